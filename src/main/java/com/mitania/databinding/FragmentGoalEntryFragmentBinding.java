/*
 * Declares the binding for the goal-entry layout, whose only exposed view is a RecyclerView. The
 * inflate overloads differ only in whether a parent and attach flag are given and whether the
 * caller or the library supplies the component. Each of them reaches inflateInternal with
 * fragment_goal_entry_fragment, while bind attaches to an existing view and casts the result.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mitania.R;

public abstract class FragmentGoalEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoals;

  /**
   * The concrete subclass passes the local field count and the mapped RecyclerView here; the
   * reference is final and annotated non-null.
   */
  protected FragmentGoalEntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoals = rvGoals;
  }

  @NonNull
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view joins root, and when false root only
    // shapes its layout parameters.
    return ViewDataBinding.<FragmentGoalEntryFragmentBinding>inflateInternal(inflater, R.layout.fragment_goal_entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<FragmentGoalEntryFragmentBinding>inflateInternal(inflater, R.layout.fragment_goal_entry_fragment, null, false, component);
  }

  public static FragmentGoalEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalEntryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_goal_entry_fragment for the cast to this
    // type to hold.
    return (FragmentGoalEntryFragmentBinding)bind(component, view, R.layout.fragment_goal_entry_fragment);
  }
}
