/*
 * Binds a meal and an image-loading service onto a list item's views: one image view and three
 * text views for the name, description and calories. A compose view is also looked up, but nothing
 * here binds it. Each setter stores its variable, sets its bit in a shared dirty mask and asks for
 * a rebind. executeBindings later copies and clears that mask under a lock, reads only the meal
 * fields the set bits call for, and pushes them to the views. Bit 0x1 marks the meal, bit 0x2 the
 * image service, and bit 0x4 a full invalidation.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class ItemChangeMealLayoutBindingImpl extends ItemChangeMealLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and only the compose view is registered by id: it is put in slot 5
        // of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compose_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChangeMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root constraint layout, slots 1 to 4
        // are the bound views, and slot 5 is the compose view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChangeMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only used by mapBindings to locate the views, so they are cleared once the
        // array is built.
        this.ivMealImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMealCalories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view, even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable's bit, but both masks tested in executeBindings (0x7 and
                // 0x5) include it, so a full invalidation rebinds the image and all three texts.
                mDirtyFlags = 0x4L;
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
        // 73: meal, 56: imageLoading
        if (BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.meals.Meal) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
        // The field is written outside the lock; only the dirty bit is guarded, and that bit is
        // what executeBindings checks.
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.meal);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter called during binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlPrivateOverloadsboundViewImage1URLIVMealJavaLangStringNullable = null;
        java.lang.String mealImage = null;
        java.lang.String mealName = null;
        com.mitania.network.response.models.meals.Meal meal = mMeal;
        java.util.List<com.mitania.network.response.models.meals.SideDish> mealSideDefaultSideDishes = null;
        java.lang.String mealDescription = null;
        boolean imageMealJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension2dpHelperNullable = false;
        com.mitania.bases.services.ImageLoadingService ImageLoading = mImageLoading;
        com.mitania.network.response.models.subscriptions.MacrosWrapper mealMacros = null;

        // The image depends on the meal and on the service, so any of bits 0x1, 0x2 or 0x4
        // triggers this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (meal != null) {
                    // read meal.image
                    mealImage = meal.getImage();
                }


                // read meal.image == null
                imageMealJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension2dpHelperNullable = (mealImage) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(imageMealJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension2dpHelperNullable) {
                        // These branch bits are set only on the local copy and disappear when the
                        // method returns.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (meal.image == null) ? "" : meal.image
                imageUrlPrivateOverloadsboundViewImage1URLIVMealJavaLangStringNullable = ((imageMealJavaLangStringNullUrlDefaultPlaceholderImageimgViewImageMImageLoadingDimension2dpHelperNullable) ? ("") : (mealImage));
        }
        // Texts depend on the meal alone. Example: after only setImageLoading, the mask is 0x2, so
        // 0x2 & 0x7 rebinds the image while 0x2 & 0x5 = 0 leaves the texts alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null meal these locals stay null, so the texts are set to null and the
                // macros adapter receives null macros and side dishes.
                if (meal != null) {
                    // read meal.name
                    mealName = meal.getName();
                    // read meal.defaultSideDishes()
                    mealSideDefaultSideDishes = meal.defaultSideDishes();
                    // read meal.description
                    mealDescription = meal.getDescription();
                    // read meal.macros
                    mealMacros = meal.getMacros();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null meal image arrives here as "" rather than null, together with the placeholder
            // drawable, the service, the 2dp dimension and false.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, imageUrlPrivateOverloadsboundViewImage1URLIVMealJavaLangStringNullable, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), ImageLoading, this.ivMealImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.mitania.bases.BindAdaptersKt.setMealMacrosWithSideDishes(this.tvMealCalories, mealMacros, mealSideDefaultSideDishes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
