/*
 * Loads a plan image string into an ImageView inside a ConstraintLayout root. It uses a supplied
 * image loading service, a default placeholder drawable and a corner size read from the 4dp
 * dimension resource. setPlanImage sets bit 0x1 and setImageLoading sets 0x2, and each schedules a
 * rebind. Any bit in 0x7, including the full-refresh bit 0x4, makes executeBindings call bindImage
 * again with the current values.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class SelectedPlanImageBindingImpl extends SelectedPlanImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone, because both slots hold bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    private long mDirtyFlags = -1L;
    public SelectedPlanImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the plan image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectedPlanImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPlanImage.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the first pass load the image even if neither setter ran.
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
        // Only the plan image and the loader are accepted, and any other id returns false.
        if (BR.planImage == variableId) {
            setPlanImage((java.lang.String) variable);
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
    public void setPlanImage(@Nullable java.lang.String PlanImage) {
        this.mPlanImage = PlanImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planImage);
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
        // The switch is empty because no fields are observed, so this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planImage = mPlanImage;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        // This value stays 0 only when no bit is set, and in that case nothing is bound.
        float ivPlanImageAndroidDimenIvRadius4dp = 0f;

        // getDimension returns the 4dp resource converted to pixels for the current display
        // density, as a float.
        if ((dirtyFlags & 0x7L) != 0) {
                // read ivPlanImage.getResources().getDimension(@dimen/_4dp)
                ivPlanImageAndroidDimenIvRadius4dp = ivPlanImage.getResources().getDimension(R.dimen._4dp);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A change to either the image or the loader reruns the whole load, because both are
            // arguments. The placeholder, the pixel size and false are passed with them.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, ivPlanImageAndroidDimenIvRadius4dp, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): planImage
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
