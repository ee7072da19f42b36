/*
 * Exposes the views of the steps-history layout as final fields, including an included no-steps
 * layout held as its own binding, and offers static factories that produce a binding. Each inflate
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin calls inflateInternal with the steps-history layout id. The
 * bind pair works the same way on a view that already exists. A concrete subclass fills the fields
 * through the protected constructor.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.mitania.R;

public abstract class FragmentStepsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final LinearLayout groupStepsHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressStepsHistory;

  @NonNull
  public final RecyclerView rvStepsHistory;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final TextView tvTargetStepsValue;

  @NonNull
  public final TextView tvTodayStepsValue;

  /**
   * Holds the binding of an included layout rather than a view, so the included views are reached
   * through this object.
   */
  @NonNull
  public final LayoutNoStepsBinding viewNoSteps;

  /**
   * Receives views already resolved from the inflated tree. The local field count tells the parent
   * how many observable fields to track.
   */
  protected FragmentStepsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart,
      LinearLayout groupStepsHistory,
      ImageView ivBack,
      ProgressBar progressStepsHistory,
      RecyclerView rvStepsHistory,
      SwipeRefreshLayout swipeToRefreshLayout,
      TextView tvTargetStepsValue,
      TextView tvTodayStepsValue,
      LayoutNoStepsBinding viewNoSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.groupStepsHistory = groupStepsHistory;
    this.ivBack = ivBack;
    this.progressStepsHistory = progressStepsHistory;
    this.rvStepsHistory = rvStepsHistory;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.tvTargetStepsValue = tvTargetStepsValue;
    this.tvTodayStepsValue = tvTodayStepsValue;
    this.viewNoSteps = viewNoSteps;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id selects what the inflater reads.
    return ViewDataBinding.<FragmentStepsHistoryBinding>inflateInternal(inflater, R.layout.fragment_steps_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentStepsHistoryBinding>inflateInternal(inflater, R.layout.fragment_steps_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from the steps-history layout instead of inflating a new one.
   */
  public static FragmentStepsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (FragmentStepsHistoryBinding)bind(component, view, R.layout.fragment_steps_history);
  }
}
