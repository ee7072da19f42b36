/*
 * Binds a toolbar title on an app bar. tvTitle shows userName while hasValidSession is true, and
 * the app_name string otherwise. Two image views are found by id and passed to the parent without
 * any bound value. The userName and hasValidSession setters mark bits 0x1 and 0x2 and request a
 * rebind. executeBindings recomputes the title whenever either bit, or the initial bit 0x10, is
 * set.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class NonCollapsingToolbarWithProfileBindingImpl extends NonCollapsingToolbarWithProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The iv_options and iv_profile views are located by id at indices 2 and 3, so their tags
        // are not cleared in the constructor the way tvTitle's is.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mitania.R.id.iv_options, 2);
        sViewsWithIds.put(com.mitania.R.id.iv_profile, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public NonCollapsingToolbarWithProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the AppBarLayout root, 1 is tvTitle, and 2 and 3 are the id-mapped
        // image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NonCollapsingToolbarWithProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of mask 0x13, so the first pass always sets the title.
                mDirtyFlags = 0x10L;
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
        // The cast throws for a value of the wrong type; ids other than the four listed return
        // false.
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.hasValidSession == variableId) {
            setHasValidSession((java.lang.Boolean) variable);
        }
        else if (BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.userAvatar == variableId) {
            setUserAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setHasValidSession(@Nullable java.lang.Boolean HasValidSession) {
        this.mHasValidSession = HasValidSession;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasValidSession);
        super.requestRebind();
    }
    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
    }
    @Override
    public void setUserAvatar(@Nullable java.lang.String UserAvatar) {
        this.mUserAvatar = UserAvatar;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock the setters take.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.Boolean hasValidSession = mHasValidSession;
        java.lang.String localizeString = null;
        boolean hasValidSession_value = false;

        // 0x13 is userName (0x1), hasValidSession (0x2) and initial (0x10). Example:
        // hasValidSession null gives safeUnbox false, so the title is app_name even if a userName
        // was set; a userName change while the session is false still reruns this and yields
        // app_name again.
        if ((dirtyFlags & 0x13L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasValidSession)
                hasValidSession_value = androidx.databinding.ViewDataBinding.safeUnbox(hasValidSession);
            if((dirtyFlags & 0x13L) != 0) {
                if(hasValidSession_value) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read hasValidSession ? userName : @string/app_name
                localizeString = (hasValidSession_value) ? (userName) : (tvTitle.getResources().getString(R.string.app_name));
        }
        // The title is always a String, either the user name (possibly null) or the resource
        // string read from tvTitle's resources.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, localizeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): hasValidSession
        flag 2 (0x4L): imageLoadingService
        flag 3 (0x8L): userAvatar
        flag 4 (0x10L): null
        flag 5 (0x20L): hasValidSession ? userName : @string/app_name
        flag 6 (0x40L): hasValidSession ? userName : @string/app_name
    flag mapping end*/
}
