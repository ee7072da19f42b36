/*
 * Binds one day cell of a plan: name and date text views inside a clickable layout whose
 * background and text colors follow a selected flag. The variables use bits 0x1 date, 0x2 id, 0x4
 * click listener, 0x8 selected and 0x10 name, with 0x20 for a full refresh. executeBindings
 * rewrites each text only when its bit or the refresh bit is set, and recomputes colors and
 * background from selected under the same rule. Clicks go through one callback object created in
 * the constructor. It reads the listener, id and selected value at click time rather than at bind
 * time.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener;

public class PlanDaysViewBindingImpl extends PlanDaysViewBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout dayLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PlanDaysViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the name view and 2 the date view,
        // matching the order passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanDaysViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dayLayout = (android.widget.LinearLayout) bindings[0];
        this.dayLayout.setTag(null);
        this.tvDayDate.setTag(null);
        this.tvDayName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click callback. The same callback object
                // is therefore set on the first pass and again on each later full refresh.
                mDirtyFlags = 0x20L;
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
        if (BR.dayDate == variableId) {
            setDayDate((String) variable);
        }
        else if (BR.dayId == variableId) {
            setDayId((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((DayClickListener) variable);
        }
        else if (BR.selected == variableId) {
            // The selected value is cast to Boolean. A null is kept and later treated as not
            // selected.
            setSelected((Boolean) variable);
        }
        else if (BR.dayName == variableId) {
            setDayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayDate(@Nullable String DayDate) {
        this.mDayDate = DayDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayDate);
        super.requestRebind();
    }
    @Override
    public void setDayId(@Nullable String DayId) {
        this.mDayId = DayId;
        synchronized(this) {
            // No view update in executeBindings tests 0x2 or 0x4. The id and listener are read
            // only when a click happens, so these bits just schedule a pass that changes nothing
            // on screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dayId);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable DayClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dayName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayDate = mDayDate;
        java.lang.String dayId = mDayId;
        com.mitania.dietcenter_subscription_details.epoxy.DayClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        java.lang.String dayName = mDayName;
        // These are defaults for when selected is not dirty. They are applied only under the same
        // 0x28 mask that computes them.
        boolean selectedSafeUnboxSelected = false;
        int dayDateTextColor = 0;
        android.graphics.drawable.Drawable dayBackground = null;
        int dayNameTextColor = 0;

        if ((dirtyFlags & 0x28L) != 0) {


                // read selected
                selectedSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            // The extra bits record which branch of the three selected-dependent choices was
            // taken. They are set on the local copy only and never written back to mDirtyFlags.
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedSafeUnboxSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read selected ? @android:color/white : @color/lightgray
                dayDateTextColor = ((selectedSafeUnboxSelected) ? (getColorFromResource(tvDayDate, android.R.color.white)) : (getColorFromResource(tvDayDate, R.color.lightgray)));
                // read selected ? @android:color/white : @color/lightgray
                dayNameTextColor = ((selectedSafeUnboxSelected) ? (getColorFromResource(tvDayName, android.R.color.white)) : (getColorFromResource(tvDayName, R.color.lightgray)));
                // read selected ? @drawable/plan_day_selected : @drawable/plan_day_not_selected
                dayBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(dayLayout.getContext(), ((selectedSafeUnboxSelected) ? (R.drawable.plan_day_selected) : (R.drawable.plan_day_not_selected)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.dayLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDate, dayDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayLayout, dayBackground);
            this.tvDayDate.setTextColor(dayDateTextColor);
            this.tvDayName.setTextColor(dayNameTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, dayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.mitania.dietcenter_subscription_details.epoxy.DayClickListener clickListener = mClickListener;
        // selected
        java.lang.Boolean selected = mSelected;
        // dayId
        java.lang.String dayId = mDayId;

        // The fields are read at click time, so a listener or id set after the last bind is still
        // used. With no listener the click is ignored. sourceId is not consulted, since mCallback1
        // is the only callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            // selected is passed boxed, so the listener may receive null, and dayId may also be
            // null.
            clickListener.onDayClick(callbackArg_0, dayId, selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
