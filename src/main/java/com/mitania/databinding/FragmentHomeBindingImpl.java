/*
 * Binds the home layout, whose root LinearLayout holds an included toolbar and three views with
 * ids, and passes the image-loading service into that toolbar. The dirty word has three bits: 0x1
 * when the toolbar reports a whole-binding change, 0x2 when the service is set and 0x4 for a full
 * invalidate. executeBindings takes and clears the word, pushes the service when 0x2 or 0x4 is
 * set, then runs the toolbar's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner all cascade to the toolbar.
 */
package com.mitania.databinding;
import com.mitania.R;
import com.mitania.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the five holds the toolbar included in the root view at index 0; the ids then
        // fill slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"non_collapsing_toolbar_with_profile"},
            new int[] {1},
            new int[] {R.layout.non_collapsing_toolbar_with_profile});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hello_there, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rv_home, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar, which onFieldChange matches;
        // each view comes from its slot, for example et_search from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.mitania.databinding.NonCollapsingToolbarWithProfileBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of homeToolbar, so a rebind that the toolbar requests
        // is handled through this binding.
        setContainedBinding(this.homeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x6 test in executeBindings, so a full invalidate pushes the
                // service to the toolbar again.
                mDirtyFlags = 0x4L;
        }
        homeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, which tells the caller that the variable does not
        // belong to this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.mitania.home.fragment.HomeFragmentViewModel) variable);
        }
        else if (BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.home.fragment.HomeFragmentViewModel Viewmodel) {
        // Only the reference is stored; no dirty bit is set and executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }
    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            // For example, a word of 0 becomes 0x2, and since 0x2 & 0x6 is nonzero the next pass
            // hands the service to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoadingService);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeToolbar((com.mitania.databinding.NonCollapsingToolbarWithProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeToolbar(com.mitania.databinding.NonCollapsingToolbarWithProfileBinding HomeToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the word unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The service is read once here, and below it goes to the toolbar only when bit 0x2 or 0x4
        // was set.
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;

        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.homeToolbar.setImageLoadingService(imageLoadingService);
        }
        // This runs after the push, so the toolbar's own pass sees the new service; a toolbar-only
        // change (0x1 & 0x6 is 0) skips the push but still reaches this call.
        executeBindingsOn(homeToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeToolbar
        flag 1 (0x2L): imageLoadingService
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
