/*
 * Binds a top-package item and an image-loading service onto a card: the image, the name, the
 * price, a duration in days and a meal count. The currency text view is looked up by id but never
 * written here. Setters store the variable, set a bit in a shared dirty mask and request a rebind.
 * executeBindings copies and clears the mask under a lock, derives display strings from the item
 * and writes only what the set bits call for. Bit 0x1 marks the item, bit 0x2 the service, and bit
 * 0x4 a full invalidation.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class ItemFilteredPackagesBindingImpl extends ItemFilteredPackagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The currency view has no binding expression, so it is registered by id and placed in
        // slot 6.
        sViewsWithIds.put(R.id.tv_currency, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFilteredPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root card, slots 1 to 5 are the bound views, and slot 6 is
        // the currency text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFilteredPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the views that mapBindings located through them; the currency
        // view found by id is left as is.
        this.ivPackageImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeals.setTag(null);
        this.tvPackageDuration.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPackagePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks tested later (0x5 and 0x7), so a full invalidation
                // rebinds every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and imageLoading return false; a value of the wrong type throws at
        // the cast.
        boolean variableSet = true;
        // 68: item, 56: imageLoading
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

    @Override
    public void setItem(@Nullable com.mitania.bases.ui_models.home.TopPackages Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under one lock so that bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPricePrivateOverloadsboundViewTvPackagePriceJavaLangStringNullable = null;
        java.lang.String imageCardItemImage1URLIVPackageJavaLangStringNullable = null;
        com.mitania.bases.ui_models.home.TopPackages item = mItem;
        double itemPrice = 0.0;
        java.lang.String stringDaysWithValueTvPackageDurationRGetStringRStringDaysStringThings = null;
        java.lang.String stringMitaniaItemsDurationItemNumOfDays = null;
        com.mitania.bases.services.ImageLoadingService ImageLoading = mImageLoading;
        boolean imageCardItemImageJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension3dpHelperDimension3dpNullable = false;
        java.lang.String itemName = null;
        java.lang.String itemImage = null;
        int itemNumOfDays = 0;
        int itemNumOfMeals = 0;

        // The text views depend only on the item, so setting just the service (mask 0x2) gives 0x2
        // & 0x5 = 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the defaults, so the name is null, the price shows "0.0", the
                // duration shows "0 " plus the days string, and the meal string is formatted with
                // 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.numOfMeals
                    itemNumOfMeals = item.getNumOfMeals();
                    // read item.numOfDays
                    itemNumOfDays = item.getNumOfDays();
                }

                // read @string/num_of_meals with item.numOfMeals
                stringMitaniaItemsDurationItemNumOfDays = tvMeals.getResources().getString(R.string.num_of_meals, itemNumOfMeals);


                // read "" + itemPrice
                itemPricePrivateOverloadsboundViewTvPackagePriceJavaLangStringNullable = ("" + (itemPrice));
                // read itemNumOfDays + " " + @string/days
                stringDaysWithValueTvPackageDurationRGetStringRStringDaysStringThings = ((itemNumOfDays + " ") + tvPackageDuration.getResources().getString(R.string.days));
        }
        // The image needs both the item and the service, so any of the three bits triggers it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }

            if ((dirtyFlags & 0x7L) != 0) {
                    // read item.image == null
                    imageCardItemImageJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension3dpHelperDimension3dpNullable = (itemImage) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(imageCardItemImageJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension3dpHelperDimension3dpNullable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }


                // read (item.image == null) ? "" : item.image
                imageCardItemImage1URLIVPackageJavaLangStringNullable = ((imageCardItemImageJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension3dpHelperDimension3dpNullable) ? ("") : (itemImage));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This call passes two 3dp dimensions, where the other item bindings pass one 2dp
            // dimension and a boolean.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPackageImage, imageCardItemImage1URLIVPackageJavaLangStringNullable, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPackageImage.getContext(), R.drawable.default_placeholder), ImageLoading, this.ivPackageImage.getResources().getDimension(R.dimen._3dp), this.ivPackageImage.getResources().getDimension(R.dimen._3dp));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeals, stringMitaniaItemsDurationItemNumOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDuration, stringDaysWithValueTvPackageDurationRGetStringRStringDaysStringThings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, itemPricePrivateOverloadsboundViewTvPackagePriceJavaLangStringNullable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
