/*
 * Binds the pickup time item layout, which exposes no views by id and one bindable String, the
 * slot. The getter returns the stored slot, and the setter is abstract for a concrete subclass to
 * provide. The static factories inflate pickup_time_item_view or attach to an existing view of it,
 * using the default component unless one is passed.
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

public abstract class PickupTimeItemViewBinding extends ViewDataBinding {
  /**
   * Slot text for this item, returned unchanged by getSlot. It is null until assigned.
   */
  @Bindable
  protected String mSlot;

  /**
   * Only the base constructor runs, because the layout has no views with ids to hold.
   */
  protected PickupTimeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSlot(@Nullable String slot);

  @Nullable
  public String getSlot() {
    return mSlot;
  }

  @NonNull
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pickup_time_item_view and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<PickupTimeItemViewBinding>inflateInternal(inflater, R.layout.pickup_time_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupTimeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the new item detached and without parent layout params.
    return ViewDataBinding.<PickupTimeItemViewBinding>inflateInternal(inflater, R.layout.pickup_time_item_view, null, false, component);
  }

  public static PickupTimeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickupTimeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing pickup time view instead of creating one. The layout id selects the
    // binding class, so the cast holds.
    return (PickupTimeItemViewBinding)bind(component, view, R.layout.pickup_time_item_view);
  }
}
