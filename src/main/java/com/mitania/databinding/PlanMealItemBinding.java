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
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener;
import com.mitania.network.response.models.allergies.AllergyItem;
import com.mitania.network.response.models.subscriptions.Meal;

import java.util.List;

/**
 * This class holds all view's from the corresponding layout
 */
public abstract class PlanMealItemBinding extends ViewDataBinding {

    /**
     * The eight view fields are fixed once in the constructor, and a subclass supplies them from
     * its bindings array.
     */
    @NonNull
    public final Button btnEditMeal;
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

    /**
     * Bound variables. All are nullable, and each stays null until its setter is called.
     */
    @Bindable
    protected ImageLoadingService mImageLoading;
    @Bindable
    protected Float mImageCornerRadius;
    @Bindable
    protected Meal mMeal;
    @Bindable
    protected Boolean mEditable;
    @Bindable
    protected Boolean mHasOptions;
    @Bindable
    protected MealClickListener mButtonsClickListener;
    @Bindable
    protected List<AllergyItem> mAllergiesList;
    @Bindable
    protected Boolean mIsAllergiesEnabled;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks. It goes to the base
     * class unchanged.
     */
    protected PlanMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnEditMeal, ComposeView composeView, ImageView ivMealImage, ChipGroup tags,
        TextView tvMealCategories, TextView tvMealDescription, TextView tvMealMacros,
        TextView tvMealName) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * Each setter is left to the subclass. The matching getter only returns the last stored value.
     */
    public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

    @Nullable
    public ImageLoadingService getImageLoading() {
        return mImageLoading;
    }

    public abstract void setImageCornerRadius(@Nullable Float imageCornerRadius);

    @Nullable
    public Float getImageCornerRadius() {
        return mImageCornerRadius;
    }

    public abstract void setMeal(@Nullable Meal meal);

    @Nullable
    public Meal getMeal() {
        return mMeal;
    }

    public abstract void setEditable(@Nullable Boolean editable);

    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    public abstract void setHasOptions(@Nullable Boolean hasOptions);

    @Nullable
    public Boolean getHasOptions() {
        return mHasOptions;
    }

    public abstract void setButtonsClickListener(@Nullable MealClickListener buttonsClickListener);

    @Nullable
    public MealClickListener getButtonsClickListener() {
        return mButtonsClickListener;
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

    /**
     * This method will inflate the contents using default layoutInflater
     * @param inflater the layout inflater
     * @return the inflated content as PlanMealItemBinding
     */
    @NonNull
    public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate the contents using default layoutInflater
     * @param inflater the layout inflater
     * @param root the whole content's root
     * @param attachToRoot if this content will be attached to it's parent
     * @return the inflated content as PlanMealItemBinding
     */
    @NonNull
    public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged. With attachToRoot true, the content is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate the contents using default layoutInflater
     * @param inflater the layout inflater
     * @param root the whole content's root
     * @param attachToRoot if this content will be attached to it's parent
     * @return the inflated content as PlanMealItemBinding
     */
    @NonNull
    @Deprecated
    public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Every inflate overload ends here with the plan_meal_item layout.
        return ViewDataBinding.<PlanMealItemBinding>inflateInternal(inflater, R.layout.plan_meal_item, root, attachToRoot, component);
    }

    /**
     * This method will inflate the contents using default layoutInflater
     * @param inflater the layout inflater
     * @return the inflated content as PlanMealItemBinding
     */
    @NonNull
    @Deprecated
    public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return ViewDataBinding.<PlanMealItemBinding>inflateInternal(inflater, R.layout.plan_meal_item, null, false, component);
    }

    /**
     * This method will bind the view to the specified layout
     * @param view the view to be bind
     * @return the binding as PlanMealItemBinding
     */
    public static PlanMealItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the view to the specified layout
     * @param view the view to be bind
     * @param component the view's binding component
     * @return the binding as PlanMealItemBinding
     */
    @Deprecated
    public static PlanMealItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from plan_meal_item, and the result is cast to this type.
        return (PlanMealItemBinding)bind(component, view, R.layout.plan_meal_item);
    }
}
