/*
 * Wraps the single-image offer layout: one ImageView plus two bindable variables, an offer URL
 * string and an image-loading service. The getters read the protected fields, and the setters are
 * abstract for a concrete subclass to supply. The static factories create the binding either by
 * inflating offer_image_item_view or by binding an existing view of it. Both variables are
 * nullable.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class OfferImageItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOffer;

  /**
   * URL held as a plain String. No parsing or checking happens in this class, and it is null until
   * assigned.
   */
  @Bindable
  protected String mOfferUrl;

  /**
   * Read back by getImageLoading. It is null until assigned.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * The count is passed through to ViewDataBinding. The image view comes already resolved from the
   * layout.
   */
  protected OfferImageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOffer = ivOffer;
  }

  public abstract void setOfferUrl(@Nullable String offerUrl);

  @Nullable
  public String getOfferUrl() {
    return mOfferUrl;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates offer_image_item_view and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<OfferImageItemViewBinding>inflateInternal(inflater, R.layout.offer_image_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the image view is created detached, with no parent layout params.
    return ViewDataBinding.<OfferImageItemViewBinding>inflateInternal(inflater, R.layout.offer_image_item_view, null, false, component);
  }

  public static OfferImageItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferImageItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing offer image view rather than inflating one. The layout id picks the
    // binding class, which is why the cast holds.
    return (OfferImageItemViewBinding)bind(component, view, R.layout.offer_image_item_view);
  }
}
