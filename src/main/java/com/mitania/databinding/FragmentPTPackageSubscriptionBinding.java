/*
 * Holds final references to twenty views of the package subscription layout and to one nested
 * toolbar binding, together with six bindable values: subtotal, total, VAT, order id, package and
 * view model. The getters read the protected fields, while the setters are abstract, so storing a
 * value and refreshing views belongs to the concrete subclass. The static factories inflate the
 * layout or wrap an inflated view, and the non-deprecated ones pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.mitania.network.response.models.personaltrainers.PTPackage;
import com.mitania.pt_package_subscription.PTPackageSubscriptionViewModel;

public abstract class FragmentPTPackageSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbTermsAndConditions;

  @NonNull
  public final CardView cvOrderInfo;

  @NonNull
  public final CardView cvPackageInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RadioButton rbMada;

  @NonNull
  public final RadioButton rbVisaMastercard;

  @NonNull
  public final RadioGroup rgPaymentMethods;

  /**
   * This is the binding of an included layout, not a single view, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderVat;

  @NonNull
  public final TextView tvPackageGroupName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvSessionCurrency;

  @NonNull
  public final TextView tvSessionsNumber;

  @NonNull
  public final TextView tvSummary;

  @Bindable
  protected String mSubTotal;

  @Bindable
  protected String mTotalPrice;

  /**
   * A boxed Long, so it can hold null, which a primitive long could not.
   */
  @Bindable
  protected Long mOrderId;

  @Bindable
  protected PTPackageSubscriptionViewModel mPtPackageSubscriptionViewModel;

  @Bindable
  protected PTPackage mPtPackage;

  @Bindable
  protected String mVatCost;

  /**
   * Receives every reference in one positional call. Many parameters share the TextView type, so a
   * caller that swaps two of them still compiles but binds the wrong views.
   */
  protected FragmentPTPackageSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay,
      CheckBox cbTermsAndConditions,
      CardView cvOrderInfo,
      CardView cvPackageInfo,
      View line1,
      ProgressBar loader,
      RadioButton rbMada,
      RadioButton rbVisaMastercard,
      RadioGroup rgPaymentMethods,
      AppCollapsingToolbarBinding toolbar,
      TextView tvChoosePaymentMethod,
      TextView tvOrderId,
      TextView tvOrderSubtotal,
      TextView tvOrderTotal,
      TextView tvOrderVat,
      TextView tvPackageGroupName,
      TextView tvPackagePrice,
      TextView tvSession,
      TextView tvSessionCurrency,
      TextView tvSessionsNumber,
      TextView tvSummary) {
    // The field count goes to the base class unchanged, and the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.cvOrderInfo = cvOrderInfo;
    this.cvPackageInfo = cvPackageInfo;
    this.line1 = line1;
    this.loader = loader;
    this.rbMada = rbMada;
    this.rbVisaMastercard = rbVisaMastercard;
    this.rgPaymentMethods = rgPaymentMethods;
    this.toolbar = toolbar;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvOrderId = tvOrderId;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderVat = tvOrderVat;
    this.tvPackageGroupName = tvPackageGroupName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvSession = tvSession;
    this.tvSessionCurrency = tvSessionCurrency;
    this.tvSessionsNumber = tvSessionsNumber;
    this.tvSummary = tvSummary;
  }

  /**
   * Abstract, so storing the value and triggering any rebind is left to the concrete subclass.
   */
  public abstract void setSubTotal(@Nullable String subTotal);

  @Nullable
  public String getSubTotal() {
    return mSubTotal;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setOrderId(@Nullable Long orderId);

  @Nullable
  public Long getOrderId() {
    return mOrderId;
  }

  /**
   * Like the other setters this is abstract, and the getter below only reads back
   * mPtPackageSubscriptionViewModel.
   */
  public abstract void setPtPackageSubscriptionViewModel(@Nullable PTPackageSubscriptionViewModel ptPackageSubscriptionViewModel);

  @Nullable
  public PTPackageSubscriptionViewModel getPtPackageSubscriptionViewModel() {
    return mPtPackageSubscriptionViewModel;
  }

  public abstract void setPtPackage(@Nullable PTPackage ptPackage);

  @Nullable
  public PTPackage getPtPackage() {
    return mPtPackage;
  }

  /**
   * As with the subtotal and total, the VAT arrives already formatted as a String rather than as a
   * number.
   */
  public abstract void setVatCost(@Nullable String vatCost);

  @Nullable
  public String getVatCost() {
    return mVatCost;
  }

  @NonNull
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPTPackageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_p_t_package_subscription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters.
   */
  @NonNull
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTPackageSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPTPackageSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_p_t_package_subscription, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPTPackageSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPTPackageSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the package subscription layout id, and the cast narrows its
    // general result to this type.
    return (FragmentPTPackageSubscriptionBinding)bind(component, view, R.layout.fragment_p_t_package_subscription);
  }
}
