/*
 * Fills a meal card from its variables. setVariable maps a BR id to a typed setter; each setter
 * stores its value, sets its bit in the shared dirty-flag word inside a synchronized block, and
 * requests a rebind. executeBindings then takes and clears that word and updates only the views
 * whose mask matches. Two click callbacks on the change-plate and edit buttons pass the current
 * meal to whichever listener is set at the moment of the click.
 */
package com.mitania.databinding;
import com.mitania.R;
import com.mitania.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implements the click-listener interface so the two button callbacks route back into
 * _internalCallbackOnClick with their source id.
 */
@SuppressWarnings("unchecked")
public class SelectedPlanMealItemBindingImpl extends SelectedPlanMealItemBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra id-to-index map is given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Second callback, created with source id 2 and attached to the edit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SelectedPlanMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array with the layout's views; the indexes match the casts
        // below, for example slot 0 is the card root and slot 1 the meal image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SelectedPlanMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the base class, since every variable here is a plain value
        // set through a setter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker used to locate it, which leaves the tag free
        // for other code.
        this.btnChangePlate.setTag(null);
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
        // Links this binding to the root view so a later bind or lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Created before invalidateAll, so the first binding pass already has both callbacks to
        // attach.
        mCallback2 = new com.mitania.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the views are filled without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 14, which appears in every mask tested in executeBindings, so one
                // pass refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears the word at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; a wrong value type for a known id fails at the String or
        // Boolean cast, while the List casts are unchecked.
        boolean variableSet = true;
        if (BR.chips == variableId) {
            setChips((java.util.List<com.mitania.network.response.models.meals.MealCategory>) variable);
        }
        else if (BR.mealImage == variableId) {
            setMealImage((java.lang.String) variable);
        }
        else if (BR.mealName == variableId) {
            setMealName((java.lang.String) variable);
        }
        else if (BR.mealCalories == variableId) {
            setMealCalories((java.lang.String) variable);
        }
        else if (BR.mealDescription == variableId) {
            setMealDescription((java.lang.String) variable);
        }
        else if (BR.mealCategories == variableId) {
            setMealCategories((java.lang.String) variable);
        }
        else if (BR.mealHasChangePlateOption == variableId) {
            setMealHasChangePlateOption((java.lang.Boolean) variable);
        }
        else if (BR.mealHasEditMealOption == variableId) {
            setMealHasEditMealOption((java.lang.Boolean) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.meals.Meal) variable);
        }
        else if (BR.changeMealListener == variableId) {
            setChangeMealListener((com.mitania.plan_meals.epoxy_helper.ChangeMealClickListener) variable);
        }
        else if (BR.editMealListener == variableId) {
            setEditMealListener((com.mitania.plan_meals.epoxy_helper.EditMealClickListener) variable);
        }
        else if (BR.allergiesList == variableId) {
            setAllergiesList((java.util.List<com.mitania.network.response.models.allergies.AllergyItem>) variable);
        }
        else if (BR.isAllergiesEnabled == variableId) {
            setIsAllergiesEnabled((java.lang.Boolean) variable);
        }
        else {
            // Ids this layout does not declare are reported as not set so the caller can tell.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one order: store the field, set the bit under the lock, notify observers of
     * the property, then request a rebind; this setter's bit is 0x1.
     */
    public void setChips(@Nullable java.util.List<com.mitania.network.response.models.meals.MealCategory> Chips) {
        this.mChips = Chips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chips);
        super.requestRebind();
    }
    public void setMealImage(@Nullable java.lang.String MealImage) {
        this.mMealImage = MealImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mealImage);
        super.requestRebind();
    }
    public void setMealName(@Nullable java.lang.String MealName) {
        this.mMealName = MealName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mealName);
        super.requestRebind();
    }
    public void setMealCalories(@Nullable java.lang.String MealCalories) {
        this.mMealCalories = MealCalories;
    }
    public void setMealDescription(@Nullable java.lang.String MealDescription) {
        this.mMealDescription = MealDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mealDescription);
        super.requestRebind();
    }
    public void setMealCategories(@Nullable java.lang.String MealCategories) {
        this.mMealCategories = MealCategories;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mealCategories);
        super.requestRebind();
    }
    public void setMealHasChangePlateOption(@Nullable java.lang.Boolean MealHasChangePlateOption) {
        this.mMealHasChangePlateOption = MealHasChangePlateOption;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mealHasChangePlateOption);
        super.requestRebind();
    }
    public void setMealHasEditMealOption(@Nullable java.lang.Boolean MealHasEditMealOption) {
        this.mMealHasEditMealOption = MealHasEditMealOption;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mealHasEditMealOption);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares mask 0x4102 with the image string, so changing either the service or the
     * image string reloads the meal image.
     */
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the macros line; clicks read mMeal directly when they fire, so a new meal
     * reaches the listeners without waiting for a pass.
     */
    public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.meal);
        super.requestRebind();
    }
    /**
     * The listener is read again on each click in _internalCallbackOnClick, so a replacement takes
     * effect on the next tap.
     */
    public void setChangeMealListener(@Nullable com.mitania.plan_meals.epoxy_helper.ChangeMealClickListener ChangeMealListener) {
        this.mChangeMealListener = ChangeMealListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.changeMealListener);
        super.requestRebind();
    }
    public void setEditMealListener(@Nullable com.mitania.plan_meals.epoxy_helper.EditMealClickListener EditMealListener) {
        this.mEditMealListener = EditMealListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.editMealListener);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 falls inside mask 0x7000, which also covers the enabled flag, so either one
     * resends both to the compose view.
     */
    public void setAllergiesList(@Nullable java.util.List<com.mitania.network.response.models.allergies.AllergyItem> AllergiesList) {
        this.mAllergiesList = AllergiesList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.allergiesList);
        super.requestRebind();
    }
    public void setIsAllergiesEnabled(@Nullable java.lang.Boolean IsAllergiesEnabled) {
        this.mIsAllergiesEnabled = IsAllergiesEnabled;
        synchronized(this) {
            // Bit 0x2000 makes the same compose update run as a new allergies list does.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isAllergiesEnabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field id matches and no change ever triggers a
        // rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, so the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so one pass works from a single set of values even if a
        // setter runs meanwhile.
        java.util.List<com.mitania.network.response.models.meals.MealCategory> chips = mChips;
        java.lang.String mealImage = mMealImage;
        java.lang.String mealName = mMealName;
        java.lang.String mealDescription = mMealDescription;
        java.lang.String mealCategories = mMealCategories;
        java.lang.Boolean mealHasChangePlateOption = mMealHasChangePlateOption;
        java.lang.Boolean mealHasEditMealOption = mMealHasEditMealOption;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.network.response.models.meals.Meal meal = mMeal;
        java.util.List<com.mitania.network.response.models.allergies.AllergyItem> allergiesList = mAllergiesList;
        java.lang.Boolean isAllergiesEnabled = mIsAllergiesEnabled;
        com.mitania.network.response.models.subscriptions.MacrosWrapper mealMacros = null;
        java.util.List<com.mitania.network.response.models.meals.SideDish> mealDefaultSideDishes = null;
        int mealHasChangePlateOptionViewVISIBLEViewGONE = 0;
        int mealHasEditMealOptionViewVISIBLEViewGONE = 0;
        boolean isAllergiesEnabledBoolean = false;

        // safeUnbox turns null into false, so a null flag gives GONE; for example TRUE gives
        // VISIBLE, while null or FALSE hides the change-plate button.
        if ((dirtyFlags & 0x4040L) != 0) {
                // read mealHasChangePlateOption ? View.VISIBLE : View.GONE
                mealHasChangePlateOptionViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(mealHasChangePlateOption)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // read mealHasEditMealOption ? View.VISIBLE : View.GONE
                mealHasEditMealOptionViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(mealHasEditMealOption)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // With a null meal, macros and side dishes stay null and are still passed on to
                // the macros text below.
                if (meal != null) {
                    // read meal.getMacros()
                    mealMacros = meal.getMacros();
                    // read meal.defaultSideDishes()
                    mealDefaultSideDishes = meal.defaultSideDishes();
                }
        }
        // A null enabled flag becomes false before it goes to the compose view.
        if ((dirtyFlags & 0x7000L) != 0) {
                // read isAllergiesEnabled.unbox()
                isAllergiesEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAllergiesEnabled);
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.btnChangePlate.setOnClickListener(mCallback1);
            // Listeners are attached only on the full-invalidate bit, because both callbacks are
            // final and never need to be swapped.
            this.btnEditMeal.setOnClickListener(mCallback2);
        }
        // Runs on a full invalidate or when the change-plate flag's bit 0x40 is set, and applies
        // the visibility computed above.
        if ((dirtyFlags & 0x4040L) != 0) {
            // api target 1

            this.btnChangePlate.setVisibility(mealHasChangePlateOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // api target 1

            this.btnEditMeal.setVisibility(mealHasEditMealOptionViewVISIBLEViewGONE);
        }
        // Gets the current list, which may be null, together with the unboxed flag whenever either
        // one or the full bit changes.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            com.mitania.bases.BindAdaptersKt.setComposeData(this.composeView, allergiesList, isAllergiesEnabledBoolean);
        }
        // The placeholder drawable and the 4dp dimension are looked up from the view's context
        // each time this block runs, and the service may be null here.
        if ((dirtyFlags & 0x4102L) != 0) {
            // api target 1

            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMealImage.getResources().getDimension(R.dimen._4dp), false);
        }
        // Rebuilds the chip group's children from the category list when bit 0x1 or the full bit
        // is set.
        if ((dirtyFlags & 0x4001L) != 0) {
            // api target 1

            com.mitania.bases.BindAdaptersKt.setChipsChildren(this.tags, chips);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCategories, mealCategories);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
        }
        // The macros text is built from the meal's macros and its default side dishes together,
        // both null when there is no meal.
        if ((dirtyFlags & 0x4200L) != 0) {
            // api target 1

            com.mitania.bases.BindAdaptersKt.setMealMacrosWithSideDishes(this.tvMealMacros, mealMacros, mealDefaultSideDishes);
        }
        // A null name is passed as is to the text adapter.
        if ((dirtyFlags & 0x4004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the change-plate button's callback and 2 to the edit button's, as
        // set up in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // meal
                com.mitania.network.response.models.meals.Meal meal = mMeal;
                // changeMealListener
                com.mitania.plan_meals.epoxy_helper.ChangeMealClickListener changeMealListener = mChangeMealListener;
                // changeMealListener != null
                boolean changeMealListenerJavaLangObjectNull = false;



                // With no listener set the click is ignored.
                changeMealListenerJavaLangObjectNull = (changeMealListener) != (null);
                if (changeMealListenerJavaLangObjectNull) {



                    // The meal passed on is the current field and may be null if setMeal was never
                    // called.
                    changeMealListener.onChangeMealClicked(meal);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // meal
                com.mitania.network.response.models.meals.Meal meal = mMeal;
                // editMealListener
                com.mitania.plan_meals.epoxy_helper.EditMealClickListener editMealListener = mEditMealListener;
                // editMealListener != null
                boolean editMealListenerJavaLangObjectNull = false;



                // With no edit listener set, the tap does nothing.
                editMealListenerJavaLangObjectNull = (editMealListener) != (null);
                if (editMealListenerJavaLangObjectNull) {



                    // Passes the same current meal, which may also be null.
                    editMealListener.onEditMealClicked(meal);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chips
        flag 1 (0x2L): mealImage
        flag 2 (0x4L): mealName
        flag 3 (0x8L): mealCalories
        flag 4 (0x10L): mealDescription
        flag 5 (0x20L): mealCategories
        flag 6 (0x40L): mealHasChangePlateOption
        flag 7 (0x80L): mealHasEditMealOption
        flag 8 (0x100L): imageLoading
        flag 9 (0x200L): meal
        flag 10 (0x400L): changeMealListener
        flag 11 (0x800L): editMealListener
        flag 12 (0x1000L): allergiesList
        flag 13 (0x2000L): isAllergiesEnabled
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
