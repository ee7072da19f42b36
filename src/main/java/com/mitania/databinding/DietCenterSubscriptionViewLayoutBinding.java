/*
 * Provides the inflate and bind entry points for the diet_center_subscription_view_layout layout,
 * each returning this abstract binding type. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or the base bind with the layout id, and the runtime picks the concrete class
 * from that id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class DietCenterSubscriptionViewLayoutBinding extends ViewDataBinding {
  /**
   * Subclasses pass their local field count straight through; this class adds no fields of its
   * own.
   */
  protected DietCenterSubscriptionViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DietCenterSubscriptionViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietCenterSubscriptionViewLayoutBinding>inflateInternal(inflater, R.layout.diet_center_subscription_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterSubscriptionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DietCenterSubscriptionViewLayoutBinding>inflateInternal(inflater, R.layout.diet_center_subscription_view_layout, null, false, component);
  }

  public static DietCenterSubscriptionViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterSubscriptionViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietCenterSubscriptionViewLayoutBinding)bind(component, view, R.layout.diet_center_subscription_view_layout);
  }
}
