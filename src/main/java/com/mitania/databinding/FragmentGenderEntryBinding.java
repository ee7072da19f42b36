/*
 * Declares the binding for the gender-entry layout: two radio buttons are exposed as final fields,
 * and static factories either inflate that layout or attach to a view that is already inflated.
 * Each overload without a component argument passes the library's default component. Every inflate
 * path ends in inflateInternal with the same layout resource, while bind wraps an existing view
 * and casts the result to this type.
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

public abstract class FragmentGenderEntryBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * button references are supplied by the concrete subclass after its views are mapped.
   */
  protected FragmentGenderEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbFemale,
      RadioButton rbMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
  }

  @NonNull
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and when it is false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenderEntryBinding>inflateInternal(inflater, R.layout.fragment_gender_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached from any
    // hierarchy.
    return ViewDataBinding.<FragmentGenderEntryBinding>inflateInternal(inflater, R.layout.fragment_gender_entry, null, false, component);
  }

  public static FragmentGenderEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenderEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_gender_entry, or the cast to this binding type will not
    // match.
    return (FragmentGenderEntryBinding)bind(component, view, R.layout.fragment_gender_entry);
  }
}
