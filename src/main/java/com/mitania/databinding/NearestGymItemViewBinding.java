/*
 * Gives typed access to the nearest-gym list item layout: two image views, two text views and two
 * bindable variables, a Gym and an image-loading service. The getters read protected fields. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views. Static
 * factories either inflate nearest_gym_item_view or attach to an existing view of it, using
 * DataBindingUtil's default component unless one is passed, and callers set the variables on the
 * returned binding.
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
import com.mitania.bases.ui_models.home.Gym;

public abstract class NearestGymItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGymBanner;

  @NonNull
  public final ImageView ivGymLogo;

  @NonNull
  public final TextView tvGymAddress;

  @NonNull
  public final TextView tvGymName;

  /**
   * Read back by getImageLoading. It is null until assigned.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Gym model for this row, returned as is by getGym. It is null until assigned.
   */
  @Bindable
  protected Gym mGym;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer tracking from it.
   * The four views arrive already resolved from the layout mapping.
   */
  protected NearestGymItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGymBanner,
      ImageView ivGymLogo,
      TextView tvGymAddress,
      TextView tvGymName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGymBanner = ivGymBanner;
    this.ivGymLogo = ivGymLogo;
    this.tvGymAddress = tvGymAddress;
    this.tvGymName = tvGymName;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setGym(@Nullable Gym gym);

  @Nullable
  public Gym getGym() {
    return mGym;
  }

  @NonNull
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates nearest_gym_item_view under root. The new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<NearestGymItemViewBinding>inflateInternal(inflater, R.layout.nearest_gym_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestGymItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<NearestGymItemViewBinding>inflateInternal(inflater, R.layout.nearest_gym_item_view, null, false, component);
  }

  public static NearestGymItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestGymItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating one. The layout id tells
    // the library which binding class to build, which is why the cast holds.
    return (NearestGymItemViewBinding)bind(component, view, R.layout.nearest_gym_item_view);
  }
}
