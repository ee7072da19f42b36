/*
 * Binds the screen_name_with_back_arrow layout: a back-arrow image view and a title text view,
 * together with two bindable values, the screen name and an OnBackClickListener. inflate builds
 * the views and the binding in one step, and bind wraps a view that is already inflated. Overloads
 * without a component fall back to DataBindingUtil's default. Setters are abstract and left to a
 * subclass, and getters return the stored fields, which are null until set.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener;

public abstract class ScreenNameWithBackArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mScreenName;

  /**
   * This class only stores the listener and never attaches it to a view itself. Clicks reach it
   * only through whatever the concrete setter and the layout do with it.
   */
  @Bindable
  protected OnBackClickListener mBackClickListener;

  protected ScreenNameWithBackArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  public abstract void setBackClickListener(@Nullable OnBackClickListener backClickListener);

  @Nullable
  public OnBackClickListener getBackClickListener() {
    return mBackClickListener;
  }

  @NonNull
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenNameWithBackArrowBinding>inflateInternal(inflater, R.layout.screen_name_with_back_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenNameWithBackArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<ScreenNameWithBackArrowBinding>inflateInternal(inflater, R.layout.screen_name_with_back_arrow, null, false, component);
  }

  public static ScreenNameWithBackArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenNameWithBackArrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenNameWithBackArrowBinding)bind(component, view, R.layout.screen_name_with_back_arrow);
  }
}
