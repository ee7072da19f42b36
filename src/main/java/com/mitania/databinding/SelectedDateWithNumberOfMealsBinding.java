/*
 * Declares the binding base for the selected_date_with_number_of_meals layout, with two bindable
 * string variables that a concrete subclass applies to the views. Callers get an instance from an
 * inflate overload, which inflates the layout and returns its binding, or from bind, which wraps a
 * view that is already inflated, and then set the date and meal-count strings through the abstract
 * setters. The getters return the stored field and do not run pending bindings.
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

public abstract class SelectedDateWithNumberOfMealsBinding extends ViewDataBinding {
  /**
   * Holds the last date string given to the subclass setter; getSelectedDate reads it back, and it
   * may be null.
   */
  @Bindable
  protected String mSelectedDate;

  @Bindable
  protected String mNumberOfMeals;

  /**
   * _localFieldCount is passed unchanged to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected SelectedDateWithNumberOfMealsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind of the views that show it.
   */
  public abstract void setSelectedDate(@Nullable String selectedDate);

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setNumberOfMeals(@Nullable String numberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  @NonNull
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Each short overload delegates with DataBindingUtil's default component, so every inflate
    // path ends in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedDateWithNumberOfMealsBinding>inflateInternal(inflater, R.layout.selected_date_with_number_of_meals, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedDateWithNumberOfMealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<SelectedDateWithNumberOfMealsBinding>inflateInternal(inflater, R.layout.selected_date_with_number_of_meals, null, false, component);
  }

  public static SelectedDateWithNumberOfMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedDateWithNumberOfMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the given view is expected to come from; the
    // result is cast to this type.
    return (SelectedDateWithNumberOfMealsBinding)bind(component, view, R.layout.selected_date_with_number_of_meals);
  }
}
