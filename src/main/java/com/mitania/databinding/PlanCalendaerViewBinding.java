/*
 * Wraps a layout holding a MaterialCalendarView and five bindable variables: initial selected
 * date, minimum and maximum dates, a DateChangeListener and a CalendarViewDecorator. Each variable
 * lives in a protected field that its getter reads and an abstract setter writes, so a concrete
 * subclass decides how the values reach the calendar. The static factories inflate
 * plan_calendaer_view or bind an existing view of it, with the default component unless one is
 * passed.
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
import com.mitania.plan_meals.epoxy_helper.DateChangeListener;
import com.mitania.plan_starting_date.CalendarViewDecorator;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class PlanCalendaerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView vCalendar;

  /**
   * Boxed Long, so it can be null when unset. Callers unboxing getInitialSelectedDate must check
   * for null first, or they will get a NullPointerException.
   */
  @Bindable
  protected Long mInitialSelectedDate;

  /**
   * Lower bound paired with mMaxDate. Nothing in this class checks their order, so a minimum later
   * than the maximum is not rejected here.
   */
  @Bindable
  protected Long mMinDate;

  /**
   * Listener object returned as is by getDateChangeListener. It is null until assigned.
   */
  @Bindable
  protected DateChangeListener mDateChangeListener;

  /**
   * Decorator for the calendar, read back unchanged by getDecorator.
   */
  @Bindable
  protected CalendarViewDecorator mDecorator;

  /**
   * Upper bound, also a nullable boxed Long, with the same null caution when unboxing.
   */
  @Bindable
  protected Long mMaxDate;

  /**
   * The count is passed through to ViewDataBinding. The calendar view comes already resolved from
   * the layout mapping.
   */
  protected PlanCalendaerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView vCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCalendar = vCalendar;
  }

  public abstract void setInitialSelectedDate(@Nullable Long initialSelectedDate);

  @Nullable
  public Long getInitialSelectedDate() {
    return mInitialSelectedDate;
  }

  public abstract void setMinDate(@Nullable Long minDate);

  @Nullable
  public Long getMinDate() {
    return mMinDate;
  }

  public abstract void setDateChangeListener(@Nullable DateChangeListener dateChangeListener);

  @Nullable
  public DateChangeListener getDateChangeListener() {
    return mDateChangeListener;
  }

  public abstract void setDecorator(@Nullable CalendarViewDecorator decorator);

  @Nullable
  public CalendarViewDecorator getDecorator() {
    return mDecorator;
  }

  public abstract void setMaxDate(@Nullable Long maxDate);

  @Nullable
  public Long getMaxDate() {
    return mMaxDate;
  }

  @NonNull
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates plan_calendaer_view and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<PlanCalendaerViewBinding>inflateInternal(inflater, R.layout.plan_calendaer_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanCalendaerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the calendar view is created detached and gets no parent layout params.
    return ViewDataBinding.<PlanCalendaerViewBinding>inflateInternal(inflater, R.layout.plan_calendaer_view, null, false, component);
  }

  public static PlanCalendaerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanCalendaerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing calendar view of this layout instead of inflating one.
    return (PlanCalendaerViewBinding)bind(component, view, R.layout.plan_calendaer_view);
  }
}
