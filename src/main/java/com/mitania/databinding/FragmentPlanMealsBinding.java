/*
 * Declares typed handles for the fragment_plan_meals layout (a continue button, a progress bar and
 * two Epoxy lists) and the static ways to get a binding for it. Both inflate families end in
 * inflateInternal with that layout id and differ only in parent, attach flag and binding
 * component. bind attaches to a view that already exists. A concrete subclass supplies the four
 * views through the protected constructor.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.mitania.R;

public abstract class FragmentPlanMealsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final EpoxyRecyclerView rvDays;

  @NonNull
  public final EpoxyRecyclerView rvMeals;

  protected FragmentPlanMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      ProgressBar loader,
      EpoxyRecyclerView rvDays,
      EpoxyRecyclerView rvMeals) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // shown in FragmentPlanMealsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.loader = loader;
    this.rvDays = rvDays;
    this.rvMeals = rvMeals;
  }

  @NonNull
  public static FragmentPlanMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This non-deprecated overload fills in the default component and forwards to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanMealsBinding>inflateInternal(inflater, R.layout.fragment_plan_meals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the layout is inflated detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<FragmentPlanMealsBinding>inflateInternal(inflater, R.layout.fragment_plan_meals, null, false, component);
  }

  public static FragmentPlanMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_plan_meals. The component is
    // whatever the caller passes, which is the default one when called from the overload above.
    return (FragmentPlanMealsBinding)bind(component, view, R.layout.fragment_plan_meals);
  }
}
