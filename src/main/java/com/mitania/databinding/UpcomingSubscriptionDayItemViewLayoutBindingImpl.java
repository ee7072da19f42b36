/*
 * Shows a single display-date string in the layout's one view, a TextView that is also the root.
 * setDispalyDate stores the string and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under a lock on this and writes the text when either
 * bit is present.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.rulerview.BR;

public class UpcomingSubscriptionDayItemViewLayoutBindingImpl extends UpcomingSubscriptionDayItemViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed because the only view is the root, which mapBindings places at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public UpcomingSubscriptionDayItemViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView, which is also tvDay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UpcomingSubscriptionDayItemViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lets the first pass write the text even if no date was ever set; in that
                // case the text is set to null.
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
        // Only the dispalyDate id is accepted; any other id returns false, and a value that is not
        // a String fails at the cast.
        boolean variableSet = true;
        if (BR.dispalyDate == variableId) {
            setDispalyDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * May run off the main thread; the lock guards only the flag update, and the view changes once
     * the requested rebind runs executeBindings.
     */
    public void setDispalyDate(@Nullable java.lang.String DispalyDate) {
        this.mDispalyDate = DispalyDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dispalyDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags means a date set during this pass causes another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dispalyDate = mDispalyDate;

        // 0x3 covers both the setter bit and the invalidate bit, so either one refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dispalyDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dispalyDate
        flag 1 (0x2L): null
    flag mapping end*/
}
