/*
 * Binds the profile screen. It maps the root layout, an included toolbar binding and an included
 * unauthorized-content binding, and it switches between the authorized-content Group and the
 * unauthorized layout from the view model's authorization LiveData. Setters for user info, image
 * loader and view model set dirty bits and request a rebind. executeBindings snapshots the flags,
 * recomputes both visibilities when the view model or its LiveData changed, and forwards user info
 * and image loader to the toolbar binding before executing both included bindings.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

@SuppressWarnings("unchecked")
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 holds the two includes, stored at slots 2 and 3. The
        // authorized-content Group sits at 1, and the ViewPager2 found by id goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"profile_toolbar", "unauthorized_profile_view_content_layout"},
            new int[] {2, 3},
            new int[] {R.layout.profile_toolbar,
                R.layout.unauthorized_profile_view_content_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_profile_content, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // one bit per observed field, variable and conditional branch
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: the authorization LiveData (0) and the two included bindings
        // (1 and 2), in the order onFieldChange expects.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.mitania.databinding.ProfileToolbarBinding) bindings[2]
            , (com.mitania.databinding.UnauthorizedProfileViewContentLayoutBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.gpAuthorizedContent.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.profileHeader);
        setContainedBinding(this.unauthorizedContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of the 0x61, 0x50 and 0x48 masks, so a full invalidation recomputes
                // the visibilities and re-pushes both toolbar variables.
                mDirtyFlags = 0x40L;
        }
        profileHeader.invalidateAll();
        unauthorizedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or either included binding still has work to run.
        if (profileHeader.hasPendingBindings()) {
            return true;
        }
        if (unauthorizedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.userInfo == variableId) {
            setUserInfo((com.mitania.bases.ui_models.UserInfo) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds the 0x48 mask. The value is only forwarded to profileHeader, which applies it
     * when executed.
     */
    @Override
    public void setUserInfo(@Nullable com.mitania.bases.ui_models.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }
    /**
     * 0x20 is in the 0x61 mask, so a new view model makes executeBindings read and register its
     * authorization LiveData.
     */
    @Override
    public void setViewmodel(@Nullable com.mitania.profile.ProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileHeader.setLifecycleOwner(lifecycleOwner);
        unauthorizedContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAuthorizationState((androidx.lifecycle.LiveData<com.mitania.bases.Event<java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeUnauthorizedContent((com.mitania.databinding.UnauthorizedProfileViewContentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeProfileHeader((com.mitania.databinding.ProfileToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change on slot 0 sets 0x1, which is in the 0x61 mask that recomputes both visibilities.
     */
    private boolean onChangeViewmodelAuthorizationState(androidx.lifecycle.LiveData<com.mitania.bases.Event<java.lang.Boolean>> Viewmodel_authorizationState_, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthorizedContent(com.mitania.databinding.UnauthorizedProfileViewContentLayoutBinding UnauthorizedContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHeader(com.mitania.databinding.ProfileToolbarBinding ProfileHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.ui_models.UserInfo userInfo = mUserInfo;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        androidx.lifecycle.LiveData<com.mitania.bases.Event<java.lang.Boolean>> viewmodelAuthorizationState = null;
        int gpAuthorizedContentVisibility = 0;
        int unauthorizedContentContentVisibility = 0;
        com.mitania.profile.ProfileViewModel viewmodel = mViewmodel;
        com.mitania.bases.Event<java.lang.Boolean> viewmodelAuthorizationStateGetValue = null;
        java.lang.Boolean viewmodelAuthorizationStateGetValuePeekContent = null;
        boolean viewmodelAuthorizationStateGetValuePeekContentBooleanValue = false;

        if ((dirtyFlags & 0x61L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authorizationState_
                        viewmodelAuthorizationState = viewmodel.getAuthorizationState_();
                    }
                    // Registering null when there is no view model drops the observer on the
                    // previously registered LiveData.
                    updateLiveDataRegistration(0, viewmodelAuthorizationState);


                    // Each step of the chain is null-checked. A null LiveData, value or content
                    // leaves the flag false, which shows the unauthorized layout.
                    if (viewmodelAuthorizationState != null) {
                        // read viewmodel.authorizationState_.getValue()
                        viewmodelAuthorizationStateGetValue = viewmodelAuthorizationState.getValue();
                    }


                    if (viewmodelAuthorizationStateGetValue != null) {
                        // read viewmodel.authorizationState_.getValue().peekContent()
                        viewmodelAuthorizationStateGetValuePeekContent = viewmodelAuthorizationStateGetValue.peekContent();
                    }


                    // The null check keeps the Boolean unboxing on the next line from throwing.
                    if (viewmodelAuthorizationStateGetValuePeekContent != null) {
                        // read viewmodel.authorizationState_.getValue().peekContent().booleanValue()
                        viewmodelAuthorizationStateGetValuePeekContentBooleanValue = viewmodelAuthorizationStateGetValuePeekContent;
                    }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelAuthorizationStateGetValuePeekContentBooleanValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.authorizationState_.getValue().peekContent().booleanValue() ? android.view.View.VISIBLE : android.view.View.GONE
                    gpAuthorizedContentVisibility = ((viewmodelAuthorizationStateGetValuePeekContentBooleanValue) ? (View.VISIBLE) : (View.GONE));
                    // read viewmodel.authorizationState_.getValue().peekContent().booleanValue() ? android.view.View.GONE : android.view.View.VISIBLE
                    unauthorizedContentContentVisibility = ((viewmodelAuthorizationStateGetValuePeekContentBooleanValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Exactly one side is visible. True shows the Group and hides the unauthorized root with
        // GONE; false does the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            this.gpAuthorizedContent.setVisibility(gpAuthorizedContentVisibility);
            this.unauthorizedContent.getRoot().setVisibility(unauthorizedContentContentVisibility);
        }
        // 0x50 covers the image loader bit and the full bit. The value goes to the included
        // toolbar binding, which applies it when executed below.
        if ((dirtyFlags & 0x50L) != 0) {

            this.profileHeader.setImageLoading(imageLoading);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.profileHeader.setUserInfo(userInfo);
        }
        // Included bindings run after receiving the new variables, so the same pass applies them.
        executeBindingsOn(profileHeader);
        executeBindingsOn(unauthorizedContent);
    }
}
