/*
 * Declares the binding type for the diet center subscription details layout, whose only exposed
 * view is a ComposeView. Its static inflate and bind methods all resolve the same layout resource
 * and delegate to ViewDataBinding. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public abstract class FragmentDietCenterSubscriptionDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeView;

  /**
   * _localFieldCount is passed through to ViewDataBinding; composeView is set once and is final.
   */
  protected FragmentDietCenterSubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentDietCenterSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentDietCenterSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_details, null, false, component);
  }

  public static FragmentDietCenterSubscriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDietCenterSubscriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated; the cast assumes
    // the view came from this layout.
    return (FragmentDietCenterSubscriptionDetailsBinding)bind(component, view, R.layout.fragment_diet_center_subscription_details);
  }
}
