/*
 * Binds a scrollable user profile screen by pushing titles, icons, colours, units, texts and
 * progress values into two included fitness-option bindings. It also shows one image only while
 * the AccountDetailsViewModel's subscriptions LiveData holds data. Setters for observed variables
 * store a value, set their own dirty bit under a lock, notify listeners and request a rebind;
 * changes in either included binding or in the LiveData arrive through onFieldChange.
 * executeBindings snapshots and clears the mask and recomputes only the groups whose bits are set.
 * It then runs both included bindings so the values pushed into them take effect in the same pass.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all; the container in slot 1 holds two copies of the same
        // fitness-option layout, which become separate included bindings in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_fitness_option", "layout_fitness_option"},
            new int[] {3, 4},
            new int[] {com.mitania.R.layout.layout_fitness_option,
                com.mitania.R.layout.layout_fitness_option});
        // Views with ids but no expressions get fixed slots 5 through 16; slot 0 is the root
        // scroll view, and slots 1 and 2 are the tagged container and image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_profile, 5);
        sViewsWithIds.put(R.id.iv_profile, 6);
        sViewsWithIds.put(R.id.tv_profile_name, 7);
        sViewsWithIds.put(R.id.tv_goal, 8);
        sViewsWithIds.put(R.id.tv_steps, 9);
        sViewsWithIds.put(R.id.tv_invitations, 10);
        sViewsWithIds.put(R.id.tv_fitness_progress_title, 11);
        sViewsWithIds.put(R.id.tv_my_subs_title, 12);
        sViewsWithIds.put(R.id.tv_no_subs_prompt, 13);
        sViewsWithIds.put(R.id.rv_my_subs, 14);
        sViewsWithIds.put(R.id.btn_back_to_home, 15);
        sViewsWithIds.put(R.id.iv_menu, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange: the included
        // binding handled as steps (0), the one handled as points (1) and the subscriptions
        // LiveData (2).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.mitania.databinding.LayoutFitnessOptionBinding) bindings[4]
            , (com.mitania.databinding.LayoutFitnessOptionBinding) bindings[3]
            );
        this.containerUserProfile.setTag(null);
        this.ivAllSubs.setTag(null);
        this.mboundView0 =  (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each included binding, so a rebind that a child
        // requests is scheduled through this binding.
        setContainedBinding(this.viewPoints);
        setContainedBinding(this.viewSteps);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit; it is part of every mask tested in
                // executeBindings, and it alone triggers the resource-based values.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty masks, so they are invalidated too and
        // recompute all their views when run at the end of the next pass.
        viewSteps.invalidateAll();
        viewPoints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported when this binding or either included binding still has dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSteps.hasPendingBindings()) {
            return true;
        }
        if (viewPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one setter; an unknown id returns false, and a value of the wrong type,
        // for example a String for pointsProgressValue, fails its cast.
        boolean variableSet = true;
        if (BR.numberOfSessions == variableId) {
            setNumberOfSessions((java.lang.String) variable);
        }
        else if (BR.pointsExtraText == variableId) {
            setPointsExtraText((java.lang.String) variable);
        }
        else if (BR.cardColor == variableId) {
            setCardColor((java.lang.String) variable);
        }
        else if (BR.packageType == variableId) {
            setPackageType((java.lang.String) variable);
        }
        else if (BR.pointsProgressValue == variableId) {
            setPointsProgressValue((java.lang.Integer) variable);
        }
        else if (BR.stepsExtraText == variableId) {
            setStepsExtraText((java.lang.String) variable);
        }
        else if (BR.stepsProgress == variableId) {
            setStepsProgress((java.lang.String) variable);
        }
        else if (BR.remainingSessions == variableId) {
            setRemainingSessions((java.lang.String) variable);
        }
        else if (BR.pointsProgress == variableId) {
            setPointsProgress((java.lang.String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.account_details.AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberOfSessions(@Nullable java.lang.String NumberOfSessions) {
        this.mNumberOfSessions = NumberOfSessions;
    }
    @Override
    public void setPointsExtraText(@Nullable java.lang.String PointsExtraText) {
        // Bit 0x10 is tested with the full-refresh bit as mask 0x2010, so only the points extra
        // text is pushed again.
        this.mPointsExtraText = PointsExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pointsExtraText);
        super.requestRebind();
    }
    @Override
    public void setCardColor(@Nullable java.lang.String CardColor) {
        this.mCardColor = CardColor;
    }
    @Override
    public void setPackageType(@Nullable java.lang.String PackageType) {
        this.mPackageType = PackageType;
    }
    @Override
    public void setPointsProgressValue(@Nullable java.lang.Integer PointsProgressValue) {
        // Bit 0x80 goes with mask 0x2080 and re-pushes only the points progress value.
        this.mPointsProgressValue = PointsProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pointsProgressValue);
        super.requestRebind();
    }
    @Override
    public void setStepsExtraText(@Nullable java.lang.String StepsExtraText) {
        // Bit 0x100 goes with mask 0x2100, the steps extra text.
        this.mStepsExtraText = StepsExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stepsExtraText);
        super.requestRebind();
    }
    @Override
    public void setStepsProgress(@Nullable java.lang.String StepsProgress) {
        // Bit 0x200 goes with mask 0x2200, the steps progress string.
        this.mStepsProgress = StepsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.stepsProgress);
        super.requestRebind();
    }
    @Override
    public void setRemainingSessions(@Nullable java.lang.String RemainingSessions) {
        this.mRemainingSessions = RemainingSessions;
    }
    @Override
    public void setPointsProgress(@Nullable java.lang.String PointsProgress) {
        // Bit 0x800 goes with mask 0x2800, the points progress string.
        this.mPointsProgress = PointsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pointsProgress);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.mitania.account_details.AccountDetailsViewModel Viewmodel) {
        // Bit 0x1000 is in mask 0x3004, so a new view model causes its subscriptions LiveData to
        // be read and registered again.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so any LiveData they observe follows
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        viewSteps.setLifecycleOwner(lifecycleOwner);
        viewPoints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two included bindings and id 2 is the LiveData registered in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSteps((com.mitania.databinding.LayoutFitnessOptionBinding) object, fieldId);
            case 1 :
                return onChangeViewPoints((com.mitania.databinding.LayoutFitnessOptionBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelMySubscriptionsLiveEvent((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSteps(com.mitania.databinding.LayoutFitnessOptionBinding ViewSteps, int fieldId) {
        // Bit 0x1, like 0x2 below, is not in any mask tested in executeBindings; setting it
        // schedules a pass, and each pass ends by running both included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPoints(com.mitania.databinding.LayoutFitnessOptionBinding ViewPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMySubscriptionsLiveEvent(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions>> ViewmodelMySubscriptionsLiveEvent, int fieldId) {
        // Bit 0x4 is in mask 0x3004, so a new LiveData value re-evaluates the image visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means bits set by setters during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsExtraText = mPointsExtraText;
        int viewPointsProgressColor = 0;
        boolean viewPointsShouldShowExtraText = false;
        java.lang.Integer pointsProgressValue = mPointsProgressValue;
        java.lang.String viewStepsUnit = null;
        java.lang.String stepsExtraText = mStepsExtraText;
        com.mitania.network.response.models.subscriptions.Subscriptions viewmodelMySubscriptionsLiveEventValueData = null;
        java.lang.String pointsProgress = mPointsProgress;
        java.lang.String stepsProgress = mStepsProgress;
        int ivAllSubsAndroidVisibilityViewVISIBLEViewGONE = 0;
        com.mitania.account_details.AccountDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions>> viewmodelMySubscriptionsLiveEvent = null;
        com.mitania.bases.states.IResult<com.mitania.network.response.models.subscriptions.Subscriptions> viewmodelMySubscriptionsLiveEventValue = null;
        int stepsExtraTextColor = 0;
        java.lang.String pointsTitle = null;
        int viewPointsExtraTextColor = 0;
        java.lang.String viewPointsUnit = null;
        android.graphics.drawable.Drawable viewPointsIcon = null;
        java.lang.String stepsTitle = null;
        android.graphics.drawable.Drawable viewStepsIcon = null;
        int viewStepsProgressColor = 0;
        boolean viewStepsShouldShowProgress = false;
        boolean viewPointsShouldShowProgress = false;
        boolean viewmodelMySubscriptionsLiveEventValueNull = false;
        boolean viewStepsShouldShowExtraText = false;

        // Mask 0x3004 combines a full refresh, a new view model and a LiveData change, the three
        // events that can alter the image visibility.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mySubscriptionsLiveEvent
                    viewmodelMySubscriptionsLiveEvent = viewmodel.getMySubscriptionsLiveEvent_();
                }
                // A null here, when there is no view model, removes any earlier LiveData
                // observation in slot 2.
                updateLiveDataRegistration(2, viewmodelMySubscriptionsLiveEvent);

                if (viewmodelMySubscriptionsLiveEvent != null) {
                    // read viewmodel.mySubscriptionsLiveEvent.getValue()
                    viewmodelMySubscriptionsLiveEventValue = viewmodelMySubscriptionsLiveEvent.getValue();
                }

                if (viewmodelMySubscriptionsLiveEventValue != null) {
                    // read viewmodel.mySubscriptionsLiveEvent.getValue().fetchData()
                    viewmodelMySubscriptionsLiveEventValueData = viewmodelMySubscriptionsLiveEventValue.fetchData();
                }

                // read viewmodel.mySubscriptionsLiveEvent.getValue().fetchData() == null
                viewmodelMySubscriptionsLiveEventValueNull = (viewmodelMySubscriptionsLiveEventValueData) == (null);
            // The null check is true if any step of the chain is null: view model, LiveData, value
            // or fetchData(). Example: a value whose fetchData() returns a Subscriptions object
            // makes the image VISIBLE, while no value yet leaves it GONE.
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewmodelMySubscriptionsLiveEventValueNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewmodel.mySubscriptionsLiveEvent.getValue().fetchData() == null ? View.GONE : View.VISIBLE
                ivAllSubsAndroidVisibilityViewVISIBLEViewGONE = ((viewmodelMySubscriptionsLiveEventValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // These values depend only on resources and constants, so they are computed and applied
        // only on a full refresh. The points card shows its extra text and progress, the steps
        // card hides both, and each card gets its own colour, icon, title and unit.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read context.getColor(R.color.points_progress_color)
                viewPointsProgressColor = getColorFromResource(getRoot(), R.color.points_progress_color);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.points_icon)
                viewPointsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.points_icon);
                viewPointsShouldShowExtraText = true;
                viewPointsShouldShowProgress = true;
                // read context.getColor(R.color.points_progress_color)
                viewPointsExtraTextColor = getColorFromResource(getRoot(), R.color.points_progress_color);
                // read context.resources.getString(R.string.txt_points)
                pointsTitle = getRoot().getResources().getString(R.string.txt_points);
                // read context.resources.getString(R.string.txt_points_unit)
                viewPointsUnit = getRoot().getResources().getString(R.string.txt_points_unit);
                // read context.getColor(R.color.steps_progress_color)
                stepsExtraTextColor = getColorFromResource(getRoot(), R.color.steps_progress_color);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.steps_icon)
                viewStepsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.steps_icon);
                // read context.getColor(R.color.steps_progress_color)
                viewStepsProgressColor = getColorFromResource(getRoot(), R.color.steps_progress_color);
                viewStepsShouldShowExtraText = false;
                viewStepsShouldShowProgress = false;
                // read context.resources.getString(R.string.txt_daily_steps)
                stepsTitle = getRoot().getResources().getString(R.string.txt_daily_steps);
                // read context.resources.getString(R.string.txt_steps)
                viewStepsUnit = getRoot().getResources().getString(R.string.txt_steps);
        }

        if ((dirtyFlags & 0x3004L) != 0) {

            this.ivAllSubs.setVisibility(ivAllSubsAndroidVisibilityViewVISIBLEViewGONE);
        }
        // Each block from here pairs one variable's bit with the full-refresh bit, so a value is
        // pushed when it changes or on any full refresh. For example, a new steps progress string
        // sets 0x200 and passes only the 0x2200 test.
        if ((dirtyFlags & 0x2010L) != 0) {

            this.viewPoints.setExtraText(pointsExtraText);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            this.viewPoints.setExtraTextColor(viewPointsExtraTextColor);
            this.viewPoints.setIcon(viewPointsIcon);
            this.viewPoints.setProgressColor(viewPointsProgressColor);
            this.viewPoints.setShouldShowExtraText(viewPointsShouldShowExtraText);
            this.viewPoints.setShouldShowProgress(viewPointsShouldShowProgress);
            this.viewPoints.setTitle(pointsTitle);
            this.viewPoints.setUnit(viewPointsUnit);
            this.viewSteps.setExtraTextColor(stepsExtraTextColor);
            this.viewSteps.setIcon(viewStepsIcon);
            this.viewSteps.setProgressColor(viewStepsProgressColor);
            this.viewSteps.setShouldShowExtraText(viewStepsShouldShowExtraText);
            this.viewSteps.setShouldShowProgress(viewStepsShouldShowProgress);
            this.viewSteps.setTitle(stepsTitle);
            this.viewSteps.setUnit(viewStepsUnit);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.viewPoints.setProgress(pointsProgress);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.viewPoints.setProgressValue(pointsProgressValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.viewSteps.setExtraText(stepsExtraText);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.viewSteps.setProgress(stepsProgress);
        }
        // The included bindings run last, after every setter above, so they apply this pass's
        // values now rather than in a later pass.
        executeBindingsOn(viewSteps);
        executeBindingsOn(viewPoints);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
