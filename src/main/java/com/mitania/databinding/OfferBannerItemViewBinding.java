/*
 * Gives typed access to the offer banner layout, which holds a RecyclerView of sections and an
 * InstaDotView dot indicator and declares no bindable variables. Callers inflate
 * offer_banner_item_view or bind an existing view through the static factories, then drive both
 * views directly, because no setter exists to feed them data.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hrskrs.instadotlib.InstaDotView;
import com.mitania.R;

public abstract class OfferBannerItemViewBinding extends ViewDataBinding {
  /**
   * Dot indicator from the InstaDot library. Nothing in this class links it to rvSection, so
   * keeping the two in step happens outside.
   */
  @NonNull
  public final InstaDotView idvPager;

  @NonNull
  public final RecyclerView rvSection;

  protected OfferBannerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstaDotView idvPager,
      RecyclerView rvSection) {
    // The count goes unchanged to ViewDataBinding. The views come already resolved from the layout
    // mapping.
    super(_bindingComponent, _root, _localFieldCount);
    this.idvPager = idvPager;
    this.rvSection = rvSection;
  }

  @NonNull
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates offer_banner_item_view under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<OfferBannerItemViewBinding>inflateInternal(inflater, R.layout.offer_banner_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the banner with no parent, so it is neither attached nor given parent layout params.
    return ViewDataBinding.<OfferBannerItemViewBinding>inflateInternal(inflater, R.layout.offer_banner_item_view, null, false, component);
  }

  public static OfferBannerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferBannerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated banner view instead of inflating a new one.
    return (OfferBannerItemViewBinding)bind(component, view, R.layout.offer_banner_item_view);
  }
}
