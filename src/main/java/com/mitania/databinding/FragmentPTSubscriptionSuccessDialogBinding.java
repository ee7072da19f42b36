/*
 * Exposes four views of the subscription success dialog layout (a button, an image and two text
 * views) and two bindable string values: package price and sessions count. The getters read the
 * protected fields, and the setters are abstract, so a concrete subclass decides how values reach
 * the views. The static factories inflate the layout or wrap an inflated view, passing
 * DataBindingUtil's default component when the caller gives none.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class FragmentPTSubscriptionSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToWallet;

  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final TextView tvPaymentMessage;

  @NonNull
  public final TextView tvSuccessfulPayment;

  /**
   * Protected so a subclass setter can assign it, and null until then. It holds a price already
   * formatted as a String.
   */
  @Bindable
  protected String mPackagePrice;

  /**
   * Stored as a String rather than a number, so any formatting happens before it reaches this
   * binding.
   */
  @Bindable
  protected String mSessionsCount;

  /**
   * The subclass passes the located views in this fixed order. Both text views share a type, so
   * swapping them would compile but bind the wrong views.
   */
  protected FragmentPTSubscriptionSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackToWallet,
      ImageView ivCheckIcon,
      TextView tvPaymentMessage,
      TextView tvSuccessfulPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToWallet = btnBackToWallet;
    this.ivCheckIcon = ivCheckIcon;
    this.tvPaymentMessage = tvPaymentMessage;
    this.tvSuccessfulPayment = tvSuccessfulPayment;
  }

  /**
   * Abstract, so storing the value and requesting a rebind is the concrete subclass's job.
   * getPackagePrice only reads back mPackagePrice.
   */
  public abstract void setPackagePrice(@Nullable String packagePrice);

  @Nullable
  public String getPackagePrice() {
    return mPackagePrice;
  }

  /**
   * Follows the same pattern as setPackagePrice: the subclass stores the value, and the getter
   * returns mSessionsCount or null.
   */
  public abstract void setSessionsCount(@Nullable String sessionsCount);

  @Nullable
  public String getSessionsCount() {
    return mSessionsCount;
  }

  @NonNull
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPTSubscriptionSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_p_t_subscription_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPTSubscriptionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPTSubscriptionSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_p_t_subscription_success_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from the success dialog layout rather than inflating a new one.
   */
  public static FragmentPTSubscriptionSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPTSubscriptionSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses the success dialog layout id, and the cast narrows its general binding
    // result to this type.
    return (FragmentPTSubscriptionSuccessDialogBinding)bind(component, view, R.layout.fragment_p_t_subscription_success_dialog);
  }
}
