/*
 * Declares the binding type for the weight-entry layout, whose only referenced view is an EditText
 * exposed as etWeight, with no variables. The static inflate and bind overloads fetch
 * DataBindingUtil's default component. They then call inflateInternal or bind with the
 * weight-entry layout id and cast the result to this type.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class FragmentWeightEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWeight;

  /**
   * The local field count is passed to the parent, and the single view is stored as given.
   */
  protected FragmentWeightEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWeight = etWeight;
  }

  @NonNull
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and may be null.
    return ViewDataBinding.<FragmentWeightEntryBinding>inflateInternal(inflater, R.layout.fragment_weight_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, producing a view that is not yet in any hierarchy.
    return ViewDataBinding.<FragmentWeightEntryBinding>inflateInternal(inflater, R.layout.fragment_weight_entry, null, false, component);
  }

  public static FragmentWeightEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the weight-entry layout, because the base result is cast to this
    // type.
    return (FragmentWeightEntryBinding)bind(component, view, R.layout.fragment_weight_entry);
  }
}
