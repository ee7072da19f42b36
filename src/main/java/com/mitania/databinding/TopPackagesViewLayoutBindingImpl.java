/*
 * Binds a home-screen top-package item and an image-loading service onto a card layout with a
 * package image, a name line and a price text. The two setters store their value, set a dirty bit
 * in mDirtyFlags under a lock on this, notify the property and request a rebind. executeBindings
 * later takes a copy of the bits, clears them, builds the strings and updates only the views whose
 * inputs changed. The constructor maps six views from the root, clears their tags and calls
 * invalidateAll, so the first binding pass fills every view even if no setter was called.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;
import com.mitania.rulerview.BR;

public class TopPackagesViewLayoutBindingImpl extends TopPackagesViewLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can find views that carry no
     * binding expression: compose_view goes to slot 4 and tv_currency to slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.compose_view, 4);
        sViewsWithIds.put(R.id.tv_currency, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public TopPackagesViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, covering slots 0 to 5; the root card is slot 0,
        // and slots 1 to 3 are the image, name and price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopPackagesViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover tag values.
        this.ivPackageImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPackagePrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which passes both the 0x7 and 0x5 checks in executeBindings, so the first
        // pass binds the image and both texts.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, which replaces any pending bits; 0x4 alone still makes
     * executeBindings rebind every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and imageLoading, so the caller can tell the
     * variable was not taken; a value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.mitania.bases.ui_models.home.TopPackages) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is inside both the 0x7 and 0x5 masks, so a new item refreshes the image and both
     * texts.
     */
    public void setItem(@Nullable com.mitania.bases.ui_models.home.TopPackages Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside 0x7 but not 0x5, so a new loader re-runs only the image binding and leaves
     * the texts untouched.
     */
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a setter that runs
        // during this pass marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.ui_models.home.TopPackages item = mItem;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        boolean itemImageNotNull = false;
        int itemNumOfDays = 0;
        java.lang.String daysString = null;
        java.lang.String itemImage = null;
        java.lang.String daysItemNumOfDaysStringDaysItemName = null;
        double itemPrice = 0;
        java.lang.String itemPriceString = null;
        java.lang.String itemName = null;
        java.lang.String daysString_1 = null;
        boolean daysDatabindingDirtyFlags0x7 = false;
        java.lang.String itemImage_1 = null;
        java.lang.String daysItemNumOfDaysString = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The 0x5 mask means the item changed or everything was invalidated; only then are the
            // text strings rebuilt.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the locals keep their defaults, so the name line becomes "0 " +
                // days text + " null" and the price becomes "0.0". For numOfDays 30, name Gold and
                // price 12.5, the results are "30 " + days text + " Gold" and "12.5".
                if (item != null) {
                    // read item.numOfDays
                    itemNumOfDays = item.getNumOfDays();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.numOfDays) + (" ")
                daysItemNumOfDaysString = (itemNumOfDays) + (" ");
                // read ("") + (item.price)
                itemPriceString = ("") + (itemPrice);


                // read ((item.numOfDays) + (" ")) + (@string/days)
                daysString = (daysItemNumOfDaysString) + (tvPackageName.getResources().getString(R.string.days));
                // read (((item.numOfDays) + (" ")) + (@string/days)) + (" ")
                daysItemNumOfDaysStringDaysItemName = (daysString) + (" ");


                // read ((((item.numOfDays) + (" ")) + (@string/days)) + (" ")) + (item.name)
                daysString_1 = (daysItemNumOfDaysStringDaysItemName) + (itemName);
            }
            // The image is read whenever any of the three low bits is set, because a loader change
            // also needs the current image value.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
            }


            // read (item.image) != (null)
            itemImageNotNull = (itemImage) != (null);
            // read ((dirtyFlags) & (0x7)) != (0)
            daysDatabindingDirtyFlags0x7 = ((dirtyFlags) & (0x7)) != (0);
            // Sets flag 3 or flag 4 of the flag mapping on the local copy only, recording which
            // side of the null check on item.image was taken.
            if (daysDatabindingDirtyFlags0x7) {
                if (itemImageNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (itemImageNotNull) ? (item.image) : ("")
            itemImage_1 = ((itemImageNotNull) ? (itemImage) : (""));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // A null image is passed as the empty string, together with the default_placeholder
            // drawable, the loader (which may be null) and the _3dp dimension, which is passed
            // twice.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPackageImage, itemImage_1, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPackageImage.getContext(), com.mitania.R.drawable.default_placeholder), imageLoading, this.ivPackageImage.getResources().getDimension(com.mitania.R.dimen._3dp), this.ivPackageImage.getResources().getDimension(com.mitania.R.dimen._3dp));
        }
        // The texts are written only when the item changed or everything was invalidated, and
        // never for a loader-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, daysString_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, itemPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): (item.image) == (null)
        flag 4 (0x10L): (item.image) != (null)
    flag mapping end*/
}
