/*
 * Abstract data-binding class for the fragment_profile layout. It holds the layout's views,
 * including the bindings of its included profile header and unauthorized content, and three
 * bindable variables: user info, image loader and profile view model. The setters are abstract, so
 * a subclass stores each value and updates the views, while the getters only return the stored
 * field. Every inflate and bind overload ends at ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_profile and a binding component, which is the default component when none is
 * given.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.UserInfo;
import com.mitania.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Group gpAuthorizedContent;

  @NonNull
  public final ProfileToolbarBinding profileHeader;

  @NonNull
  public final UnauthorizedProfileViewContentLayoutBinding unauthorizedContent;

  @NonNull
  public final ViewPager2 vpProfileContent;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * The included layouts arrive as their own bindings, so their views are reached through
   * profileHeader and unauthorizedContent rather than as fields of this class.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpAuthorizedContent,
      ProfileToolbarBinding profileHeader,
      UnauthorizedProfileViewContentLayoutBinding unauthorizedContent,
      ViewPager2 vpProfileContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpAuthorizedContent = gpAuthorizedContent;
    this.profileHeader = profileHeader;
    this.unauthorizedContent = unauthorizedContent;
    this.vpProfileContent = vpProfileContent;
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

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads only supply DataBindingUtil's default component, so they behave
    // the same as the deprecated overloads given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding, which is narrowed here to this type for the
    // fragment_profile layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
