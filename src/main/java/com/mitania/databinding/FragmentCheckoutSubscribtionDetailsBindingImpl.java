/*
 * Connects the checkout plan-details layout to three inputs: a plan, a checkout view model and an
 * image loading service. Each setter and each observed LiveData change sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose masks match. Plan fields feed the image, name, description,
 * duration and price texts, while the view model's delivery and pickup LiveData decide whether the
 * continue button is enabled. The constructor maps the views, clears their lookup tags and then
 * calls invalidateAll, so the first pass binds everything.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class FragmentCheckoutSubscribtionDetailsBindingImpl extends FragmentCheckoutSubscribtionDetailsBinding {

    /**
     * No include entries are recorded here; the two included layouts at slots 9 and 10 are found
     * through sViewsWithIds and wrapped in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its index in the 28-slot bindings array, 9 to 27. Slots 0 to 8
        // hold the root, the inner ConstraintLayout and the views that take binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_blocking, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.view_step_1, 11);
        sViewsWithIds.put(R.id.view_step_2, 12);
        sViewsWithIds.put(R.id.cv_plan_details, 13);
        sViewsWithIds.put(R.id.tv_plan_price_currency, 14);
        sViewsWithIds.put(R.id.tl_checkout_option, 15);
        sViewsWithIds.put(R.id.btn_pick_it_hot, 16);
        sViewsWithIds.put(R.id.btn_pick_it_cold, 17);
        sViewsWithIds.put(R.id.group_pick_up_options, 18);
        sViewsWithIds.put(R.id.tv_add_ons, 19);
        sViewsWithIds.put(R.id.rv_add_ons, 20);
        sViewsWithIds.put(R.id.group_add_ons, 21);
        sViewsWithIds.put(R.id.checkout_options, 22);
        sViewsWithIds.put(R.id.et_student_name, 23);
        sViewsWithIds.put(R.id.et_school_class, 24);
        sViewsWithIds.put(R.id.et_school_grade, 25);
        sViewsWithIds.put(R.id.et_notes, 26);
        sViewsWithIds.put(R.id.loader, 27);
    }
    /**
     * Bits are 0x1 delivery LiveData, 0x2 pickup LiveData, 0x4 imageLoading, 0x8
     * checkoutViewModel, 0x10 planDetails and 0x20 full invalidation. 0x40 to 0x200 appear only in
     * the local copy inside executeBindings. The all-ones start value is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCheckoutSubscribtionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, one more than the highest index, 27, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutSubscribtionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the delivery and pickup LiveData slots handled
        // in onFieldChange. The casts must follow the base constructor's parameter order. Slots 9
        // and 10 are included layouts, so each is wrapped with its own binding class, or left null
        // when the view is absent.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[27]
            , (bindings[9] != null) ? com.mitania.databinding.LayoutLoadingBlockingBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (bindings[10] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tags on the expression-bound views now that mapBindings has placed
        // them in slots.
        this.btnContinue.setTag(null);
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        // Associates this binding with the root view, so a later lookup from that view returns it.
        setRootTag(root);
        // Schedules the first full pass, since nothing has been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of the 0x34, 0x30 and 0x2b masks, so this
                // single bit makes the next pass rebind every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including a setter's bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the matching setter. An unknown id returns false and
        // changes nothing; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((com.mitania.checkout.CheckoutSharedViewModel) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((com.mitania.network.response.models.plans.PlanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the service and marks 0x4, which lies only in mask 0x34, so the next pass rebinds the
     * plan image but none of the texts. It then notifies observers and schedules the pass.
     */
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which lies only in mask 0x2b. The next pass re-reads the selection LiveData from
     * the new model and re-registers its observers.
     */
    public void setCheckoutViewModel(@Nullable com.mitania.checkout.CheckoutSharedViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
    /**
     * Marks 0x10, which lies in both 0x34 and 0x30, so the image and every plan text are rebound.
     */
    public void setPlanDetails(@Nullable com.mitania.network.response.models.plans.PlanDetails PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the observer slots registered by updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelDeliverySelectionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelPickupSelectionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliverySelectionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> CheckoutViewModelDeliverySelectionStatus, int fieldId) {
        // Only the whole-value notification BR._all marks bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelPickupSelectionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> CheckoutViewModelPickupSelectionStatus, int fieldId) {
        // Same rule for the pickup LiveData, marking bit 0x2.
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
        // Takes and zeroes the flags in one locked step. A change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checkoutViewModelDeliverySelectionStatusLiveDataGetValue = null;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.Boolean checkoutViewModelPickupSelectionStatusLiveDataGetValue = null;
        boolean safeUnboxCheckoutViewModelPickupSelectionStatusLiveDataGetValue = false;
        boolean checkoutViewModelPickupSelectionStatusLiveDataGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkoutViewModelDeliverySelectionStatusLiveData = null;
        boolean checkoutViewModelDeliverySelectionStatusLiveDataGetValue1 = false;
        java.lang.String planDetailsOriginalPrice = null;
        java.lang.String planDetailsOriginalPrice1 = null;
        java.lang.String stringValueOfPlanDetailsPrice = null;
        com.mitania.checkout.CheckoutSharedViewModel checkoutViewModel = mCheckoutViewModel;
        int tvPlanOriginalPriceAndroidVisibilityVISIBLEViewGONE = 0;
        int planDetailsNumOfDays = 0;
        java.lang.String javaLangStringStringValueOfPlanDetailsNumOfDays = null;
        double safeUnboxPlanDetailsOriginalPrice = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkoutViewModelPickupSelectionStatusLiveData = null;
        com.mitania.network.response.models.plans.PlanDetails planDetails = mPlanDetails;
        java.lang.Double planDetailsPrice = null;
        boolean planDetailsOriginalPriceDoubleValueOfNullD0double = false;
        java.lang.String planDetailsImage = null;
        java.lang.String planDetailsDescription = null;
        java.lang.String planDetailsName = null;

        // Mask 0x34 covers planDetails, imageLoading or full invalidation. The image is rebound in
        // all three cases, the texts only under 0x30.
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x30 skips an imageLoading-only change, since no text depends on the service.
            // With planDetails null, the price text becomes "null" and the duration becomes "0 "
            // plus the days string.
            if ((dirtyFlags & 0x30L) != 0) {

                // Price is shown through string concatenation, so 150.0 becomes "150.0". A
                // duration of 30 becomes "30 " followed by the days string. An original price of
                // "0" or "0.00" parses to 0.0 and hides its label, as does a missing or non-numeric one,
                // while "12.5" shows it.
                if (planDetails != null) {
                    // read planDetails.price
                    planDetailsPrice = planDetails.getPrice();
                    // read planDetails.originalPrice
                    planDetailsOriginalPrice = planDetails.getOriginalPrice();
                    // read planDetails.description
                    planDetailsDescription = planDetails.getDescription();
                    // read planDetails.name
                    planDetailsName = planDetails.getName();
                    // read planDetails.numOfDays
                    planDetailsNumOfDays = planDetails.getNumOfDays();
                }


                // read (planDetails.price).toString()
                stringValueOfPlanDetailsPrice = (planDetailsPrice) + "";


                // read @string/txt_original_price with planDetails.originalPrice
                planDetailsOriginalPrice1 = this.tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
                // read safeUnbox(Double.valueOf(planDetails.originalPrice))
                safeUnboxPlanDetailsOriginalPrice = androidx.databinding.ViewDataBinding.safeUnbox(planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice));

                // read planDetails.numOfDays + " " + @string/days
                javaLangStringStringValueOfPlanDetailsNumOfDays = (planDetailsNumOfDays) + " " + this.tvPlanDuration.getResources().getString(R.string.days);



                // read safeUnbox(Double.valueOf(planDetails.originalPrice)) != 0.0
                planDetailsOriginalPriceDoubleValueOfNullD0double = (safeUnboxPlanDetailsOriginalPrice) != (0.0);
                // Records the zero or non-zero outcome as 0x200 or 0x100 in the local copy only;
                // the visibility below is taken from the boolean itself.
                if((dirtyFlags & 0x30L) != 0) {
                    if(planDetailsOriginalPriceDoubleValueOfNullD0double) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(Double.valueOf(planDetails.originalPrice)) != 0.0 ? VISIBLE : GONE
                tvPlanOriginalPriceAndroidVisibilityVISIBLEViewGONE = ((planDetailsOriginalPriceDoubleValueOfNullD0double) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Read under 0x34 rather than 0x30, so an imageLoading-only change still passes the
            // current image value to the image binder.
            if (planDetails != null) {
                // read planDetails.image
                planDetailsImage = planDetails.getImage();
            }
        }
        // Mask 0x2b covers the delivery LiveData, the pickup LiveData, the view model or full
        // invalidation.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (checkoutViewModel != null) {
                    // read checkoutViewModel.deliverySelectionStatus
                    checkoutViewModelDeliverySelectionStatusLiveData = checkoutViewModel.getDeliverySelectionStatus();
                }
                // Re-points observer slot 0 at the current delivery LiveData, which is null when
                // there is no view model, so a replaced model's LiveData no longer drives this
                // binding.
                updateLiveDataRegistration(0, checkoutViewModelDeliverySelectionStatusLiveData);


                if (checkoutViewModelDeliverySelectionStatusLiveData != null) {
                    // read checkoutViewModel.deliverySelectionStatus.getValue()
                    checkoutViewModelDeliverySelectionStatusLiveDataGetValue = checkoutViewModelDeliverySelectionStatusLiveData.getValue();
                }


                // read safeUnbox(checkoutViewModel.deliverySelectionStatus.getValue())
                checkoutViewModelDeliverySelectionStatusLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelDeliverySelectionStatusLiveDataGetValue);
            // A null or false delivery value unboxes to false and sets 0x40, the only path that
            // reads pickup. A true value sets 0x80 instead.
            if((dirtyFlags & 0x2bL) != 0) {
                if(checkoutViewModelDeliverySelectionStatusLiveDataGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Pickup is read and observed only when delivery is false, matching the short-circuit in
        // the ternary below.
        if ((dirtyFlags & 0x40L) != 0) {

                if (checkoutViewModel != null) {
                    // read checkoutViewModel.pickupSelectionStatus
                    checkoutViewModelPickupSelectionStatusLiveData = checkoutViewModel.getPickupSelectionStatus();
                }
                // Observer slot 1, matched by case 1 in onFieldChange.
                updateLiveDataRegistration(1, checkoutViewModelPickupSelectionStatusLiveData);


                if (checkoutViewModelPickupSelectionStatusLiveData != null) {
                    // read checkoutViewModel.pickupSelectionStatus.getValue()
                    checkoutViewModelPickupSelectionStatusLiveDataGetValue = checkoutViewModelPickupSelectionStatusLiveData.getValue();
                }


                // read safeUnbox(checkoutViewModel.pickupSelectionStatus.getValue())
                safeUnboxCheckoutViewModelPickupSelectionStatusLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelPickupSelectionStatusLiveDataGetValue);
        }

        // Delivery true gives true without touching pickup. Delivery null with pickup true gives
        // true. Both null gives false.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read safeUnbox(checkoutViewModel.deliverySelectionStatus.getValue()) ? true : safeUnbox(checkoutViewModel.pickupSelectionStatus.getValue())
                checkoutViewModelPickupSelectionStatusLiveDataGetValue1 = ((checkoutViewModelDeliverySelectionStatusLiveDataGetValue1) ? (true) : (safeUnboxCheckoutViewModelPickupSelectionStatusLiveDataGetValue));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The continue button is enabled once either delivery or pickup is selected.
            this.btnContinue.setEnabled(checkoutViewModelPickupSelectionStatusLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the plan image value, the default_placeholder drawable, the current loading
            // service and the _2dp dimension converted to pixels by getDimension. A null service
            // or image value is passed as is.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planDetailsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        // The plan card's texts change only with planDetails or a full invalidation. The original
        // price is formatted through txt_original_price, and its visibility is set separately.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, javaLangStringStringValueOfPlanDetailsNumOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, planDetailsOriginalPrice1);
            this.tvPlanOriginalPrice.setVisibility(tvPlanOriginalPriceAndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, stringValueOfPlanDetailsPrice);
        }
    }
}
