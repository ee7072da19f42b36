/*
 * Binds the plan categories layout, which exposes no views by id and one bindable variable, a list
 * of Material Chip views. The getter returns the stored list, and the setter is abstract for a
 * concrete subclass. The static factories inflate plan_categories or bind an existing view of it,
 * using the default component unless one is given.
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
import com.google.android.material.chip.Chip;
import com.mitania.R;
import java.util.List;

public abstract class PlanCategoriesBinding extends ViewDataBinding {
  /**
   * getChips returns this reference directly, not a copy, so callers see the same list object. It
   * is null until assigned.
   */
  @Bindable
  protected List<Chip> mChips;

  /**
   * Only the base constructor runs, because no view in this layout is exposed by id.
   */
  protected PlanCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChips(@Nullable List<Chip> chips);

  @Nullable
  public List<Chip> getChips() {
    return mChips;
  }

  @NonNull
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates plan_categories under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<PlanCategoriesBinding>inflateInternal(inflater, R.layout.plan_categories, root, attachToRoot, component);
  }

  @NonNull
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated view detached and without parent layout params.
    return ViewDataBinding.<PlanCategoriesBinding>inflateInternal(inflater, R.layout.plan_categories, null, false, component);
  }

  public static PlanCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing plan categories view rather than inflating one. The cast holds because the
    // layout id selects this binding class.
    return (PlanCategoriesBinding)bind(component, view, R.layout.plan_categories);
  }
}
