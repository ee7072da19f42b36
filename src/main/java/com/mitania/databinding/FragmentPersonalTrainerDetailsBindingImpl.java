/*
 * Binds the personal trainer details layout and ties an included trainer item binding into the
 * parent's lifecycle. The constructor maps three views through the static tables, registers the
 * included binding and schedules a first pass. Invalidation, pending checks and the lifecycle
 * owner all forward to that included binding. Each executeBindings pass only runs the included
 * binding's pending work, because this layout binds no expressions of its own.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.BR;
import com.mitania.R;

@SuppressWarnings("unchecked")
public class FragmentPersonalTrainerDetailsBindingImpl extends FragmentPersonalTrainerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three mapped views: slot 0 is the root, which holds an include of
        // personal_trainer_view_item_layout that is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"personal_trainer_view_item_layout"},
            new int[] {1},
            new int[] {R.layout.personal_trainer_view_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_packages has an id but no expression, so it is found by id and stored at slot 2.
        sViewsWithIds.put(R.id.ll_packages, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonalTrainerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalTrainerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved so the trainer binding can be watched as field 0, and
        // bindings[2] and bindings[1] feed llPackages and trainer.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.mitania.databinding.PersonalTrainerViewItemLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker on the root view once mapping has used it.
        this.mboundView0.setTag(null);
        // Registers the trainer binding as contained in this one, so rebinds that the trainer
        // binding requests run through this binding.
        setContainedBinding(this.trainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag mapping, and the included binding is
                // invalidated too so both rebind together.
                mDirtyFlags = 0x2L;
        }
        trainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (trainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData under the same
        // lifecycle.
        trainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrainer((com.mitania.databinding.PersonalTrainerViewItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainer(com.mitania.databinding.PersonalTrainerViewItemLayoutBinding Trainer, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and asks for a rebind; other field
        // ids are ignored.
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
        // The flags are read and zeroed under the lock, so a change arriving during the pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(trainer);
    }
    /* flag mapping
        flag 0 (0x1L): trainer
        flag 1 (0x2L): null
    flag mapping end*/
}
