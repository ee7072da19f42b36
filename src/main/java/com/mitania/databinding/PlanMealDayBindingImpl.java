/*
 * Shows a day's date and a meal count, both held as nullable Strings, in two TextViews under a
 * LinearLayout root. setDate and setNumberOfMeals each store a value, mark their own bit in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them and
 * rewrites only the matching text. invalidateAll's bit is part of both masks, so the first pass
 * after construction fills both views.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;

public class PlanMealDayBindingImpl extends PlanMealDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone, so every slot in the bindings array belongs to the root
        // or a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PlanMealDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root in 0, the date view in 1 and the meal-count view in
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanMealDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDayDate.setTag(null);
        this.tvNumOfMeals.setTag(null);
        setRootTag(root);
        // This runs after every view field is set, so the first binding pass can read all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards other bits, which is enough because 0x4 is in both the
                // 0x5 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so any non-zero flag word means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false without changing state. Passing a value that is not a
        // String throws ClassCastException at the cast.
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.numberOfMeals == variableId) {
            setNumberOfMeals((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified right away, but tvDayDate changes only when executeBindings runs.
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setNumberOfMeals(@Nullable String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMeals);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to super is 0), so this always
        // answers false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a concurrent setter's bit
            // survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String numberOfMeals = mNumberOfMeals;

        // The mask 0x5 is the date bit 0x1 plus the invalidate bit 0x4. Example: after only
        // setNumberOfMeals the flags are 0x2. Then 0x2 & 0x5 is 0, so the date is skipped, while
        // 0x2 & 0x6 is non-zero, so the meal count is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDate, date);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumOfMeals, numberOfMeals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): numberOfMeals
        flag 2 (0x4L): null
    flag mapping end*/
}
