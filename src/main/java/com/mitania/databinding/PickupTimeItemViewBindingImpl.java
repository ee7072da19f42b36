/*
 * Shows one pickup time slot string in the item's single text view. Setting the slot marks bit 0x1
 * and schedules a rebind, and the next executeBindings pass writes the text when that bit or the
 * full-refresh bit 0x2 is set.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class PickupTimeItemViewBindingImpl extends PickupTimeItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no id-only views, so the one-slot bindings array holds just the root
        // text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView textView;

    public PickupTimeItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PickupTimeItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It satisfies the 0x3 mask in executeBindings, so
                // the text is rewritten even when no slot has been set.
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
        // Only the slot variable is accepted. Any other id returns false and leaves state
        // unchanged.
        if (BR.slot == variableId) {
            setSlot((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlot(@Nullable String Slot) {
        this.mSlot = Slot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slot);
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
            // Taking and clearing the flags under the lock lets a slot set mid-pass schedule a
            // fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String slot = mSlot;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null slot is passed straight through to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, slot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
