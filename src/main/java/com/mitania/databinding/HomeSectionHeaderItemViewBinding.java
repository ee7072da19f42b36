/*
 * Declares the section header row binding: one bindable HomeTitleModel item plus static inflate
 * and bind entry points for R.layout.home_section_header_item_view. A subclass supplies setItem
 * and must store the value in mItem, which getItem returns. Overloads without a component route
 * through DataBindingUtil.getDefaultComponent().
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
import com.mitania.home.HomeTitleModel;

public abstract class HomeSectionHeaderItemViewBinding extends ViewDataBinding {
  @Bindable
  protected HomeTitleModel mItem;

  protected HomeSectionHeaderItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how a new item marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable HomeTitleModel item);

  @Nullable
  public HomeTitleModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the row is also added
    // to it.
    return ViewDataBinding.<HomeSectionHeaderItemViewBinding>inflateInternal(inflater, R.layout.home_section_header_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeSectionHeaderItemViewBinding>inflateInternal(inflater, R.layout.home_section_header_item_view, null, false, component);
  }

  public static HomeSectionHeaderItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSectionHeaderItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the header layout.
    return (HomeSectionHeaderItemViewBinding)bind(component, view, R.layout.home_section_header_item_view);
  }
}
