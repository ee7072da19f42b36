/*
 * Declares the binding type for the user-profile layout: its views as final fields, two
 * fitness-option includes, and ten bindable variables, made up of nine display values plus an
 * AccountDetailsViewModel. Each variable pairs an abstract setter, left to a concrete subclass,
 * with a getter that returns the protected field. A getter therefore yields null until its value
 * has been stored. The protected constructor fixes the views. Static inflate and bind overloads
 * produce instances through DataBindingUtil's default component and the user-profile layout id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.mitania.R;
import com.mitania.account_details.AccountDetailsViewModel;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final MaterialCardView cardProfile;

  @NonNull
  public final ConstraintLayout containerUserProfile;

  @NonNull
  public final ImageView ivAllSubs;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RecyclerView rvMySubs;

  @NonNull
  public final TextView tvFitnessProgressTitle;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvInvitations;

  @NonNull
  public final TextView tvMySubsTitle;

  @NonNull
  public final TextView tvNoSubsPrompt;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvSteps;

  /**
   * Binding for one copy of the shared fitness-option include. viewSteps below is a second,
   * separate copy of the same layout, so each has its own views.
   */
  @NonNull
  public final LayoutFitnessOptionBinding viewPoints;

  @NonNull
  public final LayoutFitnessOptionBinding viewSteps;

  /**
   * The text variables are plain Strings, and this class applies no formatting to them.
   */
  @Bindable
  protected String mNumberOfSessions;

  @Bindable
  protected String mPointsExtraText;

  /**
   * Kept as a String rather than a colour int, and this class does not convert it.
   */
  @Bindable
  protected String mCardColor;

  @Bindable
  protected String mPackageType;

  /**
   * The only numeric variable. It is boxed as an Integer, so it can be null as well as any int
   * value.
   */
  @Bindable
  protected Integer mPointsProgressValue;

  @Bindable
  protected String mStepsExtraText;

  /**
   * A String, unlike the Integer mPointsProgressValue above, and mPointsProgress below is a String
   * too.
   */
  @Bindable
  protected String mStepsProgress;

  @Bindable
  protected String mRemainingSessions;

  @Bindable
  protected String mPointsProgress;

  @Bindable
  protected AccountDetailsViewModel mViewmodel;

  /**
   * Fourteen views and two include bindings are assigned in parameter order. Swapping two
   * arguments of the same type, such as two of the TextViews, would still compile but wire the
   * wrong views.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackToHome,
      MaterialCardView cardProfile,
      ConstraintLayout containerUserProfile,
      ImageView ivAllSubs,
      ImageView ivMenu,
      ImageView ivProfile,
      RecyclerView rvMySubs,
      TextView tvFitnessProgressTitle,
      TextView tvGoal,
      TextView tvInvitations,
      TextView tvMySubsTitle,
      TextView tvNoSubsPrompt,
      TextView tvProfileName,
      TextView tvSteps,
      LayoutFitnessOptionBinding viewPoints,
      LayoutFitnessOptionBinding viewSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.cardProfile = cardProfile;
    this.containerUserProfile = containerUserProfile;
    this.ivAllSubs = ivAllSubs;
    this.ivMenu = ivMenu;
    this.ivProfile = ivProfile;
    this.rvMySubs = rvMySubs;
    this.tvFitnessProgressTitle = tvFitnessProgressTitle;
    this.tvGoal = tvGoal;
    this.tvInvitations = tvInvitations;
    this.tvMySubsTitle = tvMySubsTitle;
    this.tvNoSubsPrompt = tvNoSubsPrompt;
    this.tvProfileName = tvProfileName;
    this.tvSteps = tvSteps;
    this.viewPoints = viewPoints;
    this.viewSteps = viewSteps;
  }

  public abstract void setNumberOfSessions(@Nullable String numberOfSessions);

  @Nullable
  public String getNumberOfSessions() {
    return mNumberOfSessions;
  }

  public abstract void setPointsExtraText(@Nullable String pointsExtraText);

  @Nullable
  public String getPointsExtraText() {
    return mPointsExtraText;
  }

  public abstract void setCardColor(@Nullable String cardColor);

  @Nullable
  public String getCardColor() {
    return mCardColor;
  }

  public abstract void setPackageType(@Nullable String packageType);

  @Nullable
  public String getPackageType() {
    return mPackageType;
  }

  /**
   * Takes the boxed Integer, so null is a legal argument.
   */
  public abstract void setPointsProgressValue(@Nullable Integer pointsProgressValue);

  @Nullable
  public Integer getPointsProgressValue() {
    return mPointsProgressValue;
  }

  public abstract void setStepsExtraText(@Nullable String stepsExtraText);

  @Nullable
  public String getStepsExtraText() {
    return mStepsExtraText;
  }

  public abstract void setStepsProgress(@Nullable String stepsProgress);

  @Nullable
  public String getStepsProgress() {
    return mStepsProgress;
  }

  public abstract void setRemainingSessions(@Nullable String remainingSessions);

  @Nullable
  public String getRemainingSessions() {
    return mRemainingSessions;
  }

  public abstract void setPointsProgress(@Nullable String pointsProgress);

  @Nullable
  public String getPointsProgress() {
    return mPointsProgress;
  }

  public abstract void setViewmodel(@Nullable AccountDetailsViewModel viewmodel);

  @Nullable
  public AccountDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Reads the user-profile layout. With attachToRoot false and a non-null root, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above but with no parent, so the result is a detached view hierarchy.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the user-profile layout and casts the base bind result to
    // this type.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
