/*
 * Gives the static entry points for the home loading layout binding. The inflate overloads inflate
 * R.layout.home_loading_layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component pass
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
import com.mitania.R;

public abstract class HomeLoadingLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  protected HomeLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // comes back unattached.
    return ViewDataBinding.<HomeLoadingLayoutBinding>inflateInternal(inflater, R.layout.home_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a parentless view whose XML layout params are not applied until
    // it is added somewhere.
    return ViewDataBinding.<HomeLoadingLayoutBinding>inflateInternal(inflater, R.layout.home_loading_layout, null, false, component);
  }

  public static HomeLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_loading_layout.
    return (HomeLoadingLayoutBinding)bind(component, view, R.layout.home_loading_layout);
  }
}
