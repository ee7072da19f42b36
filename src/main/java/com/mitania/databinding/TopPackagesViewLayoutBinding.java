/*
 * Holds the views and the two bindable variables of the top-packages layout, and gives the ways to
 * get an instance: inflating the layout fresh or attaching to a view already inflated from it. The
 * five view fields are filled once in the constructor from the inflated hierarchy. The item and
 * image-loading variables are stored here but written only through the abstract setters, so the
 * concrete binding decides how a new value reaches the views. Every factory ends in
 * ViewDataBinding's own inflate or bind with R.layout.top_packages_view_layout.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.bases.ui_models.home.TopPackages;

public abstract class TopPackagesViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView ivPackageImage;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  /**
   * Null until setItem is called, and getItem returns it as it stands.
   */
  @Bindable
  protected TopPackages mItem;

  @Bindable
  protected ImageLoadingService mImageLoading;

  protected TopPackagesViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView,
      ImageView ivPackageImage,
      TextView tvCurrency,
      TextView tvPackageName,
      TextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.ivPackageImage = ivPackageImage;
    this.tvCurrency = tvCurrency;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  /**
   * Abstract, so how the value reaches the views is left to the concrete binding; null is
   * accepted.
   */
  public abstract void setItem(@Nullable TopPackages item);

  @Nullable
  public TopPackages getItem() {
    return mItem;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot true the inflated view is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the view gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, null, false, component);
  }

  public static TopPackagesViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPackagesViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a top_packages_view_layout hierarchy.
    return (TopPackagesViewLayoutBinding)bind(component, view, R.layout.top_packages_view_layout);
  }
}
