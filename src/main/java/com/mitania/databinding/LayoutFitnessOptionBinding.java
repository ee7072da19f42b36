/*
 * Abstract binding for layout_fitness_option. It exposes six views, namely an image, a linear
 * progress indicator and four text views, along with ten @Bindable values covering text, colors,
 * an icon and two show flags. Each value has a getter that returns its protected field and an
 * abstract setter, so a subclass decides how a new value reaches the views. Inflate overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to deprecated siblings that call
 * inflateInternal with the layout id, and bind casts the base bind result to this type.
 */
package com.mitania.databinding;

import android.graphics.drawable.Drawable;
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mitania.R;

public abstract class LayoutFitnessOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFitnessOptionImage;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView tvExtraText;

  @NonNull
  public final TextView tvFitnessOptionTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * These backing fields are protected so that subclass setters can write them. Each one is a
   * reference or boxed type, so its getter returns null until something assigns it.
   */
  @Bindable
  protected String mUnit;

  /**
   * Kept separate from mProgress, which is a String; the two are distinct bindable values, each
   * with its own setter and getter.
   */
  @Bindable
  protected Integer mProgressValue;

  @Bindable
  protected String mProgress;

  /**
   * Boxed Booleans can be null as well as true or false, so code that reads the two show flags
   * must handle the unset case too.
   */
  @Bindable
  protected Boolean mShouldShowExtraText;

  @Bindable
  protected Boolean mShouldShowProgress;

  @Bindable
  protected Integer mProgressColor;

  @Bindable
  protected Integer mExtraTextColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mExtraText;

  /**
   * Stores the views found in the inflated layout. The four TextView parameters share one type, so
   * they are told apart only by position, and a caller that swaps them still compiles.
   */
  protected LayoutFitnessOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFitnessOptionImage,
      LinearProgressIndicator progress,
      TextView tvExtraText,
      TextView tvFitnessOptionTitle,
      TextView tvUnit,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFitnessOptionImage = ivFitnessOptionImage;
    this.progress = progress;
    this.tvExtraText = tvExtraText;
    this.tvFitnessOptionTitle = tvFitnessOptionTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  /**
   * A getter reflects a new value only once the subclass setter has written the matching protected
   * field.
   */
  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setProgressValue(@Nullable Integer progressValue);

  @Nullable
  public Integer getProgressValue() {
    return mProgressValue;
  }

  public abstract void setProgress(@Nullable String progress);

  @Nullable
  public String getProgress() {
    return mProgress;
  }

  public abstract void setShouldShowExtraText(@Nullable Boolean shouldShowExtraText);

  @Nullable
  public Boolean getShouldShowExtraText() {
    return mShouldShowExtraText;
  }

  public abstract void setShouldShowProgress(@Nullable Boolean shouldShowProgress);

  @Nullable
  public Boolean getShouldShowProgress() {
    return mShouldShowProgress;
  }

  public abstract void setProgressColor(@Nullable Integer progressColor);

  @Nullable
  public Integer getProgressColor() {
    return mProgressColor;
  }

  public abstract void setExtraTextColor(@Nullable Integer extraTextColor);

  @Nullable
  public Integer getExtraTextColor() {
    return mExtraTextColor;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setExtraText(@Nullable String extraText);

  @Nullable
  public String getExtraText() {
    return mExtraText;
  }

  @NonNull
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, and when attachToRoot is false the caller adds
    // the returned root later.
    return ViewDataBinding.<LayoutFitnessOptionBinding>inflateInternal(inflater, R.layout.layout_fitness_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and is not laid out against any
    // container.
    return ViewDataBinding.<LayoutFitnessOptionBinding>inflateInternal(inflater, R.layout.layout_fitness_option, null, false, component);
  }

  public static LayoutFitnessOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFitnessOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFitnessOptionBinding)bind(component, view, R.layout.layout_fitness_option);
  }
}
