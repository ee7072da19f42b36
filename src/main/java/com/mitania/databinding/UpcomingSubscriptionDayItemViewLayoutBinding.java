/*
 * Holds the day-item layout's single TextView and its one bindable string, and gives inflate and
 * bind entry points for R.layout.upcoming_subscription_day_item_view_layout. tvDay is set once in
 * the constructor from the inflated hierarchy. mDispalyDate is read through its getter and written
 * only through the abstract setter, which leaves the concrete binding to move it into the view.
 * Overloads without a component argument delegate with DataBindingUtil's default component.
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

public abstract class UpcomingSubscriptionDayItemViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  /**
   * Null until the setter runs; the getter hands back whatever was last stored.
   */
  @Bindable
  protected String mDispalyDate;

  protected UpcomingSubscriptionDayItemViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  public abstract void setDispalyDate(@Nullable String dispalyDate);

  @Nullable
  public String getDispalyDate() {
    return mDispalyDate;
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false it only takes root's
    // layout parameters.
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, null, false, component);
  }

  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an upcoming_subscription_day_item_view_layout hierarchy.
    return (UpcomingSubscriptionDayItemViewLayoutBinding)bind(component, view, R.layout.upcoming_subscription_day_item_view_layout);
  }
}
