/*
 * Puts a plan's description string into the layout's single text view. setPlanDescription stores
 * the text, sets bit 0x1 and asks for a rebind. executeBindings copies the text to the view when
 * bit 0x1 or the full-refresh bit 0x2 is pending, reading the field after clearing the flags.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class PlanDescriptionBindingImpl extends PlanDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView descriptionView;

    public PlanDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the root TextView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PlanDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.descriptionView = (android.widget.TextView) bindings[0];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Leaves the full-refresh bit pending so the first pass writes the text view even before a
        // description is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending pass from any setter or invalidateAll call until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.planDescription == variableId) {
            setPlanDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlanDescription(@Nullable String PlanDescription) {
        // There is no comparison with the old value, so setting the same text again still marks
        // the bit and requests a rebind. notifyPropertyChanged lets callbacks registered on this
        // binding hear of the change.
        this.mPlanDescription = PlanDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planDescription);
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
            mDirtyFlags = 0;
        }
        java.lang.String planDescription = mPlanDescription;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null description is passed through unchanged to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, planDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
