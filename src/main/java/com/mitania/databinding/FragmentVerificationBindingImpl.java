/*
 * Drives a verification screen from the status of the activate-user result LiveData held by a
 * VerificationViewModel. While loading, it shows the progress bar and hides the verify button; on
 * error, it shows an error text filled with the result's error message. The view model setter, a
 * full invalidation and LiveData changes each set a dirty bit under a lock and request a rebind.
 * executeBindings then snapshots the mask, re-reads and re-registers the LiveData, and sets three
 * visibilities and the error text. Other views, including the included toolbar, are only located.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold id-only views; slot 0 is the root, and slots 1 to 3 are the tagged
        // text view, button and progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.phone_number_view, 5);
        sViewsWithIds.put(R.id.tv_enter_code_title, 6);
        sViewsWithIds.put(R.id.verification_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the activate-user LiveData in slot 0; the
        // toolbar include is bound only if its view was found and is otherwise passed as null.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.mitania.customview.AuthCompoundView) bindings[5]
            , (bindings[4] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.jkb.vcedittext.VerificationCodeEditText) bindings[7]
            );
        this.btnVerify.setTag(null);
        this.boundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.pbLoader.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // Runs a first pass before any view model exists; with no result, the button shows while
        // the loader and error text are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, 0x2 the view model and 0x1 the LiveData;
                // executeBindings tests all three together as 0x7.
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
        // Only BR.viewmodel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.verification.VerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelActivateUserResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelActivateUserResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>> ViewmodelActivateUserResult, int fieldId) {
        // Only a whole-value change sets bit 0x1 and, by returning true, schedules a rebind.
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
        // Snapshot-and-clear under the lock means a change arriving mid-pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelValueOfActivateUserResultError = null;
        com.mitania.bases.states.ICommonStatus viewmodelValueOfActivateUserResultWhichStatus = null;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>> viewmodelActivateUserResult = null;
        com.mitania.verification.VerificationViewModel viewmodel = mViewmodel;
        com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo> viewmodelValueOfActivateUserResult = null;
        int btnVerifyVisibility = 0;
        int pbLoaderVisibility = 0;
        boolean viewmodelValueOfActivateUserResultWhichStatusEqualsLoading = false;
        int tvErrorVisibility = 0;
        boolean viewmodelValueOfActivateUserResultWhichStatusEqualsError = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.activateUserResult
                    viewmodelActivateUserResult = viewmodel.getActivateUserResult_();
                }
                // The LiveData is registered again on every pass, so swapping or clearing the view
                // model moves or drops the observation.
                updateLiveDataRegistration(0, viewmodelActivateUserResult);

                if (viewmodelActivateUserResult != null) {
                    // read viewmodel.activateUserResult.getValue()
                    viewmodelValueOfActivateUserResult = viewmodelActivateUserResult.getValue();
                }

                // With no view model, LiveData or value, both the status and the error stay null,
                // so neither comparison below matches.
                if (viewmodelValueOfActivateUserResult != null) {
                    // read viewmodel.activateUserResult.getValue().whichStatus()
                    viewmodelValueOfActivateUserResultWhichStatus = viewmodelValueOfActivateUserResult.whichStatus();
                    // read viewmodel.activateUserResult.getValue().fetchError()
                    viewmodelValueOfActivateUserResultError = viewmodelValueOfActivateUserResult.fetchError();
                }

                // read viewmodel.activateUserResult.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING
                viewmodelValueOfActivateUserResultWhichStatusEqualsLoading = (viewmodelValueOfActivateUserResultWhichStatus == com.mitania.bases.states.CommonStatusImp.LOADING);
                // read viewmodel.activateUserResult.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.ERROR
                viewmodelValueOfActivateUserResultWhichStatusEqualsError = (viewmodelValueOfActivateUserResultWhichStatus == com.mitania.bases.states.CommonStatusImp.ERROR);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelValueOfActivateUserResultWhichStatusEqualsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelValueOfActivateUserResultWhichStatusEqualsError) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewmodel.activateUserResult.getValue().whichStatus() == LOADING ? View.INVISIBLE : View.VISIBLE
                btnVerifyVisibility = ((viewmodelValueOfActivateUserResultWhichStatusEqualsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewmodel.activateUserResult.getValue().whichStatus() == LOADING ? View.VISIBLE : View.GONE
                pbLoaderVisibility = ((viewmodelValueOfActivateUserResultWhichStatusEqualsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.activateUserResult.getValue().whichStatus() == ERROR ? View.VISIBLE : View.GONE
                tvErrorVisibility = ((viewmodelValueOfActivateUserResultWhichStatusEqualsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: LOADING gives button INVISIBLE, loader VISIBLE, error GONE; ERROR gives button
        // VISIBLE, loader GONE, error VISIBLE with fetchError(); SUCCESS or no value shows only
        // the button.
        if ((dirtyFlags & 0x7L) != 0) {

                // INVISIBLE, unlike GONE, keeps the button's space in the layout while the loader
                // is shown.
                this.btnVerify.setVisibility(btnVerifyVisibility);
                this.pbLoader.setVisibility(pbLoaderVisibility);
            // The text is set on every pass through this block, even when it is hidden, so it
            // becomes null whenever there is no current result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewmodelValueOfActivateUserResultError);
            this.tvError.setVisibility(tvErrorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
