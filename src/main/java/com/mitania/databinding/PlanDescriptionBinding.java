/*
 * Exposes one bindable string, the plan description, for the plan_description layout, along with
 * inflate and bind factories that create the binding or attach it to an existing view. The setter
 * is abstract and left to a subclass. getPlanDescription returns the value last stored in
 * mPlanDescription, or null before one is set. The factory overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * the base bind with R.layout.plan_description.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class PlanDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected String mPlanDescription;

  /**
   * Takes no child views, so callers reach this layout only through its root and the description
   * variable.
   */
  protected PlanDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlanDescription(@Nullable String planDescription);

  @Nullable
  public String getPlanDescription() {
    return mPlanDescription;
  }

  @NonNull
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanDescriptionBinding>inflateInternal(inflater, R.layout.plan_description, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlanDescriptionBinding>inflateInternal(inflater, R.layout.plan_description, null, false, component);
  }

  public static PlanDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanDescriptionBinding)bind(component, view, R.layout.plan_description);
  }
}
