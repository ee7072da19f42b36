/*
 * Declares the chainable setters for the back-button item's Epoxy data-binding model; each returns
 * the builder, so calls can follow one another while a list is built. Four setters take callbacks
 * for bind, unbind and visibility events, each given the model and its DataBindingHolder; listener
 * takes the BackClickListener for the back button.
 */
package com.mitania;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.mitania.dietcenter_subscription_details.epoxy.BackClickListener;

/**
 * Marks a DSL scope, so inside a nested build block the outer builder's setters can't be called by
 * mistake.
 */
@EpoxyBuildScope
public interface BackButtonItemLayoutBindingModelBuilder {
  BackButtonItemLayoutBindingModelBuilder onBind(
      OnModelBoundListener<BackButtonItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder onUnbind(
      OnModelUnboundListener<BackButtonItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BackButtonItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BackButtonItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder listener(BackClickListener listener);
}
