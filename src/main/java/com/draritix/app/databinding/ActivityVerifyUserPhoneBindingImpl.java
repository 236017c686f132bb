/*
 * Maps the phone verification tree into eleven slots and watches the included white toolbar as
 * local field 0. Slot 0 is the root, which also holds the include; slot 1 is the toolbar binding;
 * slots 2 to 10 are the id-mapped views passed up in field order. Dirty bit 1 stands for a full
 * invalidation and bit 0 for a whole change reported by the toolbar. Each executeBindings pass
 * snapshots and clears them under a lock, then runs the toolbar's own pending bindings.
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
 * Concrete binding of the phone verification step: the white toolbar include and the views mapped by id.
 */
public class ActivityVerifyUserPhoneBindingImpl extends ActivityVerifyUserPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Parent slot 0 is the root, so the toolbar include is a direct child; its binding lands
        // in slot 1 of an 11-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tool_bar_white"},
            new int[] {1},
            new int[] {R.layout.layout_tool_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneET, 2);
        sViewsWithIds.put(R.id.sendCode, 3);
        sViewsWithIds.put(R.id.codeContainer, 4);
        sViewsWithIds.put(R.id.codeET, 5);
        sViewsWithIds.put(R.id.timeCounter, 6);
        sViewsWithIds.put(R.id.resendCode, 7);
        sViewsWithIds.put(R.id.confirm, 8);
        sViewsWithIds.put(R.id.loginWithPassword, 9);
        // The id keeps its underscore as progress_container while the field is progressContainer;
        // slot 10 is the last of the 11.
        sViewsWithIds.put(R.id.progress_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityVerifyUserPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must equal the IncludedLayouts size, as both count slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyUserPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.draritix.app.databinding.LayoutToolBarWhiteBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dialog.plus.ui.PinEntryEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Makes this binding the toolbar's container so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L instead of OR-ing it drops any pending bit 0, since a full rebind
                // covers a toolbar change too.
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
        // True also when only the toolbar has work left, as that work runs from this binding's
        // executeBindings.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything; the layout declares no variables.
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
    /**
     * Example: flags are 0x2 after invalidateAll, then a BR._all change from the toolbar makes
     * them 0x3; any other fieldId returns false and changes nothing.
     */
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutToolBarWhiteBinding LayoutAppBar, int fieldId) {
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
