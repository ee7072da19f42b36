/*
 * Exposes the continue button and a VerificationCodeEditText from layout
 * fragment_forget_password_verification through fields the concrete subclass fills. The static
 * inflate overloads delegate to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads delegate to ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.jkb.vcedittext.VerificationCodeEditText;
import com.mitania.R;

public abstract class FragmentForgetPasswordVerificationBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass maps from id btn_continue.
   */
  @NonNull
  public final Button btnContinue;

  /**
   * Assigned once from the view mapped from id et_code, typed as the library's
   * VerificationCodeEditText.
   */
  @NonNull
  public final VerificationCodeEditText etCode;

  protected FragmentForgetPasswordVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      VerificationCodeEditText etCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etCode = etCode;
  }

  @NonNull
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless overload below, always with layout
    // fragment_forget_password_verification.
    return ViewDataBinding.<FragmentForgetPasswordVerificationBinding>inflateInternal(inflater, R.layout.fragment_forget_password_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view not yet added to any container.
    return ViewDataBinding.<FragmentForgetPasswordVerificationBinding>inflateInternal(inflater, R.layout.fragment_forget_password_verification, null, false, component);
  }

  public static FragmentForgetPasswordVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was made for this layout.
    return (FragmentForgetPasswordVerificationBinding)bind(component, view, R.layout.fragment_forget_password_verification);
  }
}
