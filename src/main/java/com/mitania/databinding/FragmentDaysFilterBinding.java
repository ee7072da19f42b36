/*
 * Holds typed references to four ChipGroups in the fragment_days_filter layout, along with the
 * static methods that inflate or bind it. It declares no bindable inputs, so a binding only
 * exposes views. Each inflate overload without a component delegates to one that passes the
 * default component from DataBindingUtil, and bind does the same.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;
import com.mitania.R;

public abstract class FragmentDaysFilterBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgDays;

  @NonNull
  public final ChipGroup cgDietCenters;

  @NonNull
  public final ChipGroup cgFoodTypes;

  @NonNull
  public final ChipGroup cgMeals;

  /**
   * The ChipGroups arrive in parameter order, which the subclass fills from its own slot indexes,
   * and are stored in final fields.
   */
  protected FragmentDaysFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cgDays,
      ChipGroup cgDietCenters,
      ChipGroup cgFoodTypes,
      ChipGroup cgMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgDays = cgDays;
    this.cgDietCenters = cgDietCenters;
    this.cgFoodTypes = cgFoodTypes;
    this.cgMeals = cgMeals;
  }

  @NonNull
  public static FragmentDaysFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaysFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the fragment_days_filter layout id to build the binding. A non-null
    // root supplies layout parameters and, with attachToRoot true, becomes the parent.
    return ViewDataBinding.<FragmentDaysFilterBinding>inflateInternal(inflater, R.layout.fragment_days_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDaysFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaysFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDaysFilterBinding>inflateInternal(inflater, R.layout.fragment_days_filter, null, false, component);
  }

  public static FragmentDaysFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDaysFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_days_filter, since that id selects which
    // binding is created.
    return (FragmentDaysFilterBinding)bind(component, view, R.layout.fragment_days_filter);
  }
}
