/*
 * Binds a user profile and an image loading service onto a profile toolbar whose root is an
 * AppBarLayout. The avatar goes into the profile image, and the email and name go into two text
 * views. Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose inputs changed.
 * Bit 0x1 is the user, 0x2 the loader and 0x4 a full refresh.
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

public class ProfileToolbarBindingImpl extends ProfileToolbarBinding  {

    /**
     * No included layouts are merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots here, so mapBindings puts the
        // toolbar, the two option texts and the tab layout at slots 4 to 7, after the bound views
        // at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_edit_profile, 5);
        sViewsWithIds.put(R.id.tv_settings, 6);
        sViewsWithIds.put(R.id.tl_profile_options, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout boundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll narrows it to 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ProfileToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 8 slots, which the private
        // constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfileToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that the mapping step used to locate these bound views.
        this.ivProfileImg.setTag(null);
        this.boundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textView.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are written even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings all touch mDirtyFlags under this lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare.
        if (BR.userInfo == variableId) {
            setUserInfo((com.mitania.bases.ui_models.UserInfo) variable);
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
    public void setUserInfo(@Nullable com.mitania.bases.ui_models.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // The loader is only an argument to bindImage, so this bit affects only the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the variables are observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter called during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.ui_models.UserInfo userInfo = mUserInfo;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoEmail = null;
        java.lang.String userInfoUserName = null;

        // Mask 0x7 means user, loader or full refresh. The avatar is read even when only the
        // loader changed, because bindImage needs it again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                }
                // Mask 0x5 means user or full refresh. If only setImageLoading ran, dirty is 0x2,
                // 0x2 & 0x5 = 0, and the email and name are neither read nor written.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.email
                        userInfoEmail = userInfo.getEmail();
                        // read userInfo.name
                        userInfoUserName = userInfo.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // bindImage receives the avatar string (null when there is no user), the
            // account-circle drawable, the current loader and true.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivProfileImg, userInfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfileImg.getContext(), R.drawable.ic_baseline_account_circle_24), imageLoading, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, userInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
