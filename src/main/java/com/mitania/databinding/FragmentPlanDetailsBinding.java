/*
 * Typed access to the plan details layout: a checkout button and an EpoxyRecyclerView for the plan
 * days. The layout declares no variables, so callers get an instance through inflate or bind and
 * then use the two fields directly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.mitania.R;

public abstract class FragmentPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckout;

  /**
   * Nothing in this binding fills the recycler view, so its contents must be supplied to it
   * separately.
   */
  @NonNull
  public final EpoxyRecyclerView rvPlanDays;

  /**
   * The library passes the two mapped views in this order; swapping them would fail to compile,
   * since their types differ.
   */
  protected FragmentPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout,
      EpoxyRecyclerView rvPlanDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.rvPlanDays = rvPlanDays;
  }

  /**
   * Inflates R.layout.fragment_plan_details with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_details, null, false, component);
  }

  public static FragmentPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library returns for this layout's id, so the view must
    // come from fragment_plan_details.
    return (FragmentPlanDetailsBinding)bind(component, view, R.layout.fragment_plan_details);
  }
}
