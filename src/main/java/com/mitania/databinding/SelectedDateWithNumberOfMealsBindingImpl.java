/*
 * Fills a two-line layout. The first text shows the selected date string as given. The second
 * shows the number_of_meals_placeholder string resource with the meal count passed as its format
 * argument. setSelectedDate sets bit 0x1 and setNumberOfMeals sets 0x2, and each schedules a
 * rebind. executeBindings updates each TextView only when its own bit or the full-refresh bit 0x4
 * is set.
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

public class SelectedDateWithNumberOfMealsBindingImpl extends SelectedDateWithNumberOfMealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone, because all three slots hold bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * This view receives the date string without any formatting.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    /**
     * This view receives the formatted meal-count resource string.
     */
    @NonNull
    private final android.widget.TextView boundView2;

    private long mDirtyFlags = -1L;
    public SelectedDateWithNumberOfMealsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectedDateWithNumberOfMealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the first pass write both texts whether or not the setters ran.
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
        // Both variables are plain strings, and any other id returns false.
        if (BR.selectedDate == variableId) {
            setSelectedDate((java.lang.String) variable);
        }
        else if (BR.numberOfMeals == variableId) {
            setNumberOfMeals((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedDate);
        super.requestRebind();
    }
    @Override
    public void setNumberOfMeals(@Nullable java.lang.String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMeals);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the bits in the same locked step that reads them, so a setter called during
            // the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String selectedDate = mSelectedDate;
        java.lang.String numberOfMeals = mNumberOfMeals;
        java.lang.String androidStringNumberOfMealsPlaceholderJavaLangObjectNumberOfMeals = null;

        // The resource is formatted only when the count changed or a full refresh is due (mask
        // 0x6). After only setSelectedDate, dirty is 0x1, 0x1 & 0x6 = 0, and formatting is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read @string/number_of_meals_placeholder
            androidStringNumberOfMealsPlaceholderJavaLangObjectNumberOfMeals = boundView2.getResources().getString(R.string.number_of_meals_placeholder, numberOfMeals);
        }
        // Mask 0x5 means date or full refresh, so a count change alone leaves the date text
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, selectedDate);
        }
        // Uses the same mask as the formatting step, so the local, which is still null when
        // formatting was skipped, is never written to the view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, androidStringNumberOfMealsPlaceholderJavaLangObjectNumberOfMeals);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectedDate
        flag 1 (0x2L): numberOfMeals
        flag 2 (0x4L): null
    flag mapping end*/
}
