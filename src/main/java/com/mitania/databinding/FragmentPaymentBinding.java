/*
 * Holds typed references to every view of the payment screen layout, plus five data variables that
 * the layout's expressions read: an image loader, a diet center, the payment view model, the order
 * info and the plan details. A caller gets an instance from one of the inflate methods, or from
 * bind on a view that is already inflated. Each path ends in ViewDataBinding, which maps the views
 * and passes them to the constructor. The variables are written through abstract setters and read
 * back through the getters here, and the view fields never change after construction.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.common.uimodels.OrderInfo;
import com.mitania.network.response.models.dietcenters.DietCenter;
import com.mitania.network.response.models.plans.PlanDetails;
import com.mitania.payment.PaymentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so code may keep them for the
   * life of the binding, and the NonNull mark means callers skip null checks before touching them.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnUse;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final CardView cvOrderInfo;

  @NonNull
  public final CardView cvPlanDetails;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final EditText etWalletBalance;

  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar pbPromoLoader;

  @NonNull
  public final ProgressBar pbUseWalletLoader;

  @NonNull
  public final RadioButton rbMada;

  @NonNull
  public final RadioButton rbVisaMastercard;

  @NonNull
  public final RadioGroup rgPaymentMethods;

  /**
   * Unlike its neighbours this field is the binding of an included layout, not a View, so the
   * toolbar's own views and variables are reached through it.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvHaveAPromoCode;

  @NonNull
  public final TextView tvOrderAddonsFee;

  @NonNull
  public final TextView tvOrderDeliveryFees;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderExtraFees;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderVat;

  @NonNull
  public final TextView tvOrderWalletCredit;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanOriginalPrice;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanPriceCurrency;

  @NonNull
  public final TextView tvPromoCodeError;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView tvUseWallet;

  @NonNull
  public final TextView tvUseWalletError;

  @NonNull
  public final View vPromoCodeBackground;

  @NonNull
  public final View vWalletBackground;

  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  /**
   * The five variables start null and hold the last value a setter implementation stored; they are
   * protected so a subclass can assign them, while outside code reads them only through the
   * getters below.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected DietCenter mDietCenter;

  @Bindable
  protected PaymentViewModel mViewmodel;

  @Bindable
  protected OrderInfo mOrderInfo;

  @Bindable
  protected PlanDetails mPlanDetails;

  /**
   * The library passes the mapped views in this fixed parameter order, and each is copied into the
   * matching field. Twenty-two parameters are TextViews and five are plain Views, so swapping two
   * of the same type would still compile but wire a field to the wrong view. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      Button btnPay,
      Button btnUse,
      CheckBox cbTermsAndConditions,
      CardView cvOrderInfo,
      CardView cvPlanDetails,
      EditText etPromoCode,
      EditText etWalletBalance,
      ImageView ivPlanImage,
      View line1,
      ProgressBar loader,
      ProgressBar pbPromoLoader,
      ProgressBar pbUseWalletLoader,
      RadioButton rbMada,
      RadioButton rbVisaMastercard,
      RadioGroup rgPaymentMethods,
      AppCollapsingToolbarBinding toolbar,
      TextView tvChoosePaymentMethod,
      TextView tvHaveAPromoCode,
      TextView tvOrderAddonsFee,
      TextView tvOrderDeliveryFees,
      TextView tvOrderDiscount,
      TextView tvOrderExtraFees,
      TextView tvOrderId,
      TextView tvOrderSubtotal,
      TextView tvOrderTotal,
      TextView tvOrderVat,
      TextView tvOrderWalletCredit,
      TextView tvPlanDescription,
      TextView tvPlanDuration,
      TextView tvPlanName,
      TextView tvPlanOriginalPrice,
      TextView tvPlanPrice,
      TextView tvPlanPriceCurrency,
      TextView tvPromoCodeError,
      TextView tvSummary,
      TextView tvTermsAndConditions,
      TextView tvUseWallet,
      TextView tvUseWalletError,
      View vPromoCodeBackground,
      View vWalletBackground,
      View viewStep1,
      View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnPay = btnPay;
    this.btnUse = btnUse;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.cvOrderInfo = cvOrderInfo;
    this.cvPlanDetails = cvPlanDetails;
    this.etPromoCode = etPromoCode;
    this.etWalletBalance = etWalletBalance;
    this.ivPlanImage = ivPlanImage;
    this.line1 = line1;
    this.loader = loader;
    this.pbPromoLoader = pbPromoLoader;
    this.pbUseWalletLoader = pbUseWalletLoader;
    this.rbMada = rbMada;
    this.rbVisaMastercard = rbVisaMastercard;
    this.rgPaymentMethods = rgPaymentMethods;
    this.toolbar = toolbar;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvHaveAPromoCode = tvHaveAPromoCode;
    this.tvOrderAddonsFee = tvOrderAddonsFee;
    this.tvOrderDeliveryFees = tvOrderDeliveryFees;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderExtraFees = tvOrderExtraFees;
    this.tvOrderId = tvOrderId;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderVat = tvOrderVat;
    this.tvOrderWalletCredit = tvOrderWalletCredit;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
    this.tvPromoCodeError = tvPromoCodeError;
    this.tvSummary = tvSummary;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvUseWallet = tvUseWallet;
    this.tvUseWalletError = tvUseWalletError;
    this.vPromoCodeBackground = vPromoCodeBackground;
    this.vWalletBackground = vWalletBackground;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  /**
   * Each variable pairs an abstract setter that accepts null with a concrete getter that returns
   * the field as it stands, so a getter yields null until a value has been set.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setDietCenter(@Nullable DietCenter dietCenter);

  @Nullable
  public DietCenter getDietCenter() {
    return mDietCenter;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

  @Nullable
  public OrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  public abstract void setPlanDetails(@Nullable PlanDetails planDetails);

  @Nullable
  public PlanDetails getPlanDetails() {
    return mPlanDetails;
  }

  /**
   * Inflates R.layout.fragment_payment with the component last registered through
   * DataBindingUtil.setDefaultComponent, which is null when none was registered.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout against root and returns the binding typed as this class;
   * the new view is added to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_ attributes are not turned into layout params, so
   * this form suits a view the caller sizes or attaches itself.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so nothing is attached and the caller must place the
    // returned root view.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_payment instead of inflating a new one.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast, and it receives this layout's
    // id so the library can choose the matching binding class.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
