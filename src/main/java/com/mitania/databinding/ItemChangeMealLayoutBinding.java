/*
 * Declares the change-meal item binding. Five views are exposed as final public fields, set once
 * by the constructor. Two bindable variables, a Meal and an ImageLoadingService, get their setters
 * from a subclass, and the getters read the protected fields directly. Static inflate and bind
 * overloads create or attach the binding for R.layout.item_change_meal_layout, and the
 * component-free forms delegate through DataBindingUtil.getDefaultComponent().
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
import com.mitania.network.response.models.meals.Meal;

public abstract class ItemChangeMealLayoutBinding extends ViewDataBinding {
  /**
   * The ComposeView lets this item host Compose content next to the classic views; the binding
   * only keeps the reference.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView ivMealImage;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealName;

  /**
   * Null until setMeal runs; getMeal returns whatever was last stored here, null included.
   */
  @Bindable
  protected Meal mMeal;

  /**
   * Supplied by the caller through setImageLoading and null until then; this class never creates
   * one itself.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Each view reference is stored once as given, so callers reach the views through these fields
   * without a lookup.
   */
  protected ItemChangeMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView,
      ImageView ivMealImage,
      TextView tvMealCalories,
      TextView tvMealDescription,
      TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.ivMealImage = ivMealImage;
    this.tvMealCalories = tvMealCalories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  /**
   * getMeal reads mMeal directly, so an implementation has to store its argument in that field.
   */
  public abstract void setMeal(@Nullable Meal meal);

  @Nullable
  public Meal getMeal() {
    return mMeal;
  }

  /**
   * Like setMeal, an implementation must write mImageLoading for getImageLoading to see the value.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params to the item; attachToRoot false leaves adding it to a
    // list or parent to the caller.
    return ViewDataBinding.<ItemChangeMealLayoutBinding>inflateInternal(inflater, R.layout.item_change_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item's XML layout params wait until it is attached.
    return ViewDataBinding.<ItemChangeMealLayoutBinding>inflateInternal(inflater, R.layout.item_change_meal_layout, null, false, component);
  }

  public static ItemChangeMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_change_meal_layout.
    return (ItemChangeMealLayoutBinding)bind(component, view, R.layout.item_change_meal_layout);
  }
}
