/*
 * Declares the binding type for the subscriptions layout: a content group, a loading spinner, a
 * tab strip and a ViewPager2 exposed as final fields, plus one SubscriptionViewModel variable. The
 * setter is left abstract for a concrete subclass, while the getter reads the protected field.
 * Static inflate and bind overloads resolve DataBindingUtil's default component, then call
 * inflateInternal or bind with the subscriptions layout id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.mitania.R;
import com.mitania.profile.subscription.SubscriptionViewModel;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final Group gpContent;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TabLayout tlSubscriptions;

  @NonNull
  public final ViewPager2 vpSubscriptions;

  @Bindable
  protected SubscriptionViewModel mViewmodel;

  /**
   * The group is ConstraintLayout's Group, which controls the visibility of the views it
   * references together.
   */
  protected FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpContent,
      ProgressBar pbLoader,
      TabLayout tlSubscriptions,
      ViewPager2 vpSubscriptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpContent = gpContent;
    this.pbLoader = pbLoader;
    this.tlSubscriptions = tlSubscriptions;
    this.vpSubscriptions = vpSubscriptions;
  }

  public abstract void setViewmodel(@Nullable SubscriptionViewModel viewmodel);

  @Nullable
  public SubscriptionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal reads the subscriptions layout and returns its binding, typed to this class.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view carries no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from the subscriptions layout.
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }
}
