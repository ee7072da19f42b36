/*
 * Abstract binding for the item_goal layout that exposes the layout's one RadioButton as rbGoal
 * and offers static factories that either inflate the layout or attach to a view already inflated
 * from it. Each inflate overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, which calls
 * ViewDataBinding.inflateInternal with R.layout.item_goal. bind follows the same route through the
 * base bind method and casts its result to this type.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class ItemGoalBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbGoal;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the radio
   * button that the subclass pulled out of the inflated layout.
   */
  protected ItemGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbGoal = rbGoal;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalBinding>inflateInternal(inflater, R.layout.item_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ItemGoalBinding>inflateInternal(inflater, R.layout.item_goal, null, false, component);
  }

  public static ItemGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoalBinding)bind(component, view, R.layout.item_goal);
  }
}
