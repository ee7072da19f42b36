/*
 * Fills the section header row from a HomeTitleModel: the first TextView gets the title, and the
 * second gets the button title and is shown or hidden from showBtn. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the item once, and writes the three view updates only when bit 0x1 or 0x2
 * was set. setVariable is the generic entry that routes BR.item to setItem.
 */
package com.mitania.databinding;
import com.mitania.R;
import com.mitania.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeSectionHeaderItemViewBindingImpl extends HomeSectionHeaderItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This TextView carries the button title and is the only view whose visibility changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeSectionHeaderItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeSectionHeaderItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so it forces
                // the same full refresh as a new item.
                mDirtyFlags = 0x2L;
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
        // Any other id changes nothing and returns false, telling the caller the variable is not
        // in this layout. A BR.item value that is not a HomeTitleModel fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.mitania.home.HomeTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitania.home.HomeTitleModel Item) {
        // The field is written before the flag is set, so the pass requested below sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told first; super.requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        boolean itemShowBtn = false;
        java.lang.String itemTitle = null;
        java.lang.String itemBtnTitle = null;
        int itemShowBtnViewVISIBLEViewGONE = 0;
        com.mitania.home.HomeTitleModel item = mItem;

        // Either bit 0x1 (new item) or 0x2 (invalidateAll) leads here; with neither set, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title and button title stay null and itemShowBtn stays
                // false, so both texts are emptied and the button label is hidden.
                if (item != null) {
                    // read item.showBtn
                    itemShowBtn = item.getShowBtn();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.btnTitle
                    itemBtnTitle = item.getBtnTitle();
                }
            // Bits 0x4 and 0x8 record which showBtn branch was taken, but only in the local copy,
            // since mDirtyFlags was already zeroed.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowBtn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.showBtn ? android.view.View.VISIBLE : android.view.View.GONE
                itemShowBtnViewVISIBLEViewGONE = ((itemShowBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // Both setText calls run every time the mask matches, even if only one field changed,
            // because bit 0x1 covers the whole item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBtnTitle);
            // For example, setItem with showBtn true leaves local flags 0x1|0x8 = 0x9 and gives
            // VISIBLE, while false gives 0x5 and GONE, so the hidden label takes no space.
            this.mboundView2.setVisibility(itemShowBtnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showBtn ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): item.showBtn ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
    //end
}
