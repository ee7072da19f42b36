/*
 * Declares the binding for the height-entry layout, whose single exposed view is an EditText.
 * Inflate overloads without a component argument pass the library's default component and so reach
 * the same inflateInternal call with fragment_height_entry. bind instead wraps a view that is
 * already inflated and casts the result.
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

public abstract class FragmentHeightEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHeight;

  /**
   * The concrete subclass supplies the field count and the mapped EditText; the field is final, so
   * it is fixed for the binding's lifetime.
   */
  protected FragmentHeightEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
  }

  @NonNull
  public static FragmentHeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, and false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHeightEntryBinding>inflateInternal(inflater, R.layout.fragment_height_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated view is returned on its own, not attached.
    return ViewDataBinding.<FragmentHeightEntryBinding>inflateInternal(inflater, R.layout.fragment_height_entry, null, false, component);
  }

  public static FragmentHeightEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_height_entry for this cast to match.
    return (FragmentHeightEntryBinding)bind(component, view, R.layout.fragment_height_entry);
  }
}
