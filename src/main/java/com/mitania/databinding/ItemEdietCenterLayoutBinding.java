/*
 * Declares the diet center item binding. It holds three views as public final fields plus two
 * bindable variables, an ImageLoadingService and a DietCenter, whose setters a subclass implements
 * and whose getters return the protected fields as stored. Static inflate and bind overloads tie
 * it to R.layout.item_ediet_center_layout, with component-free overloads passing
 * DataBindingUtil.getDefaultComponent().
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
import com.mitania.network.response.models.dietcenters.DietCenter;

public abstract class ItemEdietCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdietCenterImg;

  @NonNull
  public final TextView tvDeliversToYou;

  @NonNull
  public final TextView tvEdietCenterName;

  /**
   * Null until setImageLoading is called; this class only keeps what the caller passes.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Holds the center the row shows; getCenter returns it, or null before setCenter runs.
   */
  @Bindable
  protected DietCenter mCenter;

  /**
   * The three views are captured once here and never reassigned, since the fields are final.
   */
  protected ItemEdietCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdietCenterImg,
      TextView tvDeliversToYou,
      TextView tvEdietCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdietCenterImg = ivEdietCenterImg;
    this.tvDeliversToYou = tvDeliversToYou;
    this.tvEdietCenterName = tvEdietCenterName;
  }

  /**
   * getImageLoading reads mImageLoading, so an implementation must store its argument there.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  /**
   * As with the service, the implementation has to write mCenter for getCenter to return it.
   */
  public abstract void setCenter(@Nullable DietCenter center);

  @Nullable
  public DietCenter getCenter() {
    return mCenter;
  }

  @NonNull
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller attaches the row.
    return ViewDataBinding.<ItemEdietCenterLayoutBinding>inflateInternal(inflater, R.layout.item_ediet_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: layout params from the XML are applied only once the row joins a
    // parent.
    return ViewDataBinding.<ItemEdietCenterLayoutBinding>inflateInternal(inflater, R.layout.item_ediet_center_layout, null, false, component);
  }

  public static ItemEdietCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEdietCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ediet_center_layout.
    return (ItemEdietCenterLayoutBinding)bind(component, view, R.layout.item_ediet_center_layout);
  }
}
