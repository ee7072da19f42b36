/*
 * Binds the payment-success dialog's message text to two strings, packagePrice and sessionsCount,
 * which are formatted together into one resource string. It uses the same dirty-bit scheme as the
 * other bindings: each setter marks a bit and requests a rebind, and executeBindings takes and
 * clears the bits before rebuilding the text. Nothing observable is tracked, so rebinds come only
 * from the setters and invalidateAll.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class FragmentPTSubscriptionSuccessDialogBindingImpl extends FragmentPTSubscriptionSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2–4 are views found by id. Slot 1 is the message view that carries the expression,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_check_icon, 2);
        sViewsWithIds.put(R.id.tv_successful_payment, 3);
        sViewsWithIds.put(R.id.btn_back_to_wallet, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPTSubscriptionSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPTSubscriptionSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding registers no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls in mask 0x7, so on its own it rebuilds
                // the message.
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
        // An unknown id returns false so the caller knows this layout does not use it.
        if (BR.packagePrice == variableId) {
            setPackagePrice((String) variable);
        }
        else if (BR.sessionsCount == variableId) {
            setSessionsCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackagePrice(@Nullable String PackagePrice) {
        this.mPackagePrice = PackagePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.packagePrice);
        super.requestRebind();
    }
    @Override
    public void setSessionsCount(@Nullable String SessionsCount) {
        this.mSessionsCount = SessionsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sessionsCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered here, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packagePrice = mPackagePrice;
        java.lang.String sessionsCount = mSessionsCount;
        java.lang.String tvPaymentMessageAndroidResourcesGetStringXmlTxtSuccessfulPaymentMessageSessionsCountPackagePrice = null;

        // Both variables feed one string, so a change to either rebuilds the whole message with
        // the current values of both. For example, after setSessionsCount alone, 0x2 & 0x7 is
        // nonzero, and the text is formatted again with whatever packagePrice already holds, even
        // if that is still null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read @{@string/txt_successful_payment_message(sessionsCount, packagePrice)}
                tvPaymentMessageAndroidResourcesGetStringXmlTxtSuccessfulPaymentMessageSessionsCountPackagePrice = tvPaymentMessage.getResources().getString(R.string.txt_successful_payment_message, sessionsCount, packagePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMessage, tvPaymentMessageAndroidResourcesGetStringXmlTxtSuccessfulPaymentMessageSessionsCountPackagePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packagePrice
        flag 1 (0x2L): sessionsCount
        flag 2 (0x4L): null
    flag mapping end*/
}
