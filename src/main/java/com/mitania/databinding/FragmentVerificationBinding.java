/*
 * Declares the binding type for the verification layout, exposing its views and an included
 * toolbar as final fields, plus a VerificationViewModel variable. The abstract setter is left to a
 * concrete subclass, and the getter returns the protected field. Static inflate and bind overloads
 * fetch DataBindingUtil's default component, then resolve the verification layout id through
 * inflateInternal or bind.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.mitania.R;
import com.mitania.customview.AuthCompoundView;
import com.mitania.verification.VerificationViewModel;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final AuthCompoundView phoneNumberView;

  /**
   * An include binding, not a view, so the toolbar's own views are reached through this object.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final TextView tvEnterCodeTitle;

  @NonNull
  public final TextView tvError;

  /**
   * A code-entry field of a library type, held like any other view.
   */
  @NonNull
  public final VerificationCodeEditText verificationView;

  /**
   * Null until a model is stored.
   */
  @Bindable
  protected VerificationViewModel mViewmodel;

  /**
   * Seven views are assigned in parameter order. The two TextViews share a type, so swapping them
   * would still compile.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerify,
      ProgressBar pbLoader,
      AuthCompoundView phoneNumberView,
      AppCollapsingToolbarBinding toolbar,
      TextView tvEnterCodeTitle,
      TextView tvError,
      VerificationCodeEditText verificationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.pbLoader = pbLoader;
    this.phoneNumberView = phoneNumberView;
    this.toolbar = toolbar;
    this.tvEnterCodeTitle = tvEnterCodeTitle;
    this.tvError = tvError;
    this.verificationView = verificationView;
  }

  public abstract void setViewmodel(@Nullable VerificationViewModel viewmodel);

  @Nullable
  public VerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on. attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the verification layout and returns its binding, typed to this class.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view for the caller to place.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the verification layout id to this type.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
