/*
 * Abstract data binding for the centeralized_plaing_toolbar layout, which exposes no views or
 * variables. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id
 * and the bind overloads in ViewDataBinding.bind; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take it explicitly.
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

public abstract class CenteralizedPlaingToolbarBinding extends ViewDataBinding {
  /**
   * A subclass passes the count of observable fields it tracks;
   * CenteralizedPlaingToolbarBindingImpl passes 0.
   */
  protected CenteralizedPlaingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a non-null root also supplies its layout
    // params.
    return ViewDataBinding.<CenteralizedPlaingToolbarBinding>inflateInternal(inflater, R.layout.centeralized_plaing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenteralizedPlaingToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<CenteralizedPlaingToolbarBinding>inflateInternal(inflater, R.layout.centeralized_plaing_toolbar, null, false, component);
  }

  public static CenteralizedPlaingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenteralizedPlaingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the mapper creates; the cast narrows its
    // ViewDataBinding result.
    return (CenteralizedPlaingToolbarBinding)bind(component, view, R.layout.centeralized_plaing_toolbar);
  }
}
