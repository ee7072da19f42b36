/*
 * Gives typed access to a personal-trainer list item: a favourite checkbox, a certifications
 * group, a profile image and two Material text views for level and name. Two bindable variables,
 * the PersonalTrainer model and an image-loading service, live in protected fields. The getters
 * read those fields, and abstract setters are left for a concrete subclass. Static factories
 * inflate personal_trainer_view_item_layout or bind an existing view, using the default component
 * unless one is given.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.customview.PersonalTrainerCertificationsGroup;
import com.mitania.network.response.models.personaltrainers.PersonalTrainer;

public abstract class PersonalTrainerViewItemLayoutBinding extends ViewDataBinding {
  /**
   * Exposed as a plain view. No bindable variable here holds its checked state, so reading it or
   * reacting to changes is done through this field.
   */
  @NonNull
  public final AppCompatCheckBox cbFavorite;

  /**
   * App-specific view type, handed over exactly as the layout mapping resolved it.
   */
  @NonNull
  public final PersonalTrainerCertificationsGroup cgPtCertifications;

  @NonNull
  public final ImageView ivPtProfileImg;

  @NonNull
  public final MaterialTextView tvPtLevel;

  @NonNull
  public final MaterialTextView tvPtName;

  /**
   * Read back by getImageLoading. It is null until assigned.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * Trainer model for this row. getPersonalTrainer returns this reference directly, and it is null
   * until assigned.
   */
  @Bindable
  protected PersonalTrainer mPersonalTrainer;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. All five views arrive already resolved
   * from the layout mapping.
   */
  protected PersonalTrainerViewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbFavorite,
      PersonalTrainerCertificationsGroup cgPtCertifications,
      ImageView ivPtProfileImg,
      MaterialTextView tvPtLevel,
      MaterialTextView tvPtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFavorite = cbFavorite;
    this.cgPtCertifications = cgPtCertifications;
    this.ivPtProfileImg = ivPtProfileImg;
    this.tvPtLevel = tvPtLevel;
    this.tvPtName = tvPtName;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setPersonalTrainer(@Nullable PersonalTrainer personalTrainer);

  @Nullable
  public PersonalTrainer getPersonalTrainer() {
    return mPersonalTrainer;
  }

  @NonNull
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates personal_trainer_view_item_layout under root and attaches it only if attachToRoot
    // is true.
    return ViewDataBinding.<PersonalTrainerViewItemLayoutBinding>inflateInternal(inflater, R.layout.personal_trainer_view_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalTrainerViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item is created detached and gets no parent layout params.
    return ViewDataBinding.<PersonalTrainerViewItemLayoutBinding>inflateInternal(inflater, R.layout.personal_trainer_view_item_layout, null, false, component);
  }

  public static PersonalTrainerViewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalTrainerViewItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated trainer item view instead of inflating a new one.
    return (PersonalTrainerViewItemLayoutBinding)bind(component, view, R.layout.personal_trainer_view_item_layout);
  }
}
