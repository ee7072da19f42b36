/*
 * Binds two nullable variables onto a card holding one radio button: textToDisplay sets its label
 * and shouldBeSelected sets its checked state. Setters mark bits 0x1 and 0x2 and request a rebind.
 * executeBindings applies each change to the button through its own mask. invalidateAll, which the
 * constructor calls, sets bit 0x4, which both masks include.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class LayoutRadioBtnBindingImpl extends LayoutRadioBtnBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutRadioBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root card and index 1 is the radio button passed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRadioBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnSessionChoice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used later (0x6 and 0x5), so the first pass sets
                // both the checked state and the text.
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
        // Ids other than textToDisplay and shouldBeSelected return false; a value of the wrong
        // type makes the cast throw.
        if (BR.textToDisplay == variableId) {
            setTextToDisplay((java.lang.String) variable);
        }
        else if (BR.shouldBeSelected == variableId) {
            setShouldBeSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextToDisplay(@Nullable java.lang.String TextToDisplay) {
        this.mTextToDisplay = TextToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textToDisplay);
        super.requestRebind();
    }
    @Override
    public void setShouldBeSelected(@Nullable java.lang.Boolean ShouldBeSelected) {
        this.mShouldBeSelected = ShouldBeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shouldBeSelected);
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
            // The snapshot and clear happen under the lock the setters use, so a change that
            // arrives during this pass stays flagged for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textToDisplay = mTextToDisplay;
        java.lang.Boolean shouldBeSelected = mShouldBeSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldBeSelected = false;

        // Example: shouldBeSelected null gives safeUnbox false, so the button is set unchecked
        // rather than left in its previous state.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldBeSelected)
                androidxDatabindingViewDataBindingSafeUnboxShouldBeSelected = androidx.databinding.ViewDataBinding.safeUnbox(shouldBeSelected);
        }
        // Separate masks keep a text-only change (0x1) from re-setting the checked state, and a
        // selection-only change (0x2) from re-setting the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSessionChoice, androidxDatabindingViewDataBindingSafeUnboxShouldBeSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnSessionChoice, textToDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textToDisplay
        flag 1 (0x2L): shouldBeSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
