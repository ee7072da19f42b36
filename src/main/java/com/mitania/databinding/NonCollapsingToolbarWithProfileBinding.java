/*
 * Exposes a toolbar layout with an options icon, a profile image and a title, plus four bindable
 * variables: user name, avatar, a session flag and an image-loading service. Each variable has an
 * abstract setter and a getter that reads the matching protected field, so a concrete subclass
 * decides how values reach the views. Static factories either inflate
 * non_collapsing_toolbar_with_profile or bind an existing view of it, all through ViewDataBinding
 * with the default component unless one is given.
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
import com.mitania.bases.services.ImageLoadingService;

public abstract class NonCollapsingToolbarWithProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain String, null until assigned. getUserName returns it unchanged.
   */
  @Bindable
  protected String mUserName;

  /**
   * A boxed Boolean can be null as well as true or false. Anything unboxing getHasValidSession
   * must check for null first, or it will throw a NullPointerException.
   */
  @Bindable
  protected Boolean mHasValidSession;

  @Bindable
  protected ImageLoadingService mImageLoadingService;

  /**
   * Nullable String, kept separate from the user name and returned unchanged by getUserAvatar.
   */
  @Bindable
  protected String mUserAvatar;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The three views come already resolved
   * from the layout's own mapping.
   */
  protected NonCollapsingToolbarWithProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOptions,
      ImageView ivProfile,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOptions = ivOptions;
    this.ivProfile = ivProfile;
    this.tvTitle = tvTitle;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setHasValidSession(@Nullable Boolean hasValidSession);

  @Nullable
  public Boolean getHasValidSession() {
    return mHasValidSession;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  public abstract void setUserAvatar(@Nullable String userAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated overload, which
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the toolbar view is
    // returned unattached.
    return ViewDataBinding.<NonCollapsingToolbarWithProfileBinding>inflateInternal(inflater, R.layout.non_collapsing_toolbar_with_profile, root, attachToRoot, component);
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for creating the toolbar with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the new view detached and without parent layout
    // params.
    return ViewDataBinding.<NonCollapsingToolbarWithProfileBinding>inflateInternal(inflater, R.layout.non_collapsing_toolbar_with_profile, null, false, component);
  }

  public static NonCollapsingToolbarWithProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonCollapsingToolbarWithProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing toolbar view of this layout. The cast matches because the layout id
    // selects the binding class.
    return (NonCollapsingToolbarWithProfileBinding)bind(component, view, R.layout.non_collapsing_toolbar_with_profile);
  }
}
