/*
 * Binds the personal trainer schedule selection screen. It maps the inflated views and two
 * included radio-button layouts into fields, and it pushes the trainer name, image URL, image
 * loader and view model values into those views. Every setter, observed LiveData and included
 * binding sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of those bits and recomputes only the view properties whose masks overlap it. The view model's
 * four LiveData values drive the schedule chips, the empty-state text, both progress indicators
 * and the checkout button, while the two included bindings share invalidation, lifecycle owner and
 * execution with this one.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

/**
 * The unchecked suppression covers the casts of the raw observed objects to generic LiveData types
 * in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentPersonalTrainerScheduleSelectionBindingImpl extends FragmentPersonalTrainerScheduleSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array that mapBindings fills. Slot 1, the
        // ConstraintLayout, holds two layout_radio_btn includes whose bindings land in slots 11
        // and 12, and the private constructor casts those slots to LayoutRadioBtnBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_radio_btn", "layout_radio_btn"},
            new int[] {11, 12},
            new int[] {R.layout.layout_radio_btn,
                R.layout.layout_radio_btn});
        // Views with an id but no binding expression are looked up by id and stored at these
        // slots. For example, R.id.toolbar goes to slot 10, which the constructor wraps with
        // AppCollapsingToolbarBinding.bind only when the slot is non-null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_coach_info, 13);
        sViewsWithIds.put(R.id.cb_favorite, 14);
        sViewsWithIds.put(R.id.pt_review, 15);
        sViewsWithIds.put(R.id.tv_session_type, 16);
        sViewsWithIds.put(R.id.tv_session_type_description, 17);
        sViewsWithIds.put(R.id.tv_session_location_title, 18);
        sViewsWithIds.put(R.id.tv_choose_session_time, 19);
        sViewsWithIds.put(R.id.tv_session_date, 20);
        sViewsWithIds.put(R.id.tv_session_time_duration_information, 21);
    }
    /**
     * The root, the container and the schedule progress bar are kept privately; of these, only
     * progressBar gets a bound value (its visibility).
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // one bit per observed field, variable and conditional branch
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns the 22-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentPersonalTrainerScheduleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalTrainerScheduleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots. It matches localFieldId 0 to 5 in
        // onFieldChange: the two included bindings and the four view model LiveData fields.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (com.mitania.databinding.LayoutRadioBtnBinding) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RatingBar) bindings[15]
            , (bindings[10] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((View) bindings[10]) : null
            , (com.mitania.databinding.LayoutRadioBtnBinding) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on bound views are cleared after mapping; setRootTag below then tags the root with
        // this binding.
        this.btnCheckout.setTag(null);
        this.cgSchedule.setTag(null);
        // Registers the included binding as an observed slot, so a change inside it reaches
        // onFieldChange and sets its dirty bit here.
        setContainedBinding(this.consultationSessionType);
        this.etLocationSelection.setTag(null);
        this.ivPersonalTrainer.setTag(null);
        this.loader.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        setContainedBinding(this.trainingSessionType);
        this.tvNoSchedules.setTag(null);
        this.tvPtName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 marks a full invalidation. Every mask tested in executeBindings
                // includes it, so all views are recomputed, including the radio labels that only
                // this bit refreshes.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated as well, so their own views are rebuilt when
        // executeBindingsOn runs them.
        consultationSessionType.invalidateAll();
        trainingSessionType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has any dirty bit, or either included binding still has
            // work; the lock guards the read against concurrent setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (consultationSessionType.hasPendingBindings()) {
            return true;
        }
        if (trainingSessionType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, telling the caller the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.ptName == variableId) {
            setPtName((java.lang.String) variable);
        }
        else if (BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.ptImageUrl == variableId) {
            setPtImageUrl((java.lang.String) variable);
        }
        else if (BR.ptReview == variableId) {
            setPtReview((java.lang.Float) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings in
     * this class never reads mIsFavorite.
     */
    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
    }
    /**
     * Bit 0x80 feeds the 0x1080 mask that rewrites tvPtName. notifyPropertyChanged also tells
     * property listeners on this binding that ptName changed.
     */
    @Override
    public void setPtName(@Nullable String PtName) {
        this.mPtName = PtName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.ptName);
        super.requestRebind();
    }
    /**
     * Bit 0x100 and the URL bit 0x200 share the 0x1300 mask. Changing either the loader or the URL
     * therefore reruns bindImage with both current values.
     */
    @Override
    public void setImageLoadingService(@Nullable ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.imageLoadingService);
        super.requestRebind();
    }
    @Override
    public void setPtImageUrl(@Nullable String PtImageUrl) {
        this.mPtImageUrl = PtImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.ptImageUrl);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings in
     * this class never reads mPtReview.
     */
    @Override
    public void setPtReview(@Nullable Float PtReview) {
        this.mPtReview = PtReview;
    }
    /**
     * Bit 0x800 belongs to every view model mask (0x1804, 0x1808, 0x1810, 0x1820). Swapping the
     * view model therefore re-reads and re-registers all four of its LiveData fields on the next
     * pass.
     */
    @Override
    public void setViewmodel(@Nullable com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same owner, so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        consultationSessionType.setLifecycleOwner(lifecycleOwner);
        trainingSessionType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given by setContainedBinding or updateLiveDataRegistration, and
        // each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to
        // 0x20. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainingSessionType((com.mitania.databinding.LayoutRadioBtnBinding) object, fieldId);
            case 1 :
                return onChangeConsultationSessionType((com.mitania.databinding.LayoutRadioBtnBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelUserSelectedLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPtScheduleResponse((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.util.List<com.mitania.network.response.models.personaltrainers.PTSchedule>>>) object, fieldId);
            case 4 :
                return onChangeViewmodelSessionCreationResponse((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewmodelShouldEnableCheckoutButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainingSessionType(com.mitania.databinding.LayoutRadioBtnBinding TrainingSessionType, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsultationSessionType(com.mitania.databinding.LayoutRadioBtnBinding ConsultationSessionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserSelectedLocation(androidx.lifecycle.LiveData<java.lang.String> Viewmodel_userSelectedLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPtScheduleResponse(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.util.List<com.mitania.network.response.models.personaltrainers.PTSchedule>>> Viewmodel_ptScheduleResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSessionCreationResponse(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> Viewmodel_sessionCreationResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldEnableCheckoutButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Viewmodel_shouldEnableCheckoutButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String ptName = mPtName;
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;
        java.lang.String ptImageUrl = mPtImageUrl;
        com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel viewmodel = mViewmodel;
        String viewmodelUserSelectedLocationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelUserSelectedLocation = null;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.util.List<com.mitania.network.response.models.personaltrainers.PTSchedule>>> viewmodelPtScheduleResponse = null;
        com.mitania.bases.states.IResult<java.util.List<com.mitania.network.response.models.personaltrainers.PTSchedule>> viewmodelPtScheduleResponseGetValue = null;
        java.util.List<com.mitania.network.response.models.personaltrainers.PTSchedule> viewmodelPtScheduleResponseFetchData = null;
        com.mitania.bases.states.ICommonStatus viewmodelPtScheduleResponseWhichStatus = null;
        boolean viewmodelPtScheduleResponseFetchDataNotNull = false;
        boolean viewmodelPtScheduleResponseWhichStatusLoading = false;
        int viewmodelPtScheduleResponseFetchDataSize = 0;
        boolean viewmodelPtScheduleResponseFetchDataSizeEqualsZero = false;
        boolean viewmodelPtScheduleResponseFetchDataSizeGreaterThan0 = false;
        boolean viewmodelPtScheduleResponseFetchDataNotNullSizeEqualsZero = false;
        boolean viewmodelPtScheduleResponseFetchDataNotNullSizeGreaterThan0 = false;
        int progressBarVisibility = 0;
        int tvNoSchedulesVisibility = 0;
        int cgScheduleVisibility = 0;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> viewmodelSessionCreationResponse = null;
        com.mitania.bases.states.IResult<java.lang.String> viewmodelSessionCreationResponseGetValue = null;
        com.mitania.bases.states.ICommonStatus viewmodelSessionCreationResponseWhichStatus = null;
        boolean viewmodelSessionCreationResponseWhichStatusLoading = false;
        int btnCheckoutVisibility = 0;
        int loaderVisibility = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelShouldEnableCheckoutButton = null;
        java.lang.Boolean viewmodelShouldEnableCheckoutButtonGetValueJavaLangBooleanFalse = null;
        boolean viewmodelShouldEnableCheckoutButtonGetValue = false;

        // 0x183c joins the LiveData bits 0x4 to 0x20, the view model bit 0x800 and the
        // full-invalidation bit 0x1000. If none of them is set, no view model value is read at
        // all.
        if ((dirtyFlags & 0x183cL) != 0) {


            // 0x1804 is the location LiveData bit 0x4 plus the view model and full bits; the value
            // read here is written into etLocationSelection further down.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userSelectedLocation
                        viewmodelUserSelectedLocation = viewmodel.get_userSelectedLocation();
                    }
                    // Passing null when there is no view model drops the observer on whatever
                    // LiveData slot 2 held before. Registering a new LiveData makes its later
                    // changes set bit 0x4.
                    updateLiveDataRegistration(2, viewmodelUserSelectedLocation);


                    if (viewmodelUserSelectedLocation != null) {
                        // read viewmodel.userSelectedLocation.getValue()
                        viewmodelUserSelectedLocationGetValue = viewmodelUserSelectedLocation.getValue();
                    }
            }
            // 0x1808 drives the schedule state: progress bar, empty text and chip group all come
            // from this one LiveData value.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ptScheduleResponse
                        viewmodelPtScheduleResponse = viewmodel.get_ptScheduleResponse();
                    }
                    updateLiveDataRegistration(3, viewmodelPtScheduleResponse);


                    if (viewmodelPtScheduleResponse != null) {
                        // read viewmodel.ptScheduleResponse.getValue()
                        viewmodelPtScheduleResponseGetValue = viewmodelPtScheduleResponse.getValue();
                    }


                    // A null result leaves both data and status null. Loading is then false, so
                    // the progress bar ends up GONE and both list views take their no-data state.
                    if (viewmodelPtScheduleResponseGetValue != null) {
                        // read viewmodel.ptScheduleResponse.getValue().fetchData()
                        viewmodelPtScheduleResponseFetchData = viewmodelPtScheduleResponseGetValue.fetchData();
                        // read viewmodel.ptScheduleResponse.getValue().whichStatus()
                        viewmodelPtScheduleResponseWhichStatus = viewmodelPtScheduleResponseGetValue.whichStatus();
                    }


                    // read viewmodel.ptScheduleResponse.getValue().fetchData() != null
                    viewmodelPtScheduleResponseFetchDataNotNull = (viewmodelPtScheduleResponseFetchData) != (null);
                    // read viewmodel.ptScheduleResponse.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING
                    viewmodelPtScheduleResponseWhichStatusLoading = (viewmodelPtScheduleResponseWhichStatus) == (com.mitania.bases.states.CommonStatusImp.LOADING);
                // Branch bits 0x100000 and 0x400000 are set only when fetchData is non-null. They
                // gate the size read below, so size() is never called on a null list.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if(viewmodelPtScheduleResponseFetchDataNotNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    if(viewmodelPtScheduleResponseWhichStatusLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.ptScheduleResponse.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING ? android.view.View.VISIBLE : android.view.View.GONE
                    progressBarVisibility = ((viewmodelPtScheduleResponseWhichStatusLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1810 covers the session creation LiveData bit 0x10 together with the view model
            // and full bits.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sessionCreationResponse
                        viewmodelSessionCreationResponse = viewmodel.get_sessionCreationResponse();
                    }
                    updateLiveDataRegistration(4, viewmodelSessionCreationResponse);


                    if (viewmodelSessionCreationResponse != null) {
                        // read viewmodel.sessionCreationResponse.getValue()
                        viewmodelSessionCreationResponseGetValue = viewmodelSessionCreationResponse.getValue();
                    }


                    if (viewmodelSessionCreationResponseGetValue != null) {
                        // read viewmodel.sessionCreationResponse.getValue().whichStatus()
                        viewmodelSessionCreationResponseWhichStatus = viewmodelSessionCreationResponseGetValue.whichStatus();
                    }


                    // read viewmodel.sessionCreationResponse.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING
                    viewmodelSessionCreationResponseWhichStatusLoading = (viewmodelSessionCreationResponseWhichStatus) == (com.mitania.bases.states.CommonStatusImp.LOADING);
                // While session creation is LOADING, the checkout button turns INVISIBLE, keeping
                // its layout space, and the loader shows. Otherwise the button is VISIBLE and the
                // loader is GONE.
                if ((dirtyFlags & 0x1810L) != 0) {
                    if(viewmodelSessionCreationResponseWhichStatusLoading) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewmodel.sessionCreationResponse.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    btnCheckoutVisibility = ((viewmodelSessionCreationResponseWhichStatusLoading) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read viewmodel.sessionCreationResponse.getValue().whichStatus() == com.mitania.bases.states.CommonStatusImp.LOADING ? android.view.View.VISIBLE : android.view.View.GONE
                    loaderVisibility = ((viewmodelSessionCreationResponseWhichStatusLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1820 covers the checkout-enabled MediatorLiveData bit 0x20 together with the view
            // model and full bits.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldEnableCheckoutButton
                        viewmodelShouldEnableCheckoutButton = viewmodel.get_shouldEnableCheckoutButton();
                    }
                    updateLiveDataRegistration(5, viewmodelShouldEnableCheckoutButton);


                    // A missing LiveData or a null value falls back to false below, so the
                    // checkout button stays disabled.
                    if (viewmodelShouldEnableCheckoutButton != null) {
                        // read viewmodel.shouldEnableCheckoutButton.getValue()
                        viewmodelShouldEnableCheckoutButtonGetValueJavaLangBooleanFalse = viewmodelShouldEnableCheckoutButton.getValue();
                    }


                    // read viewmodel.shouldEnableCheckoutButton.getValue() != null ? viewmodel.shouldEnableCheckoutButton.getValue() : false
                    viewmodelShouldEnableCheckoutButtonGetValue = ((viewmodelShouldEnableCheckoutButtonGetValueJavaLangBooleanFalse) != (null) ? (viewmodelShouldEnableCheckoutButtonGetValueJavaLangBooleanFalse) : (false));
            }
        }
        // 0x500000 is either size branch bit, and both are set only in the non-null fetchData case
        // above. For null data, size stays 0 and is not read.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (viewmodelPtScheduleResponseFetchData != null) {
                    // read viewmodel.ptScheduleResponse.getValue().fetchData().size()
                    viewmodelPtScheduleResponseFetchDataSize = viewmodelPtScheduleResponseFetchData.size();
                }

            if ((dirtyFlags & 0x100000L) != 0) {

                    // read viewmodel.ptScheduleResponse.getValue().fetchData().size() == 0
                    viewmodelPtScheduleResponseFetchDataSizeEqualsZero = (viewmodelPtScheduleResponseFetchDataSize) == (0);
            }
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read viewmodel.ptScheduleResponse.getValue().fetchData().size() > 0
                    viewmodelPtScheduleResponseFetchDataSizeGreaterThan0 = (viewmodelPtScheduleResponseFetchDataSize) > (0);
            }
        }
        // For example, three schedules give size 3, so tvNoSchedules is GONE and cgSchedule is
        // VISIBLE. An empty list shows tvNoSchedules and makes cgSchedule INVISIBLE. Null data
        // gives GONE and INVISIBLE.
        if ((dirtyFlags & 0x1808L) != 0) {

                // read viewmodel.ptScheduleResponse.getValue().fetchData() != null ? viewmodel.ptScheduleResponse.getValue().fetchData().size() == 0 : false
                viewmodelPtScheduleResponseFetchDataNotNullSizeEqualsZero = ((viewmodelPtScheduleResponseFetchDataNotNull) ? (viewmodelPtScheduleResponseFetchDataSizeEqualsZero) : (false));
                // read viewmodel.ptScheduleResponse.getValue().fetchData() != null ? viewmodel.ptScheduleResponse.getValue().fetchData().size() > 0 : false
                viewmodelPtScheduleResponseFetchDataNotNullSizeGreaterThan0 = ((viewmodelPtScheduleResponseFetchDataNotNull) ? (viewmodelPtScheduleResponseFetchDataSizeGreaterThan0) : (false));
            if ((dirtyFlags & 0x1808L) != 0) {
                if(viewmodelPtScheduleResponseFetchDataNotNullSizeEqualsZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if(viewmodelPtScheduleResponseFetchDataNotNullSizeGreaterThan0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (fetchData() != null ? fetchData().size() == 0 : false) ? android.view.View.VISIBLE : android.view.View.GONE
                tvNoSchedulesVisibility = ((viewmodelPtScheduleResponseFetchDataNotNullSizeEqualsZero) ? (View.VISIBLE) : (View.GONE));
                // read (fetchData() != null ? fetchData().size() > 0 : false) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                cgScheduleVisibility = ((viewmodelPtScheduleResponseFetchDataNotNullSizeGreaterThan0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Each view is written only under the same mask its value was computed under, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.btnCheckout.setEnabled(viewmodelShouldEnableCheckoutButtonGetValue);
        }
        // Button visibility and loader visibility always change together, since both come from the
        // same loading comparison.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.btnCheckout.setVisibility(btnCheckoutVisibility);
            this.loader.setVisibility(loaderVisibility);
        }
        // The three schedule views are written together from one snapshot of ptScheduleResponse,
        // keeping progress, empty text and chips consistent.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.cgSchedule.setVisibility(cgScheduleVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
            this.tvNoSchedules.setVisibility(tvNoSchedulesVisibility);
        }
        // The radio labels come from string resources and are set only on full invalidation (bit
        // 0x1000), because they depend on no variable.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.consultationSessionType.setTextToDisplay(getRoot().getResources().getString(R.string.consultation_option));
            this.trainingSessionType.setTextToDisplay(getRoot().getResources().getString(R.string.training_option));
        }
        // A null view model, LiveData or value passes null text to the location field.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocationSelection, viewmodelUserSelectedLocationGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Runs when the URL, the image loader or the full bit is dirty. It passes the URL with
            // a placeholder drawable from resources, the loader, a dimension resource value and
            // false.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPersonalTrainer, ptImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPersonalTrainer.getContext(), R.drawable.default_placeholder), imageLoadingService, this.ivPersonalTrainer.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPtName, ptName);
        }
        // Included bindings are executed last, so the labels set above are applied to their views
        // in the same pass.
        executeBindingsOn(consultationSessionType);
        executeBindingsOn(trainingSessionType);
    }
}
