/*
 * Concrete binding for the steps-history layout, with no variables and no bound expressions, so
 * its work is resolving views. The public constructor collects nine slots from the tree by id. The
 * private constructor passes them to the parent in the parent's parameter order, which differs
 * from slot order. After that the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings checks it and executeBindings clears it, each under the object's lock.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mitania.R;

public class FragmentStepsHistoryBindingImpl extends FragmentStepsHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the ids listed here, 1 through 8. Slot 0 is the root SwipeRefreshLayout,
        // which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_today_steps_value, 2);
        sViewsWithIds.put(R.id.tv_target_steps_value, 3);
        sViewsWithIds.put(R.id.progress_steps_history, 4);
        sViewsWithIds.put(R.id.view_no_steps, 5);
        sViewsWithIds.put(R.id.group_steps_history, 6);
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.rv_steps_history, 8);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    public FragmentStepsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 plus the eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStepsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match parameter order; for example, the chart comes from
        // slot 7 and the layout group from slot 6. Renumbering the ids above requires changing
        // these indexes too. The no-steps include becomes null when its slot is empty.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (bindings[5] != null) ? com.mitania.databinding.LayoutNoStepsBinding.bind((android.view.View) bindings[5]) : null
            );
        // The refresh layout is the root here, so its tag is cleared before setRootTag attaches
        // this binding to it.
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flags, after which
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
