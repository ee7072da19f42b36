/*
 * Declares the view handles for the fragment_select_plan_starting_date layout, a continue button
 * and an Epoxy plan list, plus static factories for the binding. inflate either attaches to a
 * given parent or creates the layout detached, and both paths go through inflateInternal. bind
 * wraps a view that already exists. The concrete subclass passes the two views into the protected
 * constructor.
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

public abstract class FragmentSelectPlanStartingDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EpoxyRecyclerView rvPlan;

  protected FragmentSelectPlanStartingDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      EpoxyRecyclerView rvPlan) {
    // The local field count sizes the base class's table of observed fields; the subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.rvPlan = rvPlan;
  }

  @NonNull
  public static FragmentSelectPlanStartingDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated overload that accepts
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlanStartingDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPlanStartingDateBinding>inflateInternal(inflater, R.layout.fragment_select_plan_starting_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPlanStartingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlanStartingDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false mean the inflated root is not added anywhere and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentSelectPlanStartingDateBinding>inflateInternal(inflater, R.layout.fragment_select_plan_starting_date, null, false, component);
  }

  public static FragmentSelectPlanStartingDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPlanStartingDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_select_plan_starting_date.
    return (FragmentSelectPlanStartingDateBinding)bind(component, view, R.layout.fragment_select_plan_starting_date);
  }
}
