/*
 * Binds ten nullable variables onto a card with an image, a linear progress indicator and four
 * text views. Each setter stores its value, sets its own bit in mDirtyFlags under a lock, notifies
 * observers and asks for a rebind. executeBindings later takes a snapshot of the flags and clears
 * them. It then updates only the views whose masks overlap the set bits. invalidateAll, which the
 * constructor calls, sets a bit contained in every mask, so the first pass fills in every view.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class LayoutFitnessOptionBindingImpl extends LayoutFitnessOptionBinding  {

    /**
     * Both tables are null: there are no included layouts and no views located only by id, so
     * mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutFitnessOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array, one slot per indexed view from 0 (the root card)
        // to 6; the private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFitnessOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false; the view order given here must match the parent's
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once the views are mapped, so views can be reused without stale
        // tags.
        this.ivFitnessOptionImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvExtraText.setTag(null);
        this.tvFitnessOptionTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be fetched from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 replaces the word rather than being OR-ed in, because bit 10 appears in
                // every mask tested in executeBindings (0x401 through 0x600); one pass after this
                // call rewrites all views whichever variables were set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check returns true from the moment a setter or invalidateAll marks a bit until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The BR id picks the setter, and the cast throws ClassCastException for a value of the
        // wrong type; an id this layout does not use leaves everything unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (BR.progressValue == variableId) {
            setProgressValue((java.lang.Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.String) variable);
        }
        else if (BR.shouldShowExtraText == variableId) {
            setShouldShowExtraText((java.lang.Boolean) variable);
        }
        else if (BR.shouldShowProgress == variableId) {
            setShouldShowProgress((java.lang.Boolean) variable);
        }
        else if (BR.progressColor == variableId) {
            setProgressColor((java.lang.Integer) variable);
        }
        else if (BR.extraTextColor == variableId) {
            setExtraTextColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.extraText == variableId) {
            setExtraText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        // Bit 0x1 reaches only tvUnit, through mask 0x401; the other views are left alone when
        // just the unit changes.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unit);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(@Nullable java.lang.Integer ProgressValue) {
        // Bit 0x2 drives progress.setProgress; a null value is bound as 0.
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressValue);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.String Progress) {
        // This String goes to tvValue (mask 0x404), not to the progress indicator, which takes its
        // value from progressValue.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setShouldShowExtraText(@Nullable java.lang.Boolean ShouldShowExtraText) {
        // Bit 0x8 controls only tvExtraText's visibility; the text itself is bound from extraText.
        this.mShouldShowExtraText = ShouldShowExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shouldShowExtraText);
        super.requestRebind();
    }
    @Override
    public void setShouldShowProgress(@Nullable java.lang.Boolean ShouldShowProgress) {
        // Bit 0x10 controls only the progress indicator's visibility.
        this.mShouldShowProgress = ShouldShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shouldShowProgress);
        super.requestRebind();
    }
    @Override
    public void setProgressColor(@Nullable java.lang.Integer ProgressColor) {
        // Bit 0x20 goes to bindProgressColor; a null color arrives there as 0.
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressColor);
        super.requestRebind();
    }
    @Override
    public void setExtraTextColor(@Nullable java.lang.Integer ExtraTextColor) {
        // Bit 0x40 goes to bindTextColor on tvExtraText; a null color arrives as 0.
        this.mExtraTextColor = ExtraTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.extraTextColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Bit 0x80 reaches only the image view, and the drawable is passed as given, null
        // included.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x100 updates tvFitnessOptionTitle through mask 0x500.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable java.lang.String ExtraText) {
        // Bit 0x200 updates tvExtraText's text through mask 0x600.
        this.mExtraText = ExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.extraText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on and no
        // rebind is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use; a setter that runs
        // after this snapshot leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String unit = mUnit;
        java.lang.Integer progressValue = mProgressValue;
        int integerProgressValue = 0;
        java.lang.String progress = mProgress;
        java.lang.Boolean shouldShowExtraText = mShouldShowExtraText;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText = false;
        int shouldShowExtraTextViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean shouldShowProgress = mShouldShowProgress;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress = false;
        int shouldShowProgressViewVISIBLEViewINVISIBLE = 0;
        java.lang.Integer progressColor = mProgressColor;
        int integerProgressColor = 0;
        java.lang.Integer extraTextColor = mExtraTextColor;
        int integerExtraTextColor = 0;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String extraText = mExtraText;

        // Example: after setProgressValue(null) the flags are 0x2, and 0x2 & 0x402 is nonzero;
        // integerProgressValue stays 0, and the indicator is set to 0.
        if ((dirtyFlags & 0x402L) != 0) {


                if (progressValue != null) {
                    // read progressValue.intValue()
                    integerProgressValue = progressValue.intValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag gives View.INVISIBLE; the
        // extra text is hidden but keeps its space in the layout.
        if ((dirtyFlags & 0x408L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText)
                androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText);
            if((dirtyFlags & 0x408L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read shouldShowExtraText ? View.VISIBLE : View.INVISIBLE
                shouldShowExtraTextViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // As with the extra text, a null shouldShowProgress hides the indicator as INVISIBLE
        // rather than GONE.
        if ((dirtyFlags & 0x410L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress)
                androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress);
            if((dirtyFlags & 0x410L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read shouldShowProgress ? View.VISIBLE : View.INVISIBLE
                shouldShowProgressViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // A null Integer leaves the default 0, so the adapter always receives a primitive int.
        if ((dirtyFlags & 0x420L) != 0) {



                if (progressColor != null) {
                    // read progressColor.intValue()
                    integerProgressColor = progressColor.intValue();
                }
        }
        if ((dirtyFlags & 0x440L) != 0) {



                if (extraTextColor != null) {
                    // read extraTextColor.intValue()
                    integerExtraTextColor = extraTextColor.intValue();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFitnessOptionImage, icon);
        }
        // The indicator's visibility, value and color are guarded by separate masks (0x410, 0x402,
        // 0x420), so changing one of them does not reapply the other two.
        if ((dirtyFlags & 0x410L) != 0) {

            this.progress.setVisibility(shouldShowProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.progress.setProgress(integerProgressValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.mitania.bases.BindAdaptersKt.bindProgressColor(this.progress, integerProgressColor);
        }
        // 0x600 combines the extraText bit 0x200 with the initial-pass bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraText, extraText);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.tvExtraText.setVisibility(shouldShowExtraTextViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.mitania.bases.BindAdaptersKt.bindTextColor(this.tvExtraText, integerExtraTextColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFitnessOptionTitle, title);
        }
        // 0x401 fires for a unit change or the initial pass only.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, progress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): progressValue
        flag 2 (0x4L): progress
        flag 3 (0x8L): shouldShowExtraText
        flag 4 (0x10L): shouldShowProgress
        flag 5 (0x20L): progressColor
        flag 6 (0x40L): extraTextColor
        flag 7 (0x80L): icon
        flag 8 (0x100L): title
        flag 9 (0x200L): extraText
        flag 10 (0x400L): null
        flag 11 (0x800L): shouldShowExtraText ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): shouldShowExtraText ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): shouldShowProgress ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): shouldShowProgress ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
