/*
 * Abstract data binding for the activity_about_you layout, exposing its finish Button and five
 * FragmentContainerView slots as final fields that a subclass fills through the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_about_you, and both bind overloads go through ViewDataBinding.bind with that
 * id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(); the deprecated
 * overloads are the ones that accept an explicit component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.mitania.R;

public abstract class ActivityAboutYouBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final FragmentContainerView fcvBirthdate;

  @NonNull
  public final FragmentContainerView fcvGender;

  @NonNull
  public final FragmentContainerView fcvGoal;

  @NonNull
  public final FragmentContainerView fcvHeight;

  @NonNull
  public final FragmentContainerView fcvWeight;

  /**
   * _localFieldCount sets how many observable fields the binding tracks;
   * ActivityAboutYouBindingImpl passes 0.
   */
  protected ActivityAboutYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish,
      FragmentContainerView fcvBirthdate,
      FragmentContainerView fcvGender,
      FragmentContainerView fcvGoal,
      FragmentContainerView fcvHeight,
      FragmentContainerView fcvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.fcvBirthdate = fcvBirthdate;
    this.fcvGender = fcvGender;
    this.fcvGoal = fcvGoal;
    this.fcvHeight = fcvHeight;
    this.fcvWeight = fcvWeight;
  }

  @NonNull
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated view, and attachToRoot true
    // also adds the view to it.
    return ViewDataBinding.<ActivityAboutYouBinding>inflateInternal(inflater, R.layout.activity_about_you, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAboutYouBinding>inflateInternal(inflater, R.layout.activity_about_you, null, false, component);
  }

  public static ActivityAboutYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the shared mapper builds for view; the cast
    // narrows the general ViewDataBinding it returns.
    return (ActivityAboutYouBinding)bind(component, view, R.layout.activity_about_you);
  }
}
