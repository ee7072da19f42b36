/*
 * Configures a MaterialCalendarView from five independent variables, each applied through its own
 * bind adapter: a decorator, the initially selected date, minimum and maximum dates, and a
 * date-change listener. Each setter stores its value and sets its own dirty bit: 0x1 selected
 * date, 0x2 minimum, 0x4 listener, 0x8 decorator and 0x10 maximum. Bit 0x20 marks a full refresh.
 * executeBindings takes the bits under the lock and unboxes the three dates. It then calls the
 * adapters in a fixed order (decorator, selected date, maximum, minimum, listener), skipping any
 * whose own bit and the refresh bit are both clear.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.mitania.BR;
import com.mitania.plan_meals.epoxy_helper.DateChangeListener;
import com.mitania.plan_starting_date.CalendarViewDecorator;

public class PlanCalendaerViewBindingImpl extends PlanCalendaerViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The calendar is the root and only view, so no id-only views need mapping.
        sViewsWithIds = null;
    }

    public PlanCalendaerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PlanCalendaerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCalendarView) bindings[0]
            );
        // Clears the marker tag mapBindings used to find the calendar.
        this.vCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all five masks used by executeBindings, so this makes the next
                // pass call every adapter once.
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
        // The three date variables are cast to Long, so a boxed long must be supplied. Any other
        // type fails the cast.
        if (BR.initialSelectedDate == variableId) {
            setInitialSelectedDate((Long) variable);
        }
        else if (BR.minDate == variableId) {
            setMinDate((Long) variable);
        }
        else if (BR.dateChangeListener == variableId) {
            setDateChangeListener((DateChangeListener) variable);
        }
        else if (BR.decorator == variableId) {
            setDecorator((CalendarViewDecorator) variable);
        }
        else if (BR.maxDate == variableId) {
            setMaxDate((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitialSelectedDate(@Nullable Long InitialSelectedDate) {
        this.mInitialSelectedDate = InitialSelectedDate;
        // Each setter owns one bit, so changing one value reapplies only its adapter. For
        // instance, setMinDate leaves the decorator and listener alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initialSelectedDate);
        super.requestRebind();
    }
    @Override
    public void setMinDate(@Nullable Long MinDate) {
        this.mMinDate = MinDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minDate);
        super.requestRebind();
    }
    @Override
    public void setDateChangeListener(@Nullable DateChangeListener DateChangeListener) {
        this.mDateChangeListener = DateChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dateChangeListener);
        super.requestRebind();
    }
    @Override
    public void setDecorator(@Nullable CalendarViewDecorator Decorator) {
        this.mDecorator = Decorator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.decorator);
        super.requestRebind();
    }
    @Override
    public void setMaxDate(@Nullable Long MaxDate) {
        this.mMaxDate = MaxDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxDate);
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
        java.lang.Long initialSelectedDate = mInitialSelectedDate;
        java.lang.Long minDate = mMinDate;
        com.mitania.plan_meals.epoxy_helper.DateChangeListener dateChangeListener = mDateChangeListener;
        com.mitania.plan_starting_date.CalendarViewDecorator decorator = mDecorator;
        java.lang.Long maxDate = mMaxDate;
        // These stay 0 unless their date is dirty. Each is read only under the same mask that
        // filled it.
        long initialSelectedDateSafeUnboxInitialSelectedDate = 0;
        long maxDateSafeUnboxMaxDate = 0;
        long minDateSafeUnboxMinDate = 0;

        if ((dirtyFlags & 0x21L) != 0) {

            // safeUnbox turns a null Long into 0, so clearing a date passes 0 rather than
            // throwing. For example, setMaxDate(null) marks 0x10, and 0x10 & 0x30 is nonzero, so
            // setCalendarViewMaxDate receives 0.
            initialSelectedDateSafeUnboxInitialSelectedDate = androidx.databinding.ViewDataBinding.safeUnbox(initialSelectedDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            minDateSafeUnboxMinDate = androidx.databinding.ViewDataBinding.safeUnbox(minDate);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            maxDateSafeUnboxMaxDate = androidx.databinding.ViewDataBinding.safeUnbox(maxDate);
        }

        // The decorator mask is 0x28: its own bit 0x8 or the full refresh 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            com.mitania.bases.BindAdaptersKt.setCalendarDecorator(this.vCalendar, decorator);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.mitania.bases.BindAdaptersKt.selectCalendarDate(this.vCalendar, initialSelectedDateSafeUnboxInitialSelectedDate);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.mitania.bases.BindAdaptersKt.setCalendarViewMaxDate(this.vCalendar, maxDateSafeUnboxMaxDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.mitania.bases.BindAdaptersKt.setCalendarViewMinDate(this.vCalendar, minDateSafeUnboxMinDate);
        }
        // The listener is passed as given, including null.
        if ((dirtyFlags & 0x24L) != 0) {

            com.mitania.bases.BindAdaptersKt.setCalendarDateChangeListener(this.vCalendar, dateChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
