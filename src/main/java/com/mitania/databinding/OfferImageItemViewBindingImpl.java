/*
 * Binds an offer image URL and an image-loading service onto a single ImageView inside a
 * ConstraintLayout. Each setter marks its own bit and requests a rebind. executeBindings reloads
 * the image through bindImage whenever the URL bit, the service bit or the initial bit is set.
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

public class OfferImageItemViewBindingImpl extends OfferImageItemViewBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OfferImageItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout root and 1 is ivOffer, which is passed to the
        // parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferImageItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivOffer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x7, so the first pass loads the image.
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
        // The cast throws on a wrong type; other ids return false.
        if (BR.offerUrl == variableId) {
            setOfferUrl((java.lang.String) variable);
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
    public void setOfferUrl(@Nullable java.lang.String OfferUrl) {
        // Bit 0x1 alone is enough to reload the image with the current service.
        this.mOfferUrl = OfferUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerUrl);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the setters' lock, so a change made during
            // the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String offerUrl = mOfferUrl;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        // Example: setImageLoading alone gives 0x2; 0x2 & 0x7 is nonzero, so the image is fetched
        // again with the unchanged URL through the new service.
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder drawable is resolved from the view's context on each pass, and the
            // _8dp dimension and false are passed alongside; a null URL or service goes to
            // bindImage as is.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivOffer, offerUrl, AppCompatResources.getDrawable(this.ivOffer.getContext(), com.mitania.R.drawable.default_placeholder), imageLoading, this.ivOffer.getResources().getDimension(com.mitania.R.dimen._8dp), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerUrl
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
