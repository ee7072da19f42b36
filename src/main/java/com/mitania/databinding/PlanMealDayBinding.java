/*
 * Binds the plan_meal_day layout, exposing a day-date text view and a meal-count text view along
 * with two bindable strings, the date and the number of meals. inflate creates the views and the
 * binding together, and bind wraps an already inflated view. Overloads without a component fall
 * back to DataBindingUtil's default component. Setters are abstract for a subclass to implement,
 * and getters return the stored fields, which are null until set.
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

public abstract class PlanMealDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayDate;

  @NonNull
  public final TextView tvNumOfMeals;

  @Bindable
  protected String mDate;

  /**
   * The meal count is a String, so a caller holding a number must convert it before calling
   * setNumberOfMeals.
   */
  @Bindable
  protected String mNumberOfMeals;

  protected PlanMealDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate,
      TextView tvNumOfMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvNumOfMeals = tvNumOfMeals;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setNumberOfMeals(@Nullable String numberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, root, attachToRoot, component);
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, null, false, component);
  }

  public static PlanMealDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanMealDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanMealDayBinding)bind(component, view, R.layout.plan_meal_day);
  }
}
