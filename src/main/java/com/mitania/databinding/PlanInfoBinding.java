/*
 * Binds the plan_info layout, exposing its currency, plan name and plan price text views and two
 * bindable strings, the price and the name. inflate builds the view tree and the binding together,
 * while bind wraps a view that already exists. Overloads without a component use DataBindingUtil's
 * default. Setters are abstract and left to a subclass, and getters return the stored fields,
 * which are null until set.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class PlanInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanPrice;

  /**
   * The price is held as a String rather than a number, so the caller supplies it already as text.
   * tvCurrency has no matching variable in this class.
   */
  @Bindable
  protected String mPlanPrice;

  @Bindable
  protected String mPlanName;

  protected PlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCurrency,
      TextView tvPlanName,
      TextView tvPlanPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrency = tvCurrency;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
  }

  public abstract void setPlanPrice(@Nullable String planPrice);

  @Nullable
  public String getPlanPrice() {
    return mPlanPrice;
  }

  public abstract void setPlanName(@Nullable String planName);

  @Nullable
  public String getPlanName() {
    return mPlanName;
  }

  @NonNull
  public static PlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PlanInfoBinding>inflateInternal(inflater, R.layout.plan_info, root, attachToRoot, component);
  }

  @NonNull
  public static PlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlanInfoBinding>inflateInternal(inflater, R.layout.plan_info, null, false, component);
  }

  public static PlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanInfoBinding)bind(component, view, R.layout.plan_info);
  }
}
