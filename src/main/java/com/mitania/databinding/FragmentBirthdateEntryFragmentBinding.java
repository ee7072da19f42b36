/*
 * Declares the binding type for the fragment_birthdate_entry_fragment layout and exposes its
 * DatePicker as dpBirthdate. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or the
 * base bind with this layout id and return the result as this type.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class FragmentBirthdateEntryFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and annotated non-null.
   */
  @NonNull
  public final DatePicker dpBirthdate;

  protected FragmentBirthdateEntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker dpBirthdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpBirthdate = dpBirthdate;
  }

  @NonNull
  public static FragmentBirthdateEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdateEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the parent for inflation, and attachToRoot decides whether the
    // new view is added to it.
    return ViewDataBinding.<FragmentBirthdateEntryFragmentBinding>inflateInternal(inflater, R.layout.fragment_birthdate_entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthdateEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdateEntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBirthdateEntryFragmentBinding>inflateInternal(inflater, R.layout.fragment_birthdate_entry_fragment, null, false, component);
  }

  public static FragmentBirthdateEntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirthdateEntryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for the given layout id.
    return (FragmentBirthdateEntryFragmentBinding)bind(component, view, R.layout.fragment_birthdate_entry_fragment);
  }
}
