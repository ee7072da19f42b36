/*
 * Binds an image-loading service and a Gym item onto a card with a banner image, a logo, name and
 * address text views, and a second TextView. Setting gym marks bit 0x2, and setting imageLoading
 * marks bit 0x1. executeBindings reads the Gym's fields into locals and loads both images through
 * the service. Gym-only views are refreshed only when the gym bit or the initial bit is set, while
 * the images reload when any of the three bits is set.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class NearestGymItemViewBindingImpl extends NearestGymItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NearestGymItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 and 2 are the image views, 3 and 4 are the text views
        // for the parent, and 5 is mboundView5, kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NearestGymItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared for every mapped view once the array has been built.
        this.ivGymBanner.setTag(null);
        this.ivGymLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGymAddress.setTag(null);
        this.tvGymName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x7 and 0x6, so the first pass binds the text, the
                // visibility and both images.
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
        // The cast throws for a value of the wrong type; any other id returns false and changes
        // nothing.
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.gym == variableId) {
            setGym((com.mitania.bases.ui_models.home.Gym) variable);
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
    public void setGym(@Nullable com.mitania.bases.ui_models.home.Gym Gym) {
        this.mGym = Gym;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gym);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the setters' lock, so no concurrent
            // change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.bases.ui_models.home.Gym gym = mGym;
        java.lang.String gymAddress = null;
        java.lang.String gymLogo = null;
        java.lang.String gymName = null;
        boolean gymIsMainBranch = false;
        int gymIsMainBranchViewVISIBLEViewGONE = 0;
        java.lang.String gymBannerImage = null;

        // Example: setImageLoading alone gives 0x1; 0x1 & 0x7 is nonzero, but 0x1 & 0x6 is zero,
        // so only the two images reload and the text and visibility stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null gym, the address and name stay null and isMainBranch stays
                    // false, so mboundView5 becomes GONE and both text views are cleared.
                    if (gym != null) {
                        // read gym.address
                        gymAddress = gym.getAddress();
                        // read gym.isMainBranch
                        gymIsMainBranch = gym.isMainBranch();
                        // read gym.name
                        gymName = gym.getName();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    // isMainBranch picks VISIBLE or GONE; GONE also removes mboundView5's space
                    // from the layout.
                    if(gymIsMainBranch) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read gym.isMainBranch ? View.VISIBLE : View.GONE
                    gymIsMainBranchViewVISIBLEViewGONE = (gymIsMainBranch) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }


                // The logo and banner URLs are read on any bit in 0x7, including an
                // imageLoading-only change, because bindImage needs the URLs along with the
                // service.
                if (gym != null) {
                    // read gym.logo
                    gymLogo = gym.getLogo();
                    // read gym.bannerImage
                    gymBannerImage = gym.getBannerImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The banner call passes the default_placeholder drawable, the service, the _4dp
            // dimension and true; the logo call uses the overload without a dimension. A null URL
            // or service is handed to bindImage unchanged.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivGymBanner, gymBannerImage, AppCompatResources.getDrawable(this.ivGymBanner.getContext(), com.mitania.R.drawable.default_placeholder), imageLoading, this.ivGymBanner.getResources().getDimension(com.mitania.R.dimen._4dp), true);
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivGymLogo, gymLogo, AppCompatResources.getDrawable(this.ivGymLogo.getContext(), com.mitania.R.drawable.default_placeholder), imageLoading, true);
        }
        // These three updates depend only on gym fields, so they share mask 0x6.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(gymIsMainBranchViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymAddress, gymAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymName, gymName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): gym
        flag 2 (0x4L): null
        flag 3 (0x8L): gym.isMainBranch ? View.VISIBLE : View.GONE
        flag 4 (0x10L): gym.isMainBranch ? View.VISIBLE : View.GONE
    flag mapping end*/
}
