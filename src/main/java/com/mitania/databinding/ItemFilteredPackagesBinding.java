/*
 * Declares the filtered package item binding. It keeps six views as public final fields and two
 * bindable variables, a TopPackages item and an ImageLoadingService, whose abstract setters a
 * subclass implements while getters return the stored fields. Static inflate and bind overloads
 * create or attach the binding for R.layout.item_filtered_packages, and overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent().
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
import com.mitania.bases.ui_models.home.TopPackages;

public abstract class ItemFilteredPackagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPackageImage;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvMeals;

  @NonNull
  public final TextView tvPackageDuration;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  /**
   * The package shown by this row; null until setItem runs, and getItem returns it as stored.
   */
  @Bindable
  protected TopPackages mItem;

  /**
   * Set by the caller with setImageLoading; null until then, since this class creates none.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Views are stored in parameter order into the matching fields; the order must match the field
   * each argument is meant for.
   */
  protected ItemFilteredPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPackageImage,
      TextView tvCurrency,
      TextView tvMeals,
      TextView tvPackageDuration,
      TextView tvPackageName,
      TextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackageImage = ivPackageImage;
    this.tvCurrency = tvCurrency;
    this.tvMeals = tvMeals;
    this.tvPackageDuration = tvPackageDuration;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  /**
   * getItem reads mItem directly, so an implementation has to store its argument in that field.
   */
  public abstract void setItem(@Nullable TopPackages item);

  @Nullable
  public TopPackages getItem() {
    return mItem;
  }

  /**
   * An implementation must write mImageLoading for getImageLoading to return the new service.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ItemFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params when non-null; attachToRoot decides whether the row is added to
    // it right away.
    return ViewDataBinding.<ItemFilteredPackagesBinding>inflateInternal(inflater, R.layout.item_filtered_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row's XML layout params take effect only after it is
    // attached.
    return ViewDataBinding.<ItemFilteredPackagesBinding>inflateInternal(inflater, R.layout.item_filtered_packages, null, false, component);
  }

  public static ItemFilteredPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilteredPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_filtered_packages.
    return (ItemFilteredPackagesBinding)bind(component, view, R.layout.item_filtered_packages);
  }
}
