/*
 * Fills a payment screen's views from five bound inputs: image loading service, diet center,
 * payment view model, order info and plan details. Each setter stores its input, sets one bit in
 * mDirtyFlags and asks for a rebind. The view model's two LiveData results (wallet use and promo
 * code) are observed through slots 0 and 1, and their changes set bits 0x1 and 0x2 through
 * onFieldChange. executeBindings takes and clears the flags under the lock. It then rebuilds only
 * the text and visibility groups whose guard masks match, using higher bits of the local copy to
 * record which branch each derived boolean took.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.bases.BindAdaptersKt;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.states.CommonStatusImp;
import com.mitania.bases.states.ICommonStatus;
import com.mitania.bases.states.IResult;
import com.mitania.common.uimodels.OrderInfo;
import com.mitania.network.response.models.dietcenters.DietCenter;
import com.mitania.network.response.models.order.PromoCodeResponse;
import com.mitania.network.response.models.plans.PlanDetails;
import com.mitania.network.response.models.wallet.UseWalletResponse;
import com.mitania.payment.PaymentViewModel;

import kotlin.Pair;

/**
 * The protected fields this class reads and writes (mImageLoading, btnPay, tvPlanPrice and so on)
 * belong to FragmentPaymentBinding. This class decides when and how they are filled.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the 45-entry bindings array for views that need a reference
        // but have no bound expression (slots 23 to 44). Views in slots 0 to 22 are located by
        // mapBindings without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.view_step_1, 24);
        sViewsWithIds.put(R.id.view_step_2, 25);
        sViewsWithIds.put(R.id.cv_plan_details, 26);
        sViewsWithIds.put(R.id.tv_plan_price_currency, 27);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 28);
        sViewsWithIds.put(R.id.rg_payment_methods, 29);
        sViewsWithIds.put(R.id.rb_visa_mastercard, 30);
        sViewsWithIds.put(R.id.rb_mada, 31);
        sViewsWithIds.put(R.id.tv_have_a_promo_code, 32);
        sViewsWithIds.put(R.id.et_promo_code, 33);
        sViewsWithIds.put(R.id.v_promo_code_background, 34);
        sViewsWithIds.put(R.id.tv_use_wallet, 35);
        sViewsWithIds.put(R.id.et_wallet_balance, 36);
        sViewsWithIds.put(R.id.btn_use, 37);
        sViewsWithIds.put(R.id.v_wallet_background, 38);
        sViewsWithIds.put(R.id.cv_order_info, 39);
        sViewsWithIds.put(R.id.tv_summary, 40);
        sViewsWithIds.put(R.id.line1, 41);
        sViewsWithIds.put(R.id.tv_order_discount, 42);
        sViewsWithIds.put(R.id.tv_order_wallet_credit, 43);
        sViewsWithIds.put(R.id.loader, 44);
    }
    /**
     * Root ScrollView (slot 0) and inner ConstraintLayout (slot 1). Both are held only so their
     * tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bitmask of bindings that still have to be refreshed
    private long mDirtyFlags = -1L;

    /**
     * 45 is the total slot count, one past the highest slot used in sViewsWithIds (44). It must
     * grow if views are added to the layout.
     */
    public FragmentPaymentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of observable local fields. It must match the
        // LiveData slots 0 and 1 that onFieldChange and updateLiveDataRegistration use. The
        // toolbar at slot 23 is an included layout: it is wrapped with
        // AppCollapsingToolbarBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[37]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[41]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[29]
            , (bindings[23] != null) ? AppCollapsingToolbarBinding.bind((android.view.View) bindings[23]) : null
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Clears the tags that mapBindings used to find these bound views, so the views are left
        // with no leftover tag values.
        this.btnApply.setTag(null);
        this.btnPay.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbPromoLoader.setTag(null);
        this.pbUseWalletLoader.setTag(null);
        this.tvOrderAddonsFee.setTag(null);
        this.tvOrderDeliveryFees.setTag(null);
        this.tvOrderExtraFees.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderVat.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPromoCodeError.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvUseWalletError.setTag(null);
        // The root tag is set before the first invalidateAll, so the binding is attached to the
        // root before any rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "everything" bit. Every per-input guard in executeBindings (0xc4,
                // 0xc0, 0x88, 0x93, 0x91, 0x92, 0xa0) includes it, so this forces a full refresh.
                // It replaces the initial -1 rather than ORing into it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The bits are cleared only at the start of executeBindings, so
        // this stays true from a setter or LiveData change until the next pass begins.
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
        if (BR.imageLoading == variableId) {
            setImageLoading((ImageLoadingService) variable);
        }
        else if (BR.dietCenter == variableId) {
            setDietCenter((DietCenter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((PaymentViewModel) variable);
        }
        else if (BR.orderInfo == variableId) {
            setOrderInfo((OrderInfo) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((PlanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern. It writes the field outside the lock, ORs its own bit
     * under the lock (0x4 image loading, 0x8 diet center, 0x10 view model, 0x20 order info, 0x40
     * plan details), notifies observers of the property, and asks for a rebind.
     */
    @Override
    public void setImageLoading(@Nullable ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setDietCenter(@Nullable DietCenter DietCenter) {
        this.mDietCenter = DietCenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dietCenter);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable PaymentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Replacing the view model marks bit 0x10. That bit is part of both the wallet (0x91)
            // and promo (0x92) guards, so the next pass re-reads and re-registers both of its
            // LiveData results.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    @Override
    public void setPlanDetails(@Nullable PlanDetails PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPlacingOrderUsingWalletResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.wallet.UseWalletResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelPromoCodeResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPlacingOrderUsingWalletResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.network.response.models.wallet.UseWalletResponse>> ViewmodelPlacingOrderUsingWalletResult, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. It sets bit 0x1, which the wallet
        // guard 0x91 picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPromoCodeResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<kotlin.Pair<java.lang.String, com.mitania.network.response.models.order.PromoCodeResponse>>> ViewmodelPromoCodeResult, int fieldId) {
        // Same rule for the promo-code LiveData. Bit 0x2 is picked up by the promo guard 0x92.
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
        // Taking a snapshot and zeroing the flags under the lock means any setter or LiveData
        // change that arrives during this pass sets fresh bits and causes another pass, instead of
        // being lost. The fields are then copied to locals so the pass works on one consistent set
        // of inputs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageLoadingService imageLoading = mImageLoading;
        DietCenter dietCenter = mDietCenter;
        PaymentViewModel viewmodel = mViewmodel;
        OrderInfo orderInfo = mOrderInfo;
        PlanDetails planDetails = mPlanDetails;

        String planPriceText = null;
        int planOriginalPriceVisibility = 0;
        String planOriginalPriceText = null;
        String planDetailsName = null;
        String planDurationText = null;
        String planDetailsImage = null;
        String planDetailsDescription = null;
        // 0xc4 covers plan details (0x40), image loading (0x4) and full refresh. The inner 0xc0
        // part skips the text work when only the image loading service changed; the image URL is
        // still read so bindImage gets it.
        if ((dirtyFlags & 0xc4L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                String planDetailsOriginalPrice = null;
                int planDetailsNumOfDays = 0;
                Double planDetailsPrice = null;
                if (planDetails != null) {
                    planDetailsOriginalPrice = planDetails.getOriginalPrice();
                    planDetailsDescription = planDetails.getDescription();
                    planDetailsNumOfDays = planDetails.getNumOfDays();
                    planDetailsPrice = planDetails.getPrice();
                    planDetailsName = planDetails.getName();
                }
                // A null plan formats the original-price string with a null argument and leaves
                // the number of days at 0. For example, the duration becomes "0 " followed by the
                // days string.
                planOriginalPriceText = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planDetailsOriginalPrice);
                Double originalPriceValue = planDetailsOriginalPrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(planDetailsOriginalPrice);
                String numOfDaysPrefix = planDetailsNumOfDays + " ";
                // String concatenation of a Double, so a price of 49.5 becomes "49.5". A null
                // price becomes the text "null".
                planPriceText = "" + planDetailsPrice;
                double originalPriceUnboxed = ViewDataBinding.safeUnbox(originalPriceValue);
                planDurationText = numOfDaysPrefix + tvPlanDuration.getResources().getString(R.string.days);
                // the original price is only shown when it is a number other than zero
                boolean hasOriginalPrice = originalPriceUnboxed != 0.0;
                // Bits 0x800000 and 0x400000 only record which branch was taken in this pass's
                // local copy. They never reach mDirtyFlags.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (hasOriginalPrice) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                planOriginalPriceVisibility = hasOriginalPrice ? View.VISIBLE : View.GONE;
            }
            if (planDetails != null) {
                planDetailsImage = planDetails.getImage();
            }
        }

        int termsAndConditionsVisibility = 0;
        if ((dirtyFlags & 0x88L) != 0) {
            // Only whether the diet center's terms value is non-null matters. One visibility
            // drives both the checkbox and its label, and a null diet center hides both.
            boolean hasTermsAndConditions = (dietCenter != null ? dietCenter.getTermsAndConditions() : null) != null;
            if ((dirtyFlags & 0x88L) != 0) {
                if (hasTermsAndConditions) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            termsAndConditionsVisibility = hasTermsAndConditions ? View.VISIBLE : View.GONE;
        }

        Pair<String, PromoCodeResponse> promoCodePair = null;
        boolean hasPromoCodePair = false;
        int promoLoaderVisibility = 0;
        int applyButtonVisibility = 0;
        boolean hasWalletError = false;
        String walletError = null;
        int walletErrorVisibility = 0;
        int walletLoaderVisibility = 0;
        // 0x93 joins the wallet guard (0x91) and the promo guard (0x92). Both depend on the view
        // model, so a view model change re-runs both halves.
        if ((dirtyFlags & 0x93L) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                LiveData<IResult<UseWalletResponse>> placingOrderUsingWalletResult = null;
                if (viewmodel != null) {
                    placingOrderUsingWalletResult = viewmodel.getPlacingOrderUsingWalletResult();
                }
                // Binds the current wallet LiveData to slot 0. A new view model swaps which
                // LiveData is observed, so later changes come through onFieldChange case 0.
                updateLiveDataRegistration(0, placingOrderUsingWalletResult);

                IResult<UseWalletResponse> walletResultValue = null;
                if (placingOrderUsingWalletResult != null) {
                    walletResultValue = placingOrderUsingWalletResult.getValue();
                }

                ICommonStatus walletResultStatus = null;
                if (walletResultValue != null) {
                    walletError = walletResultValue.fetchError();
                    walletResultStatus = walletResultValue.whichStatus();
                }
                // An error string of any content counts as an error. A missing result or a null
                // error leaves the error view hidden and its text empty.
                hasWalletError = walletError != null;
                // The status is compared by reference against CommonStatusImp.LOADING, so the
                // loader shows only for that exact status object.
                boolean walletResultIsLoading = walletResultStatus == CommonStatusImp.LOADING;
                if ((dirtyFlags & 0x91L) != 0) {
                    if (hasWalletError) {
                        dirtyFlags |= 0x2000L | 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    if (walletResultIsLoading) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                walletLoaderVisibility = walletResultIsLoading ? View.VISIBLE : View.GONE;
                walletErrorVisibility = hasWalletError ? View.VISIBLE : View.GONE;
            }
            // Reads the promo-code LiveData, registered as slot 1. Its value carries a status plus
            // an optional pair of a string and a PromoCodeResponse.
            if ((dirtyFlags & 0x92L) != 0) {
                LiveData<IResult<Pair<String, PromoCodeResponse>>> promoCodeResult = null;
                if (viewmodel != null) {
                    promoCodeResult = viewmodel.getPromoCodeResult_();
                }
                updateLiveDataRegistration(1, promoCodeResult);

                IResult<Pair<String, PromoCodeResponse>> promoCodeResultValue = null;
                if (promoCodeResult != null) {
                    promoCodeResultValue = promoCodeResult.getValue();
                }

                ICommonStatus promoCodeResultStatus = null;
                if (promoCodeResultValue != null) {
                    promoCodeResultStatus = promoCodeResultValue.whichStatus();
                    promoCodePair = promoCodeResultValue.fetchData();
                }
                // With no value yet, the status is null, which counts as not loading. The apply
                // button then shows and the loader stays hidden.
                boolean promoCodeResultNotLoading = promoCodeResultStatus != CommonStatusImp.LOADING;
                boolean promoCodeResultIsLoading = promoCodeResultStatus == CommonStatusImp.LOADING;
                hasPromoCodePair = promoCodePair != null;
                if ((dirtyFlags & 0x92L) != 0) {
                    if (promoCodeResultNotLoading) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                    if (promoCodeResultIsLoading) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                    if (hasPromoCodePair) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                promoLoaderVisibility = promoCodeResultIsLoading ? View.VISIBLE : View.GONE;
                // The apply button becomes INVISIBLE rather than GONE while loading, so it keeps
                // its layout space while the loader shows in its place.
                applyButtonVisibility = promoCodeResultNotLoading ? View.VISIBLE : View.INVISIBLE;
            }
        }

        int deliveryFeesVisibility = 0;
        String orderIdText = null;
        String orderVatText = null;
        String orderSubtotalText = null;
        String orderTotalText = null;
        String payButtonText = null;
        String orderAddonsFeesText = null;
        int addonsFeeVisibility = 0;
        String orderDeliveryFeesText = null;
        String orderExtraFeesText = null;
        // 0xa0 covers order info (0x20) and full refresh. A null OrderInfo formats every order
        // string with null arguments and an id of 0, and hides the add-ons and delivery-fee rows.
        if ((dirtyFlags & 0xa0L) != 0) {
            String orderInfoAddonsFees = null;
            String orderInfoVatCost = null;
            boolean orderInfoShouldShowAddonsFee = false;
            String orderInfoTotalPrice = null;
            boolean orderInfoShouldShowDeliveryFee = false;
            String orderInfoDeliveryFees = null;
            long orderInfoOrderId = 0;
            String orderInfoSubTotal = null;
            String orderInfoExtraFees = null;
            if (orderInfo != null) {
                orderInfoAddonsFees = orderInfo.getAddonsFees();
                orderInfoVatCost = orderInfo.getVatCost();
                orderInfoShouldShowAddonsFee = orderInfo.shouldShowAddonsFee();
                orderInfoTotalPrice = orderInfo.getTotalPrice();
                orderInfoShouldShowDeliveryFee = orderInfo.shouldShowDeliveryFee();
                orderInfoDeliveryFees = orderInfo.getDeliveryFees();
                orderInfoOrderId = orderInfo.getOrderId();
                orderInfoSubTotal = orderInfo.getSubTotal();
                orderInfoExtraFees = orderInfo.getExtraFees();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (orderInfoShouldShowAddonsFee) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (orderInfoShouldShowDeliveryFee) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            orderAddonsFeesText = tvOrderAddonsFee.getResources().getString(R.string.txt_order_addons_fees, orderInfoAddonsFees);
            orderVatText = tvOrderVat.getResources().getString(R.string.txt_order_vat, orderInfoVatCost);
            addonsFeeVisibility = orderInfoShouldShowAddonsFee ? View.VISIBLE : View.GONE;
            orderTotalText = tvOrderTotal.getResources().getString(R.string.txt_order_total, orderInfoTotalPrice);
            // The pay button and the total row are both formatted from the same total-price
            // string, so they always agree.
            payButtonText = btnPay.getResources().getString(R.string.txt_pay, orderInfoTotalPrice);
            deliveryFeesVisibility = orderInfoShouldShowDeliveryFee ? View.VISIBLE : View.GONE;
            orderDeliveryFeesText = tvOrderDeliveryFees.getResources().getString(R.string.txt_order_delivery_fees, orderInfoDeliveryFees);
            // The id is a long passed as a format argument; the string resource's placeholder must
            // accept a number.
            orderIdText = tvOrderId.getResources().getString(R.string.txt_order_id, orderInfoOrderId);
            orderSubtotalText = tvOrderSubtotal.getResources().getString(R.string.txt_order_subtotal, orderInfoSubTotal);
            orderExtraFeesText = tvOrderExtraFees.getResources().getString(R.string.txt_order_extra_fees, orderInfoExtraFees);
        }

        String walletErrorText = null;
        if ((dirtyFlags & 0x91L) != 0) {
            // Empty text instead of null when there is no error, so a previous error message is
            // overwritten when the result clears.
            walletErrorText = hasWalletError ? walletError : "";
        }

        boolean promoCodeInvalid = false;
        // Bit 0x20000000 was set above only when a promo pair was present. The validity check
        // therefore runs only then, and promoCodeInvalid keeps its false default otherwise.
        if ((dirtyFlags & 0x20000000L) != 0) {
            PromoCodeResponse promoCodeResponse = null;
            if (promoCodePair != null) {
                promoCodeResponse = promoCodePair.getSecond();
            }
            // A pair whose response is null counts as invalid, as does a response whose
            // getValidPromoCode is false. Only a non-null response that reports valid gives false.
            promoCodeInvalid = !(promoCodeResponse != null ? promoCodeResponse.getValidPromoCode() : false);
        }

        int promoCodeErrorVisibility = 0;
        // Outside a promo pass, the error flag is forced to false. That pass does not touch the
        // promo views, so the value is unused there.
        if ((dirtyFlags & 0x92L) != 0) {
            // the error is only shown for a received, invalid promo code
            if (!hasPromoCodePair) {
                promoCodeInvalid = false;
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (promoCodeInvalid) {
                    // 0x2000000 marks "show the error", and the text lookup below reads it.
                    // 0x1000000 marks the opposite case.
                    dirtyFlags |= 0x200000L | 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                }
            }
            promoCodeErrorVisibility = promoCodeInvalid ? View.VISIBLE : View.GONE;
        }
        else {
            promoCodeInvalid = false;
        }

        // When the promo code is invalid, the error view shows the pair's first string. For
        // example, a pair of "Expired code" with a response reporting not valid shows "Expired
        // code".
        String promoCodeErrorText = (dirtyFlags & 0x2000000L) != 0 && promoCodePair != null ? promoCodePair.getFirst() : null;
        // A valid or absent code blanks the text. Outside a promo pass it is null, but then the
        // guard below skips the promo views entirely.
        if ((dirtyFlags & 0x92L) != 0) {
            if (!promoCodeInvalid) {
                promoCodeErrorText = "";
            }
        }
        else {
            promoCodeErrorText = null;
        }

        // View writes are grouped by the same masks that computed their values. An input change
        // updates only its own views; for example, a pass with only 0x20 set touches the order
        // views and nothing else.
        if ((dirtyFlags & 0x92L) != 0) {
            this.btnApply.setVisibility(applyButtonVisibility);
            this.pbPromoLoader.setVisibility(promoLoaderVisibility);
            TextViewBindingAdapter.setText(this.tvPromoCodeError, promoCodeErrorText);
            this.tvPromoCodeError.setVisibility(promoCodeErrorVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.btnPay, payButtonText);
            TextViewBindingAdapter.setText(this.tvOrderAddonsFee, orderAddonsFeesText);
            this.tvOrderAddonsFee.setVisibility(addonsFeeVisibility);
            TextViewBindingAdapter.setText(this.tvOrderDeliveryFees, orderDeliveryFeesText);
            this.tvOrderDeliveryFees.setVisibility(deliveryFeesVisibility);
            TextViewBindingAdapter.setText(this.tvOrderExtraFees, orderExtraFeesText);
            TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
            TextViewBindingAdapter.setText(this.tvOrderSubtotal, orderSubtotalText);
            TextViewBindingAdapter.setText(this.tvOrderTotal, orderTotalText);
            TextViewBindingAdapter.setText(this.tvOrderVat, orderVatText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.cbTermsAndConditions.setVisibility(termsAndConditionsVisibility);
            this.tvTermsAndConditions.setVisibility(termsAndConditionsVisibility);
        }
        // The image is rebound when either the plan's image URL or the loading service changes.
        // The default placeholder drawable and the 2dp dimension are passed to bindImage with
        // every call.
        if ((dirtyFlags & 0xc4L) != 0) {
            BindAdaptersKt.bindImage(this.ivPlanImage, planDetailsImage,
                    AppCompatResources.getDrawable(this.ivPlanImage.getContext(), R.drawable.default_placeholder),
                    imageLoading, this.ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        // Updates the wallet loader and error views, whose values were computed in the 0x91 block
        // above.
        if ((dirtyFlags & 0x91L) != 0) {
            this.pbUseWalletLoader.setVisibility(walletLoaderVisibility);
            TextViewBindingAdapter.setText(this.tvUseWalletError, walletErrorText);
            this.tvUseWalletError.setVisibility(walletErrorVisibility);
        }
        // Plan text and the original-price visibility come from the 0xc0 block, so a change to the
        // image loading service alone leaves these views untouched.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlanDescription, planDetailsDescription);
            TextViewBindingAdapter.setText(this.tvPlanDuration, planDurationText);
            TextViewBindingAdapter.setText(this.tvPlanName, planDetailsName);
            TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, planOriginalPriceText);
            this.tvPlanOriginalPrice.setVisibility(planOriginalPriceVisibility);
            TextViewBindingAdapter.setText(this.tvPlanPrice, planPriceText);
        }
    }
}
