/*
 * Base binding type for the selected_plan_meal_item layout. It holds typed references to the
 * layout's nine views and the fourteen bindable variables that a concrete subclass turns into view
 * state. Getters return the stored fields directly. Setters are abstract, so storing a value,
 * marking it dirty and rebinding are left to the implementation. Static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The forms without a
 * component delegate to overloads that take DataBindingUtil's default component.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.allergies.AllergyItem;
import com.mitania.network.response.models.meals.Meal;
import com.mitania.network.response.models.meals.MealCategory;
import com.mitania.plan_meals.epoxy_helper.ChangeMealClickListener;
import com.mitania.plan_meals.epoxy_helper.EditMealClickListener;

import java.util.List;

/**
 * Only a subclass can be constructed, and callers normally get one through inflate or bind.
 */
public abstract class SelectedPlanMealItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePlate;

  @NonNull
  public final Button btnEditMeal;

  /**
   * Hosts Jetpack Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView ivMealImage;

  @NonNull
  public final ChipGroup tags;

  @NonNull
  public final TextView tvMealCategories;

  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealMacros;

  @NonNull
  public final TextView tvMealName;

  @Bindable
  protected List<MealCategory> mChips;

  @Bindable
  protected String mMealImage;

  @Bindable
  protected String mMealName;

  @Bindable
  protected String mMealCalories;

  @Bindable
  protected String mMealDescription;

  @Bindable
  protected String mMealCategories;

  /**
   * A boxed Boolean, so the value can be null as well as true or false.
   */
  @Bindable
  protected Boolean mMealHasChangePlateOption;

  @Bindable
  protected Boolean mMealHasEditMealOption;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected Meal mMeal;

  @Bindable
  protected ChangeMealClickListener mChangeMealListener;

  @Bindable
  protected EditMealClickListener mEditMealListener;

  @Bindable
  protected List<AllergyItem> mAllergiesList;

  @Bindable
  protected Boolean mIsAllergiesEnabled;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are the ones the subclass found while mapping the layout.
   */
  protected SelectedPlanMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePlate, Button btnEditMeal, ComposeView composeView, ImageView ivMealImage,
      ChipGroup tags, TextView tvMealCategories, TextView tvMealDescription, TextView tvMealMacros,
      TextView tvMealName) {
    // The base constructor must run before the view fields are assigned, as Java requires for
    // super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePlate = btnChangePlate;
    this.btnEditMeal = btnEditMeal;
    this.composeView = composeView;
    this.ivMealImage = ivMealImage;
    this.tags = tags;
    this.tvMealCategories = tvMealCategories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealMacros = tvMealMacros;
    this.tvMealName = tvMealName;
  }

  /**
   * getChips returns only what the implementation stores in mChips, and the same holds for every
   * abstract setter below.
   */
  public abstract void setChips(@Nullable List<MealCategory> chips);

  @Nullable
  public List<MealCategory> getChips() {
    return mChips;
  }

  public abstract void setMealImage(@Nullable String mealImage);

  @Nullable
  public String getMealImage() {
    return mMealImage;
  }

  public abstract void setMealName(@Nullable String mealName);

  @Nullable
  public String getMealName() {
    return mMealName;
  }

  public abstract void setMealCalories(@Nullable String mealCalories);

  @Nullable
  public String getMealCalories() {
    return mMealCalories;
  }

  public abstract void setMealDescription(@Nullable String mealDescription);

  @Nullable
  public String getMealDescription() {
    return mMealDescription;
  }

  public abstract void setMealCategories(@Nullable String mealCategories);

  @Nullable
  public String getMealCategories() {
    return mMealCategories;
  }

  public abstract void setMealHasChangePlateOption(@Nullable Boolean mealHasChangePlateOption);

  @Nullable
  public Boolean getMealHasChangePlateOption() {
    return mMealHasChangePlateOption;
  }

  public abstract void setMealHasEditMealOption(@Nullable Boolean mealHasEditMealOption);

  @Nullable
  public Boolean getMealHasEditMealOption() {
    return mMealHasEditMealOption;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setMeal(@Nullable Meal meal);

  @Nullable
  public Meal getMeal() {
    return mMeal;
  }

  public abstract void setChangeMealListener(@Nullable ChangeMealClickListener changeMealListener);

  @Nullable
  public ChangeMealClickListener getChangeMealListener() {
    return mChangeMealListener;
  }

  public abstract void setEditMealListener(@Nullable EditMealClickListener editMealListener);

  @Nullable
  public EditMealClickListener getEditMealListener() {
    return mEditMealListener;
  }

  public abstract void setAllergiesList(@Nullable List<AllergyItem> allergiesList);

  @Nullable
  public List<AllergyItem> getAllergiesList() {
    return mAllergiesList;
  }

  public abstract void setIsAllergiesEnabled(@Nullable Boolean isAllergiesEnabled);

  @Nullable
  public Boolean getIsAllergiesEnabled() {
    return mIsAllergiesEnabled;
  }

  @NonNull
  public static SelectedPlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates selected_plan_meal_item under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<SelectedPlanMealItemBinding>inflateInternal(inflater, R.layout.selected_plan_meal_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedPlanMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<SelectedPlanMealItemBinding>inflateInternal(inflater, R.layout.selected_plan_meal_item, null, false, component);
  }

  @NonNull
  public static SelectedPlanMealItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanMealItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from selected_plan_meal_item, because the lookup is keyed on
    // that layout id.
    return (SelectedPlanMealItemBinding)bind(component, view, R.layout.selected_plan_meal_item);
  }
}
