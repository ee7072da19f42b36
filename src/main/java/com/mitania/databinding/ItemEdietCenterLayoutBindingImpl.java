/*
 * Binds a diet center and an image-loading service onto a card: the center's image, its name, and
 * a delivery label that is shown or hidden. Setters store the variable, set a bit in a shared
 * dirty mask and request a rebind. executeBindings copies and clears the mask under a lock and
 * updates only the views whose inputs changed. Bit 0x1 marks the service, bit 0x2 the center, and
 * bit 0x4 a full invalidation.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class ItemEdietCenterLayoutBindingImpl extends ItemEdietCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id alone, so every bound view is located
        // through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEdietCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root card, slot 1 the image, slot 2 the name text and slot 3
        // the delivery text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEdietCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has used them to fill the array.
        this.ivEdietCenterImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliversToYou.setTag(null);
        this.tvEdietCenterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks tested later (0x7 and 0x6), so a full
                // invalidation refreshes every view.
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
        boolean variableSet = true;
        // 56: imageLoading, 16: center
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.center == variableId) {
            setCenter((com.mitania.network.response.models.dietcenters.DietCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setCenter(@Nullable com.mitania.network.response.models.dietcenters.DietCenter Center) {
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.center);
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
        // The mask is copied and zeroed in one locked step so that a setter racing with binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String centerImage = null;
        int centerDeliveryBooleanIntegerVISIBILITYVISIBLEVISIBILITYGONE = 0;
        java.lang.String centerName = null;
        int centerDelivery = 0;
        com.mitania.bases.services.ImageLoadingService ImageLoading = mImageLoading;
        com.mitania.network.response.models.dietcenters.DietCenter Center = mCenter;

        // The image needs both the center and the service, so any of the three bits rebinds it.
        if ((dirtyFlags & 0x7L) != 0) {



                // Unlike the other item bindings, a null image is passed on as null, not replaced
                // with "".
                if (Center != null) {
                    // read Center.image
                    centerImage = Center.getImage();
                }
        }
        // Mask 0x6 covers the center and full invalidation only, so replacing just the service
        // (0x1) leaves the name and delivery label untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Center != null) {
                    // read Center.hasDelivery
                    centerDelivery = Center.getHasDelivery();
                    // read Center.name
                    centerName = Center.getName();
                }


                // read (Center.hasDelivery)==(1)
                boolean centerDeliveryBooleanInteger1 = (centerDelivery) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(centerDeliveryBooleanInteger1) {
                        // These branch bits live only in the local copy and are dropped when the
                        // method ends.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (centerDeliveryBooleanInteger1) ? (View.VISIBLE) : (View.GONE)
                centerDeliveryBooleanIntegerVISIBILITYVISIBLEVISIBILITYGONE = ((centerDeliveryBooleanInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.mitania.bases.BindAdaptersKt.bindImage(this.ivEdietCenterImg, centerImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEdietCenterImg.getContext(), R.drawable.default_placeholder), ImageLoading, this.ivEdietCenterImg.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE removes the label from the layout rather than leaving a blank gap.
            this.tvDeliversToYou.setVisibility(centerDeliveryBooleanIntegerVISIBILITYVISIBLEVISIBILITYGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdietCenterName, centerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
