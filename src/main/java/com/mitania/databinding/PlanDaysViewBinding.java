/*
 * Holds the two text views of the plan_days_view layout and five bindable values: date, id, name,
 * a Boolean selection state and a DayClickListener. Callers get an instance from inflate, which
 * builds the view tree and the binding in one step, or from bind, which wraps an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. Setters are abstract and left to a subclass. Each getter returns its
 * stored field, which is null until something stores a value.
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
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener;

public abstract class PlanDaysViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayDate;

  @NonNull
  public final TextView tvDayName;

  @Bindable
  protected String mDayDate;

  @Bindable
  protected String mDayId;

  @Bindable
  protected DayClickListener mClickListener;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and code reading it
   * through getSelected must handle null before unboxing.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mDayName;

  protected PlanDaysViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate,
      TextView tvDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvDayName = tvDayName;
  }

  public abstract void setDayDate(@Nullable String dayDate);

  @Nullable
  public String getDayDate() {
    return mDayDate;
  }

  public abstract void setDayId(@Nullable String dayId);

  @Nullable
  public String getDayId() {
    return mDayId;
  }

  public abstract void setClickListener(@Nullable DayClickListener clickListener);

  @Nullable
  public DayClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both inflate paths end in
    // inflateInternal with R.layout.plan_days_view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanDaysViewBinding>inflateInternal(inflater, R.layout.plan_days_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any hierarchy and the caller has to add it.
    return ViewDataBinding.<PlanDaysViewBinding>inflateInternal(inflater, R.layout.plan_days_view, null, false, component);
  }

  /**
   * Supplies the default component so callers can avoid the deprecated two-argument form.
   */
  public static PlanDaysViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanDaysViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanDaysViewBinding)bind(component, view, R.layout.plan_days_view);
  }
}
