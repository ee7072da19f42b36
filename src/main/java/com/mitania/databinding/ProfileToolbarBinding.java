/*
 * Binds the profile_toolbar layout: a Toolbar with a profile image, a user name, edit-profile and
 * settings labels, another text view and a TabLayout of profile options. It also holds two
 * bindable values, a UserInfo and an ImageLoadingService. Both values are set through abstract
 * setters that a subclass implements, and their getters return whatever is stored, which is null
 * until set. inflate creates the views and the binding together, and bind wraps an existing view.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;

public abstract class ProfileToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TabLayout tlProfileOptions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * No default ImageLoadingService is supplied here, so getImageLoading returns null until a
   * setImageLoading implementation stores one.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * The seven views arrive in alphabetical order of field name and are stored once in final
   * fields. A caller passing them in a different order would store the wrong view in the wrong
   * field.
   */
  protected ProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileImg,
      TextView textView,
      TabLayout tlProfileOptions,
      Toolbar toolbar,
      TextView tvEditProfile,
      TextView tvSettings,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImg = ivProfileImg;
    this.textView = textView;
    this.tlProfileOptions = tlProfileOptions;
    this.toolbar = toolbar;
    this.tvEditProfile = tvEditProfile;
    this.tvSettings = tvSettings;
    this.tvUserName = tvUserName;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated toolbar is added to root. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ProfileToolbarBinding>inflateInternal(inflater, R.layout.profile_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned toolbar is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ProfileToolbarBinding>inflateInternal(inflater, R.layout.profile_toolbar, null, false, component);
  }

  public static ProfileToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileToolbarBinding)bind(component, view, R.layout.profile_toolbar);
  }
}
