/*
 * Keeps a content group and a progress bar in step with the status of the subscriptions result
 * LiveData held by a SubscriptionViewModel. Three events set bits in one dirty mask under a lock
 * and ask for a rebind: setting the view model, a full invalidation, and a change in the observed
 * LiveData. executeBindings later takes and clears that mask, re-reads the view model,
 * re-registers the LiveData it returns, and derives both visibilities from the current result's
 * status. The tab layout and view pager are only located here and receive no values.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two id-only views, which have no expressions, fixed slots 3 and 4 in the five-slot
     * array that mapBindings fills; slot 0 is the root, and slots 1 and 2 are the group and the
     * progress bar cast below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_subscriptions, 3);
        sViewsWithIds.put(R.id.vp_subscriptions, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observed local fields; the only one is the
        // subscriptions LiveData, registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.gpContent.setTag(null);
        this.boundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.pbLoader.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views get their visibilities even before any view model is
        // set; with no result, both end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, separate from the LiveData bit 0x1 and the view
                // model bit 0x2; assigning it rather than OR-ing replaces the all-ones starting
                // value.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.profile.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.profile.subscription.SubscriptionViewModel Viewmodel) {
        // Only the dirty bit is set under the lock; the stored value is read later, when
        // executeBindings runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubscriptionsResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSubscriptionsResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions>> ViewmodelSubscriptionsResult, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-reset under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions>> viewmodelSubscriptionsResult = null;
        com.mitania.bases.states.ICommonStatus viewmodelValueOfSubscriptionsResultWhichStatus = null;
        com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions> viewmodelValueOfSubscriptionsResult = null;
        int gpContentVisibility = 0;
        com.mitania.profile.subscription.SubscriptionViewModel viewmodel = mViewmodel;
        boolean viewmodelValueOfSubscriptionsResultWhichStatusEqualsLoading = false;
        boolean viewmodelValueOfSubscriptionsResultWhichStatusEqualsSuccess = false;
        int pbLoaderVisibility = 0;

        // Bits 0x1, 0x2 and 0x4 all lead to the same recomputation, because both visibilities come
        // from one chain of reads.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.subscriptionsResult
                    viewmodelSubscriptionsResult = viewmodel.getSubscriptionsResult_();
                }
                // This runs even when the LiveData is null, which drops any earlier registration
                // in slot 0, so a removed or replaced view model stops driving these views.
                updateLiveDataRegistration(0, viewmodelSubscriptionsResult);

                if (viewmodelSubscriptionsResult != null) {
                    // read viewmodel.subscriptionsResult.getValue()
                    viewmodelValueOfSubscriptionsResult = viewmodelSubscriptionsResult.getValue();
                }

                // If the view model, its LiveData or the current value is null, the status stays
                // null and both comparisons below are false.
                if (viewmodelValueOfSubscriptionsResult != null) {
                    // read viewmodel.subscriptionsResult.getValue().whichStatus()
                    viewmodelValueOfSubscriptionsResultWhichStatus = viewmodelValueOfSubscriptionsResult.whichStatus();
                }

                // read viewmodel.subscriptionsResult.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING
                viewmodelValueOfSubscriptionsResultWhichStatusEqualsLoading = (viewmodelValueOfSubscriptionsResultWhichStatus == com.mitania.bases.states.CommonStatusImp.LOADING);
                // read viewmodel.subscriptionsResult.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.SUCCESS
                viewmodelValueOfSubscriptionsResultWhichStatusEqualsSuccess = (viewmodelValueOfSubscriptionsResultWhichStatus == com.mitania.bases.states.CommonStatusImp.SUCCESS);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelValueOfSubscriptionsResultWhichStatusEqualsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelValueOfSubscriptionsResultWhichStatusEqualsSuccess) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // content is shown only on success, the loader only while loading
                gpContentVisibility = ((viewmodelValueOfSubscriptionsResultWhichStatusEqualsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: status LOADING makes the progress bar VISIBLE and the group GONE,
                // SUCCESS does the reverse, and any other status hides both.
                pbLoaderVisibility = ((viewmodelValueOfSubscriptionsResultWhichStatusEqualsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.gpContent.setVisibility(gpContentVisibility);
                this.pbLoader.setVisibility(pbLoaderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
