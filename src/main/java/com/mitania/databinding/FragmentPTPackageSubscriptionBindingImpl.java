/*
 * Binds the package-subscription screen's views to six variables: subtotal, total and VAT strings,
 * a Long order id, a PTPackage, and a view model whose checkout-response LiveData drives the pay
 * button and loader. Each setter stores its value, sets one bit in mDirtyFlags under
 * synchronized(this) and requests a rebind. executeBindings later takes and clears those bits,
 * then recomputes and writes only the texts and visibilities whose inputs changed. The checkout
 * LiveData is observed under local field id 0, so its changes come in through onFieldChange as bit
 * 0x1 rather than through a setter.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class FragmentPTPackageSubscriptionBindingImpl extends FragmentPTPackageSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views given here are found by id and placed in slots 10–22 of the bindings array. Slots
        // 0–9 hold the root, the inner layout and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_package_group_name, 11);
        sViewsWithIds.put(R.id.cv_package_info, 12);
        sViewsWithIds.put(R.id.tv_session, 13);
        sViewsWithIds.put(R.id.tv_session_currency, 14);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 15);
        sViewsWithIds.put(R.id.rg_payment_methods, 16);
        sViewsWithIds.put(R.id.rb_visa_mastercard, 17);
        sViewsWithIds.put(R.id.rb_mada, 18);
        sViewsWithIds.put(R.id.cv_order_info, 19);
        sViewsWithIds.put(R.id.tv_summary, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.cb_terms_and_conditions, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPTPackageSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, so indexes 0 to 22 can be filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPTPackageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, which is only the checkout
        // LiveData at local id 0. Slot 10 is bound as an AppCollapsingToolbarBinding only when
        // that view exists; otherwise the field gets null.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (bindings[10] != null) ? com.mitania.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            );
        // Only views that take part in expressions have their tags cleared here, after mapBindings
        // has used those tags to place them in the array.
        this.btnPay.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvOrderVat.setTag(null);
        this.tvPackagePrice.setTag(null);
        this.tvSessionsNumber.setTag(null);
        // setRootTag must come before invalidateAll, so that the first full bind is scheduled on a
        // fully set-up binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set; this resets it to the single bit 0x80.
                // Every mask in executeBindings (0x82, 0x84, 0x88, 0x91, 0xa0, 0xc0) includes
                // 0x80, so this one bit refreshes every view. Plain assignment is enough because
                // any per-variable bits would be covered anyway.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false so the caller can tell that the variable is not part of this
        // layout. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.subTotal == variableId) {
            setSubTotal((String) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((String) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((Long) variable);
        }
        else if (BR.ptPackageSubscriptionViewModel == variableId) {
            setPtPackageSubscriptionViewModel((com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel) variable);
        }
        else if (BR.ptPackage == variableId) {
            setPtPackage((com.mitania.network.response.models.personaltrainers.PTPackage) variable);
        }
        else if (BR.vatCost == variableId) {
            setVatCost((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTotal(@Nullable String SubTotal) {
        // Every setter follows the same order: it stores the field, then sets its bit under the
        // lock, then notifies and requests a rebind. The bits are subTotal 0x2, totalPrice 0x4,
        // orderId 0x8, view model 0x10, package 0x20 and VAT 0x40.
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTotal);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable Long OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setPtPackageSubscriptionViewModel(@Nullable com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel PtPackageSubscriptionViewModel) {
        // Bit 0x10 falls in mask 0x91, so the next pass calls get_checkoutResponse() on the new
        // model and registers that LiveData at id 0 in place of the old one.
        this.mPtPackageSubscriptionViewModel = PtPackageSubscriptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ptPackageSubscriptionViewModel);
        super.requestRebind();
    }
    @Override
    public void setPtPackage(@Nullable com.mitania.network.response.models.personaltrainers.PTPackage PtPackage) {
        this.mPtPackage = PtPackage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ptPackage);
        super.requestRebind();
    }
    @Override
    public void setVatCost(@Nullable String VatCost) {
        this.mVatCost = VatCost;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vatCost);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the checkout LiveData registered in executeBindings, is handled. Any
        // other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePtPackageSubscriptionViewModelCheckoutResponse((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePtPackageSubscriptionViewModelCheckoutResponse(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> PtPackageSubscriptionViewModelCheckoutResponse, int fieldId) {
        // field id 0 means the whole observable changed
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
        // The bits are read and cleared in one locked step. A setter running during the pass then
        // sets fresh bits that cause another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTotal = mSubTotal;
        java.lang.String totalPrice = mTotalPrice;
        java.lang.Long orderId = mOrderId;
        com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel ptPackageSubscriptionViewModel = mPtPackageSubscriptionViewModel;
        com.mitania.network.response.models.personaltrainers.PTPackage ptPackage = mPtPackage;
        java.lang.String vatCost = mVatCost;
        androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<java.lang.String>> ptPackageSubscriptionViewModelCheckoutResponse = null;
        boolean ptPackageSubscriptionViewModelCheckoutResponseLoading = false;
        java.lang.String btnPayAndroidResourcesGetStringXmlTxtPayTotalPrice = null;
        java.lang.String subTotalDroidResourcesGetStringXmlTxtOrderSubtotalSubTotal = null;
        java.lang.String tvOrderIdAndroidResourcesGetStringXmlTxtOrderIdOrderId = null;
        java.lang.String totalPriceDroidResourcesGetStringXmlTxtOrderTotalTotalPrice = null;
        com.mitania.bases.states.IResult<java.lang.String> ptPackageSubscriptionViewModelCheckoutResponseGetValue = null;
        double ptPackagePrice1 = 0d;
        int ptPackageExpirationDuration = 0;
        int ptPackageSubscriptionViewModelCheckoutResponseViewINVISIBLEViewVISIBLE = 0;
        int ptPackageSubscriptionViewModelCheckoutResponseViewVISIBLEViewGONE = 0;
        java.lang.String vatCostDroidResourcesGetStringXmlTxtOrderVatVatCost = null;
        java.lang.String ptPackageExpirationDuration1 = null;
        java.lang.String ptPackagePrice2 = null;

        // Worked case: after setSubTotal alone, dirtyFlags is 0x2. 0x2 & 0x82 is nonzero, so the
        // subtotal text is rebuilt, while 0x2 & 0x84 is zero, so the total and pay texts are left
        // as they are.
        if ((dirtyFlags & 0x82L) != 0) {
                // read @{@string/txt_order_subtotal(subTotal)}
                subTotalDroidResourcesGetStringXmlTxtOrderSubtotalSubTotal = tvOrderSubtotal.getResources().getString(R.string.txt_order_subtotal, subTotal);
        }
        // totalPrice feeds two views: the order-total row and the pay button label.
        if ((dirtyFlags & 0x84L) != 0) {
                // read @{@string/txt_order_total(totalPrice)}
                totalPriceDroidResourcesGetStringXmlTxtOrderTotalTotalPrice = tvOrderTotal.getResources().getString(R.string.txt_order_total, totalPrice);
                // read @{@string/txt_pay(totalPrice)}
                btnPayAndroidResourcesGetStringXmlTxtPayTotalPrice = btnPay.getResources().getString(R.string.txt_pay, totalPrice);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read @{@string/txt_order_id(orderId)}
                tvOrderIdAndroidResourcesGetStringXmlTxtOrderIdOrderId = tvOrderId.getResources().getString(R.string.txt_order_id, orderId);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // With a null view model the LiveData stays null. Registering null at id 0 drops
                // any earlier observer, and loading stays false.
                if (ptPackageSubscriptionViewModel != null) {
                    // read ptPackageSubscriptionViewModel.get_checkoutResponse()
                    ptPackageSubscriptionViewModelCheckoutResponse = ptPackageSubscriptionViewModel.get_checkoutResponse();
                }
                // Registration happens on every 0x91 pass, so the observer always follows the
                // LiveData of the current view model.
                updateLiveDataRegistration(0, ptPackageSubscriptionViewModelCheckoutResponse);


                // Loading is true only when the LiveData, its value and whichStatus() are all
                // present and the status is exactly CommonStatusImp.LOADING. A null at any step
                // compares unequal, which counts as not loading.
                if (ptPackageSubscriptionViewModelCheckoutResponse != null) {
                    // read ptPackageSubscriptionViewModel.get_checkoutResponse().getValue()
                    ptPackageSubscriptionViewModelCheckoutResponseGetValue = ptPackageSubscriptionViewModelCheckoutResponse.getValue();
                }


                // read ptPackageSubscriptionViewModel.get_checkoutResponse().getValue().whichStatus() == CommonStatusImp.LOADING
                ptPackageSubscriptionViewModelCheckoutResponseLoading = ((ptPackageSubscriptionViewModelCheckoutResponseGetValue != null) ? ptPackageSubscriptionViewModelCheckoutResponseGetValue.whichStatus() : null) == com.mitania.bases.states.CommonStatusImp.LOADING;
            // These branch bits go only into the local copy, never into mDirtyFlags: 0x200 and
            // 0x800 record loading, and 0x100 and 0x400 record not loading.
            if((dirtyFlags & 0x91L) != 0) {
                if(ptPackageSubscriptionViewModelCheckoutResponseLoading) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read ptPackageSubscriptionViewModel.get_checkoutResponse().getValue().whichStatus() == CommonStatusImp.LOADING ? View.INVISIBLE : View.VISIBLE
            ptPackageSubscriptionViewModelCheckoutResponseViewINVISIBLEViewVISIBLE = ((ptPackageSubscriptionViewModelCheckoutResponseLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read ptPackageSubscriptionViewModel.get_checkoutResponse().getValue().whichStatus() == CommonStatusImp.LOADING ? View.VISIBLE : View.GONE
            ptPackageSubscriptionViewModelCheckoutResponseViewVISIBLEViewGONE = ((ptPackageSubscriptionViewModelCheckoutResponseLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {


                // With a null package the price stays 0d and the duration 0, so the views show
                // "0.0" and "0" rather than being cleared. String.valueOf on the double gives, for
                // example, 150 as "150.0" and 150.5 as "150.5".
                if (ptPackage != null) {
                    // read ptPackage.getPrice()
                    ptPackagePrice1 = ptPackage.getPrice();
                    // read ptPackage.getExpiration_duration()
                    ptPackageExpirationDuration = ptPackage.getExpiration_duration();
                }
                // read String.valueOf(ptPackage.getPrice())
                ptPackagePrice2 = java.lang.String.valueOf(ptPackagePrice1);
                // read String.valueOf(ptPackage.getExpiration_duration())
                ptPackageExpirationDuration1 = java.lang.String.valueOf(ptPackageExpirationDuration);
        }
        // VAT uses mask 0xc0, which is bit 0x40 from setVatCost plus the invalidate-all bit.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read @{@string/txt_order_vat(vatCost)}
                vatCostDroidResourcesGetStringXmlTxtOrderVatVatCost = tvOrderVat.getResources().getString(R.string.txt_order_vat, vatCost);
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // Views are written only after every value has been computed. Each write uses the same
            // mask as the computation that fills it, so a view is touched only when its inputs
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnPayAndroidResourcesGetStringXmlTxtPayTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, totalPriceDroidResourcesGetStringXmlTxtOrderTotalTotalPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // While loading, the pay button becomes INVISIBLE, keeping its space, and the loader
            // becomes VISIBLE. Otherwise the button is VISIBLE and the loader GONE, so exactly one
            // of the two shows.
            this.btnPay.setVisibility(ptPackageSubscriptionViewModelCheckoutResponseViewINVISIBLEViewVISIBLE);
            this.loader.setVisibility(ptPackageSubscriptionViewModelCheckoutResponseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidResourcesGetStringXmlTxtOrderIdOrderId);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubtotal, subTotalDroidResourcesGetStringXmlTxtOrderSubtotalSubTotal);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderVat, vatCostDroidResourcesGetStringXmlTxtOrderVatVatCost);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // tvSessionsNumber is given the package's expiration duration, not any other count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, ptPackagePrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionsNumber, ptPackageExpirationDuration1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ptPackageSubscriptionViewModel.checkoutResponse
        flag 1 (0x2L): subTotal
        flag 2 (0x4L): totalPrice
        flag 3 (0x8L): orderId
        flag 4 (0x10L): ptPackageSubscriptionViewModel
        flag 5 (0x20L): ptPackage
        flag 6 (0x40L): vatCost
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 10 (0x400L): checkout response is not loading
        flag 9 (0x200L), flag 11 (0x800L): checkout response is loading
    flag mapping end*/
}
