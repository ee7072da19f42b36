/*
 * Typed access to the personal trainer schedule selection layout through nineteen fields, three of
 * which are bindings of included layouts rather than views. It also holds six variables for the
 * layout's expressions: a favorite flag, ptName, ptImageUrl, ptReview, an image loading service
 * and the view model. Instances come from inflate or bind, which pass the mapped views to the
 * constructor in a fixed order. Variables are written through abstract setters and read through
 * the getters here.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel;

public abstract class FragmentPersonalTrainerScheduleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final CheckBox cbFavorite;

  @NonNull
  public final ChipGroup cgSchedule;

  /**
   * consultationSessionType and trainingSessionType share the type LayoutRadioBtnBinding, so each
   * holds its own copy of that included layout's views and variables.
   */
  @NonNull
  public final LayoutRadioBtnBinding consultationSessionType;

  @NonNull
  public final EditText etLocationSelection;

  @NonNull
  public final ImageView ivPersonalTrainer;

  @NonNull
  public final ProgressBar loader;

  /**
   * This ptReview is the RatingBar view; the Float variable mPtReview, read through getPtReview,
   * is a separate value.
   */
  @NonNull
  public final RatingBar ptReview;

  /**
   * This is the included toolbar layout's binding, not a View.
   */
  @NonNull
  public final AppCollapsingToolbarBinding toolbar;

  @NonNull
  public final LayoutRadioBtnBinding trainingSessionType;

  @NonNull
  public final TextView tvChooseSessionTime;

  @NonNull
  public final TextView tvCoachInfo;

  @NonNull
  public final TextView tvNoSchedules;

  @NonNull
  public final TextView tvPtName;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionLocationTitle;

  @NonNull
  public final TextView tvSessionTimeDurationInformation;

  @NonNull
  public final TextView tvSessionType;

  @NonNull
  public final TextView tvSessionTypeDescription;

  /**
   * Boolean and Float are boxed, so null is a separate state from false or 0, and code that
   * unboxes getIsFavorite or getPtReview must handle null first.
   */
  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected String mPtName;

  @Bindable
  protected ImageLoadingService mImageLoadingService;

  @Bindable
  protected String mPtImageUrl;

  @Bindable
  protected Float mPtReview;

  @Bindable
  protected PersonalTrainerScheduleSelectionViewModel mViewmodel;

  /**
   * Views arrive in the fixed order the library maps them. Nine parameters are TextViews and two
   * are LayoutRadioBtnBinding, so a swap between two of the same type compiles but miswires the
   * fields.
   */
  protected FragmentPersonalTrainerScheduleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout,
      CheckBox cbFavorite,
      ChipGroup cgSchedule,
      LayoutRadioBtnBinding consultationSessionType,
      EditText etLocationSelection,
      ImageView ivPersonalTrainer,
      ProgressBar loader,
      RatingBar ptReview,
      AppCollapsingToolbarBinding toolbar,
      LayoutRadioBtnBinding trainingSessionType,
      TextView tvChooseSessionTime,
      TextView tvCoachInfo,
      TextView tvNoSchedules,
      TextView tvPtName,
      TextView tvSessionDate,
      TextView tvSessionLocationTitle,
      TextView tvSessionTimeDurationInformation,
      TextView tvSessionType,
      TextView tvSessionTypeDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.cbFavorite = cbFavorite;
    this.cgSchedule = cgSchedule;
    this.consultationSessionType = consultationSessionType;
    this.etLocationSelection = etLocationSelection;
    this.ivPersonalTrainer = ivPersonalTrainer;
    this.loader = loader;
    this.ptReview = ptReview;
    this.toolbar = toolbar;
    this.trainingSessionType = trainingSessionType;
    this.tvChooseSessionTime = tvChooseSessionTime;
    this.tvCoachInfo = tvCoachInfo;
    this.tvNoSchedules = tvNoSchedules;
    this.tvPtName = tvPtName;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionLocationTitle = tvSessionLocationTitle;
    this.tvSessionTimeDurationInformation = tvSessionTimeDurationInformation;
    this.tvSessionType = tvSessionType;
    this.tvSessionTypeDescription = tvSessionTypeDescription;
  }

  /**
   * Setters are abstract and accept null, and each getter returns its field as last stored, which
   * is null before any set.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setPtName(@Nullable String ptName);

  @Nullable
  public String getPtName() {
    return mPtName;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  public abstract void setPtImageUrl(@Nullable String ptImageUrl);

  @Nullable
  public String getPtImageUrl() {
    return mPtImageUrl;
  }

  public abstract void setPtReview(@Nullable Float ptReview);

  @Nullable
  public Float getPtReview() {
    return mPtReview;
  }

  public abstract void setViewmodel(@Nullable PersonalTrainerScheduleSelectionViewModel viewmodel);

  @Nullable
  public PersonalTrainerScheduleSelectionViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates R.layout.fragment_personal_trainer_schedule_selection with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentPersonalTrainerScheduleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerScheduleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTrainerScheduleSelectionBinding>inflateInternal(inflater, R.layout.fragment_personal_trainer_schedule_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTrainerScheduleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTrainerScheduleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentPersonalTrainerScheduleSelectionBinding>inflateInternal(inflater, R.layout.fragment_personal_trainer_schedule_selection, null, false, component);
  }

  public static FragmentPersonalTrainerScheduleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalTrainerScheduleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result, so the view must come from this layout.
    return (FragmentPersonalTrainerScheduleSelectionBinding)bind(component, view, R.layout.fragment_personal_trainer_schedule_selection);
  }
}
