/*
 * Binds the contact-us layout to a ContactUsViewModel and an included toolbar layout. The view
 * model's platforms-info LiveData is observed: when its current result reports the loading status,
 * the content group is hidden and the progress bar shown, and otherwise the reverse. The toolbar
 * is a child binding, and invalidation, pending-binding checks, the lifecycle owner and execution
 * are all forwarded to it. Setters and observers mark dirty bits, and executeBindings consumes
 * them under the object lock.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots. Slot 1, the inner ConstraintLayout, includes the toolbar layout,
        // whose binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"centeralized_plaing_toolbar"},
            new int[] {4},
            new int[] {com.mitania.R.layout.centeralized_plaing_toolbar});
        // Id-only views take slots 5 to 13. Slots 0 to 3 are the scroll view, the inner layout,
        // the loader and the content group.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_follow_us, 5);
        sViewsWithIds.put(R.id.cv_platforms, 6);
        sViewsWithIds.put(R.id.iv_instgram, 7);
        sViewsWithIds.put(R.id.iv_facebook, 8);
        sViewsWithIds.put(R.id.iv_twitter, 9);
        sViewsWithIds.put(R.id.tv_contact_us, 10);
        sViewsWithIds.put(R.id.et_phone_number, 11);
        sViewsWithIds.put(R.id.et_message, 12);
        sViewsWithIds.put(R.id.btn_send, 13);
    }
    /**
     * Bits are 0x1 toolbar, 0x2 platforms-info LiveData, 0x4 viewmodel and 0x8 full invalidation.
     * 0x10 to 0x80 appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is the toolbar binding and slot 1 the platforms-info
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (com.mitania.databinding.CenteralizedPlaingToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.gpContent.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation also invalidates the toolbar, whose flags are kept
                // separately from these.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar's own flags, since they are kept separately from these.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.contactus.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, inside mask 0xe, so the next pass re-reads the platforms-info LiveData from the
     * new model.
     */
    public void setViewmodel(@Nullable com.mitania.contactus.ContactUsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar's LiveData observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mitania.databinding.CenteralizedPlaingToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelPlatformsInfoResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.settings.PlatformsInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1. That bit lies outside mask 0xe, so a toolbar change does not
     * recompute the loader visibility.
     */
    private boolean onChangeToolbar(com.mitania.databinding.CenteralizedPlaingToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value arrives as BR._all and marks 0x2.
     */
    private boolean onChangeViewmodelPlatformsInfoResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.settings.PlatformsInfo>> ViewmodelPlatformsInfoResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags together, so changes made during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelPlatformsInfoResultGoneViewVISIBLE = 0;
        java.lang.Boolean viewmodelPlatformsInfoResultWhichStatusIsLoading = null;
        int viewmodelPlatformsInfoResultVisibleViewGONE = 0;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.settings.PlatformsInfo>> viewmodelPlatformsInfoResult = null;
        com.mitania.contactus.ContactUsViewModel viewmodel = mViewmodel;
        com.mitania.bases.states.IResult<com.mitania.network.response.models.settings.PlatformsInfo> viewmodelPlatformsInfoResultValue = null;
        com.mitania.bases.states.ICommonStatus viewmodelPlatformsInfoResultWhichStatus = null;

        // Mask 0xe covers a LiveData change, a new viewmodel or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.platformsInfoResult_
                    viewmodelPlatformsInfoResult = viewmodel.getPlatformsInfoResult_();
                }
                // Observer slot 1, passed null when there is no view model.
                updateLiveDataRegistration(1, viewmodelPlatformsInfoResult);


                if (viewmodelPlatformsInfoResult != null) {
                    // read viewmodel.platformsInfoResult_.getValue()
                    viewmodelPlatformsInfoResultValue = viewmodelPlatformsInfoResult.getValue();
                }


                if (viewmodelPlatformsInfoResultValue != null) {
                    // read viewmodel.platformsInfoResult_.getValue().whichStatus()
                    viewmodelPlatformsInfoResultWhichStatus = viewmodelPlatformsInfoResultValue.whichStatus();
                }


                // read (viewmodel.platformsInfoResult_.getValue().whichStatus()) == (com.mitania.bases.states.CommonStatusImp.LOADING)
                viewmodelPlatformsInfoResultWhichStatusIsLoading = (viewmodelPlatformsInfoResultWhichStatus) == (com.mitania.bases.states.CommonStatusImp.LOADING);
            // A null at any step (view model, LiveData, value or status) makes the comparison
            // false, so the content shows and the loader hides. The status is compared by
            // reference with CommonStatusImp.LOADING. Bits 0x10 to 0x80 go into the local copy
            // only.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelPlatformsInfoResultWhichStatusIsLoading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewmodel.platformsInfoResult_.getValue().whichStatus()) == (com.mitania.bases.states.CommonStatusImp.LOADING) ? VISIBLE : GONE
                viewmodelPlatformsInfoResultGoneViewVISIBLE = ((viewmodelPlatformsInfoResultWhichStatusIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewmodel.platformsInfoResult_.getValue().whichStatus()) == (com.mitania.bases.states.CommonStatusImp.LOADING) ? GONE : VISIBLE
                viewmodelPlatformsInfoResultVisibleViewGONE = ((viewmodelPlatformsInfoResultWhichStatusIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With status LOADING, gpContent is GONE and the loader VISIBLE; any other or missing
            // status gives the reverse.
            this.gpContent.setVisibility(viewmodelPlatformsInfoResultVisibleViewGONE);
            this.loader.setVisibility(viewmodelPlatformsInfoResultGoneViewVISIBLE);
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(toolbar);
    }
}
