/*
 * Maps the account-type step into six slots and watches its included white toolbar as local field
 * 0. The root is slot 0 and also the include's parent, the toolbar binding is slot 1, and the
 * image and three buttons take slots 2 to 5. Two dirty bits exist: bit 0 for a whole change
 * reported by the toolbar and bit 1 for a full invalidation. executeBindings snapshots and clears
 * both under the lock, then runs the toolbar's pending bindings.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draritix.app.BR;
import com.draritix.app.R;

/**
 * Concrete binding of the account-type step: the white toolbar include and the views mapped by id.
 */
public class ActivityUserTypeStepBindingImpl extends ActivityUserTypeStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Parent index 0 means the include is a direct child of the root; its binding is stored at
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tool_bar_white"},
            new int[] {1},
            new int[] {R.layout.layout_tool_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.artImg, 2);
        sViewsWithIds.put(R.id.customer, 3);
        sViewsWithIds.put(R.id.shopOwner, 4);
        sViewsWithIds.put(R.id.vendor, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUserTypeStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserTypeStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, id 0, which is the id onFieldChange routes to
        // onChangeLayoutAppBar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.draritix.app.databinding.LayoutToolBarWhiteBinding) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) marks a full invalidation and bit 0 is left for toolbar changes:
                // after invalidateAll the flags read 0x2, a later whole-object change from the
                // toolbar makes them 0x3, and executeBindings resets them to 0.
                mDirtyFlags = 0x2L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutToolBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutToolBarWhiteBinding LayoutAppBar, int fieldId) {
        // Only BR._all, a change of the whole toolbar binding, sets bit 0; any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bit 1 if a full invalidation is still pending.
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
        // Runs the toolbar's own pending bindings in this pass, even when only this binding was
        // dirty.
        executeBindingsOn(layoutAppBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
