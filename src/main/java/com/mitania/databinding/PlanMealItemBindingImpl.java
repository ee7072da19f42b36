/*
 * Fills a meal card: a meal object, an image loader and corner radius, allergy data and a click
 * listener drive an image, a chip group, several TextViews, a ComposeView and an edit button.
 * Setters store a value and OR a bit into mDirtyFlags. executeBindings takes a snapshot of the
 * bits, derives texts, visibility and the first category name from the meal, and refreshes only
 * the view groups whose input bits are set. A click on the edit button goes through mCallback1
 * into _internalCallbackOnClick, which reads the listener and meal current at click time.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

public class PlanMealItemBindingImpl extends PlanMealItemBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views, so all nine slots come from the root and
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PlanMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the CardView root in 0 and eight bound child views in 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlanMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: the edit button is the first argument
        // but sits at slot 8, and the image view at slot 1 is the third argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnEditMeal.setTag(null);
        this.composeView.setTag(null);
        this.ivMealImage.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.tags.setTag(null);
        this.tvMealCategories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealMacros.setTag(null);
        this.tvMealName.setTag(null);
        // This links the binding to its root view so that a later lookup on the view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit contained in every refresh mask (0x162, 0x188, 0x140). It
                // is also the only bit that attaches the click callback.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The chain tries each known id in turn; an unknown id returns false. A value of the wrong
        // type throws ClassCastException, except for the List cast, whose element type is not
        // checked.
        if (BR.buttonsClickListener == variableId) {
            setButtonsClickListener((com.mitania.dietcenter_subscription_details.epoxy.MealClickListener) variable);
        }
        else if (BR.imageCornerRadius == variableId) {
            setImageCornerRadius((java.lang.Float) variable);
        }
        else if (BR.hasOptions == variableId) {
            setHasOptions((java.lang.Boolean) variable);
        }
        else if (BR.isAllergiesEnabled == variableId) {
            setIsAllergiesEnabled((java.lang.Boolean) variable);
        }
        else if (BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.subscriptions.Meal) variable);
        }
        else if (BR.allergiesList == variableId) {
            setAllergiesList((java.util.List<com.mitania.network.response.models.allergies.AllergyItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonsClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.MealClickListener ButtonsClickListener) {
        this.mButtonsClickListener = ButtonsClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new listener updates no view. The
            // click handler picks it up from the field when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonsClickListener);
        super.requestRebind();
    }
    @Override
    public void setImageCornerRadius(@Nullable java.lang.Float ImageCornerRadius) {
        this.mImageCornerRadius = ImageCornerRadius;
        synchronized(this) {
            // Bit 0x2 is in the image mask 0x162 only, so a new radius rebinds the image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageCornerRadius);
        super.requestRebind();
    }
    @Override
    public void setHasOptions(@Nullable java.lang.Boolean HasOptions) {
        // This only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mHasOptions = HasOptions;
    }
    @Override
    public void setIsAllergiesEnabled(@Nullable java.lang.Boolean IsAllergiesEnabled) {
        this.mIsAllergiesEnabled = IsAllergiesEnabled;
        synchronized(this) {
            // Bit 0x8 and the allergies-list bit 0x80 together feed the ComposeView update under
            // mask 0x188.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAllergiesEnabled);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        // Like setHasOptions, this only assigns the field.
        this.mEditable = Editable;
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x20 appears in mask 0x162, so a new loader triggers an image rebind only.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setMeal(@Nullable com.mitania.network.response.models.subscriptions.Meal Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            // The meal bit 0x40 is in both 0x162 (image) and 0x140 (texts, chips, macros), so a
            // new meal refreshes both groups.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.meal);
        super.requestRebind();
    }
    @Override
    public void setAllergiesList(@Nullable java.util.List<com.mitania.network.response.models.allergies.AllergyItem> AllergiesList) {
        this.mAllergiesList = AllergiesList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.allergiesList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change report is ignored.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps bits set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;
        java.lang.Float imageCornerRadius = mImageCornerRadius;
        java.lang.Boolean isAllergiesEnabled = mIsAllergiesEnabled;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.network.response.models.subscriptions.Meal meal = mMeal;
        java.util.List<com.mitania.network.response.models.allergies.AllergyItem> allergiesList = mAllergiesList;
        // These defaults stand when a branch is skipped. For a null meal, the categories stay
        // null, hasCategories stays false and the category label becomes "".
        float floatValue = 0f;
        java.lang.String tvMealCategoriesText = null;
        com.mitania.network.response.models.subscriptions.MealInfo mealInfoMealInfo = null;
        int descriptionVisibility = 0;
        com.mitania.network.response.models.subscriptions.MacrosWrapper macrosMealInfo = null;
        java.util.List<com.mitania.network.response.models.meals.MealCategory> categoriesMealInfo = null;
        boolean hasCategories = false;
        java.lang.String nameMealInfo = null;
        java.lang.String descriptionMealInfo = null;
        java.lang.String mealImageMealInfo = null;
        com.mitania.network.response.models.meals.MealCategory getMealCategory = null;
        java.lang.String nameMealCategory = null;
        java.lang.String nameMealCategoryToString = null;
        java.util.List<com.mitania.network.response.models.meals.SideDish> SideDishesMeal = null;
        boolean isAllergiesEnabledBoolean = false;

        // This image branch runs when the radius, the loader or the meal changed. safeUnbox turns
        // a null radius into 0f.
        if ((dirtyFlags & 0x162L) != 0) {
            // read imageCornerRadius.unbox()
            floatValue = androidx.databinding.ViewDataBinding.safeUnbox(imageCornerRadius);
            if (meal != null) {
                // read meal.getMealInfo()
                mealInfoMealInfo = meal.getMealInfo();
            }

            // The text, chip and macro values are derived only when the meal changed or on full
            // invalidation.
            if ((dirtyFlags & 0x140L) != 0) {

                if (mealInfoMealInfo != null) {
                    // read meal.getMealInfo().getMacros()
                    macrosMealInfo = mealInfoMealInfo.getMacros();
                    // read meal.getMealInfo().getCategories()
                    categoriesMealInfo = mealInfoMealInfo.getCategories();
                    // read meal.getMealInfo().getName()
                    nameMealInfo = mealInfoMealInfo.getName();
                    // read meal.getMealInfo().getDescription()
                    descriptionMealInfo = mealInfoMealInfo.getDescription();
                }

                int categoriesMealInfoSize = 0;
                // A null category list counts as size 0, which makes hasCategories false.
                if (categoriesMealInfo != null) {
                    // read meal.getMealInfo().getCategories().size()
                    categoriesMealInfoSize = categoriesMealInfo.size();
                }
                boolean descriptionEmpty = false;
                // A null description counts as not empty, so the view stays VISIBLE with null
                // text; only "" hides it.
                if (descriptionMealInfo != null) {
                    // read meal.getMealInfo().getDescription().isEmpty()
                    descriptionEmpty = descriptionMealInfo.isEmpty();
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(descriptionEmpty) {
                            // These bits record which side of the description test applied. Of the
                            // branch bits, only 0x400 is tested later.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read meal.getMealInfo().getCategories().size() > 0
                hasCategories = categoriesMealInfoSize > 0;
                // read meal.getMealInfo().getDescription().isEmpty() ? View.INVISIBLE : View.VISIBLE
                descriptionVisibility = ((descriptionEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x140L) != 0) {
                    if(hasCategories) {
                            // Bit 0x400 gates the read of the first category, so get(0) runs only
                            // when the list has at least one element.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The image URL is reread whenever any image input changed, even if only the radius
            // did, because bindImage receives all of them together.
            if (mealInfoMealInfo != null) {
                // read meal.getMealInfo().getMealImage()
                mealImageMealInfo = mealInfoMealInfo.getMealImage();
            }

            if ((dirtyFlags & 0x140L) != 0) {

                    // Side dishes are read here for the macros text, alongside the meal's macros.
                    if (meal != null) {
                        // read meal.getSideDishes()
                        SideDishesMeal = meal.getSideDishes();
                    }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read isAllergiesEnabled.unbox()
            isAllergiesEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAllergiesEnabled);
        }
        // Example: categories [A, B] give size 2, so hasCategories is true, bit 0x400 is set and
        // A's name becomes the label. An empty list sets 0x200 instead, and the label stays "".
        if ((dirtyFlags & 0x400L) != 0) {

                if (categoriesMealInfo != null) {
                    // read meal.getMealInfo().getCategories().get(0)
                    getMealCategory = categoriesMealInfo.get(0);
                }

                if (getMealCategory != null) {
                    // read meal.getMealInfo().getCategories().get(0).getName()
                    nameMealCategory = getMealCategory.getName();
                }
                if (nameMealCategory != null) {
                    // read meal.getMealInfo().getCategories().get(0).getName().toString()
                    nameMealCategoryToString = nameMealCategory.toString();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read meal.getMealInfo().getCategories().size() > 0 ? meal.getMealInfo().getCategories().get(0).getName().toString() : ""
            tvMealCategoriesText = ((hasCategories) ? (nameMealCategoryToString) : (""));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The click callback is attached only under the invalidate bit. A new listener needs
            // no reattachment because mCallback1 reads mButtonsClickListener on every click.
            this.btnEditMeal.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The ComposeView gets the full allergy list and the unboxed enabled flag together.
            com.mitania.bases.BindAdaptersKt.setComposeData(this.composeView, allergiesList, isAllergiesEnabledBoolean);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // The image is bound with the meal's image URL, a placeholder drawable loaded from
            // resources, the loader and the unboxed radius.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealImageMealInfo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, floatValue, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The chips show every category, while the category label above shows only the first.
            com.mitania.bases.BindAdaptersKt.setChipsChildren(this.tags, categoriesMealInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCategories, tvMealCategoriesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, descriptionMealInfo);
            this.tvMealDescription.setVisibility(descriptionVisibility);
            com.mitania.bases.BindAdaptersKt.setMealMacrosWithSideDishes(this.tvMealMacros, macrosMealInfo, SideDishesMeal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, nameMealInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;
        com.mitania.network.response.models.subscriptions.Meal meal = mMeal;
        // mButtonsClickListener != null
        boolean buttonsClickListenerJavaLangObjectNull = false;
        // mMeal != null
        boolean mealJavaLangObjectNull = false;



        // The listener is called only when both it and the meal are non-null. The meal's info is
        // passed on even if it is null, and sourceId is not consulted.
        buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
        mealJavaLangObjectNull = (meal) != (null);
        if (buttonsClickListenerJavaLangObjectNull) {
            if (mealJavaLangObjectNull) {

                buttonsClickListener.onEditMealClicked(meal.getMealInfo());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonsClickListener
        flag 1 (0x2L): imageCornerRadius
        flag 3 (0x8L): isAllergiesEnabled
        flag 5 (0x20L): imageLoading
        flag 6 (0x40L): meal
        flag 7 (0x80L): allergiesList
        flag 8 (0x100L): null
        flag 9 (0x200L): meal.getMealInfo().getCategories().size() > 0 is false
        flag 10 (0x400L): meal.getMealInfo().getCategories().size() > 0 is true
        flag 11 (0x800L): meal.getMealInfo().getDescription().isEmpty() is false
        flag 12 (0x1000L): meal.getMealInfo().getDescription().isEmpty() is true
    flag mapping end*/
}
