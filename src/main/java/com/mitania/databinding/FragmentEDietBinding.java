/*
 * Exposes the views of layout fragment_e_diet through a typed base binding whose concrete subclass
 * supplies the view instances. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_e_diet and casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class FragmentEDietBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds under id rv_diet_centers.
   */
  @NonNull
  public final RecyclerView rvDietCenters;

  protected FragmentEDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDietCenters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDietCenters = rvDietCenters;
  }

  @NonNull
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so inflating under root follows the usual
    // LayoutInflater rules for attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEDietBinding>inflateInternal(inflater, R.layout.fragment_e_diet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached to any
    // container.
    return ViewDataBinding.<FragmentEDietBinding>inflateInternal(inflater, R.layout.fragment_e_diet, null, false, component);
  }

  public static FragmentEDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast assumes that view was inflated
    // from fragment_e_diet.
    return (FragmentEDietBinding)bind(component, view, R.layout.fragment_e_diet);
  }
}
