/*
 * Hands a list of Material chips to a ChipGroup through the shared setChipGroupAdapter bind
 * adapter. setChips stores the list, sets bit 0x1 and schedules a rebind. executeBindings passes
 * the current list on when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class PlanCategoriesBindingImpl extends PlanCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.chip.ChipGroup chipGroup;

    public PlanCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PlanCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The ChipGroup is the root view, held in slot 0 of the one-slot bindings array.
        this.chipGroup = (com.google.android.material.chip.ChipGroup) bindings[0];
        this.chipGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the adapter is called on the first pass
                // even if setChips never runs, and then it receives a null list.
                mDirtyFlags = 0x2L;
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
        if (BR.chips == variableId) {
            // A value that is not a List fails here with ClassCastException.
            setChips((java.util.List<com.google.android.material.chip.Chip>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChips(@Nullable java.util.List<com.google.android.material.chip.Chip> Chips) {
        // The reference is stored as passed with no comparison. Assigning the same list object
        // again still marks it dirty and calls the adapter again.
        this.mChips = Chips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chips);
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
        java.util.List<com.google.android.material.chip.Chip> chips = mChips;

        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives whatever list is current at pass time, null included.
            com.mitania.bases.BindAdaptersKt.setChipGroupAdapter(this.chipGroup, chips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
