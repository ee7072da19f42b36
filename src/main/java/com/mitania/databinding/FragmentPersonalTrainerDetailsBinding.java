/*
 * Typed access to the personal trainer details layout: a LinearLayout of packages and the binding
 * of an included trainer item layout. It declares no variables, so after inflate or bind the
 * caller works only through these two fields and the binding's standard lifecycle.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;

public abstract class FragmentPersonalTrainerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPackages;

  /**
   * This is an included layout's binding, not a View, and the item's own views and variables are
   * set through it.
   */
  @NonNull
  public final PersonalTrainerViewItemLayoutBinding trainer;

  /**
   * The library passes the mapped views in parameter order, and the count of observed fields goes
   * straight to ViewDataBinding.
   */
  protected FragmentPersonalTrainerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPackages,
      PersonalTrainerViewItemLayoutBinding trainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPackages = llPackages;
    this.trainer = trainer;
  }

  /**
   * Inflates R.layout.fragment_personal_trainer_details with the default component held by
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTrainerDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_trainer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so nothing is attached and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentPersonalTrainerDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_trainer_details, null, false, component);
  }

  public static FragmentPersonalTrainerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalTrainerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding the library returns, so the view must have been inflated from this
    // layout.
    return (FragmentPersonalTrainerDetailsBinding)bind(component, view, R.layout.fragment_personal_trainer_details);
  }
}
