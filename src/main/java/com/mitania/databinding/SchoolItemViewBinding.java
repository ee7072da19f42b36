/*
 * Exposes one bindable string, the school, for the school_item_view layout, with factories that
 * inflate the layout or attach the binding to an existing view. The setter is abstract and left to
 * a subclass. getSchool returns the stored value, or null before one is set. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or the base bind with R.layout.school_item_view.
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

public abstract class SchoolItemViewBinding extends ViewDataBinding {
  @Bindable
  protected String mSchool;

  /**
   * No child views are passed in, so callers reach this layout only through its root and the
   * school variable.
   */
  protected SchoolItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchool(@Nullable String school);

  @Nullable
  public String getSchool() {
    return mSchool;
  }

  @NonNull
  public static SchoolItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolItemViewBinding>inflateInternal(inflater, R.layout.school_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<SchoolItemViewBinding>inflateInternal(inflater, R.layout.school_item_view, null, false, component);
  }

  public static SchoolItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SchoolItemViewBinding)bind(component, view, R.layout.school_item_view);
  }
}
