/*
 * Concrete binding for activity_coins_reqs. The toolbar include sits inside the LinearLayout at
 * slot 1 rather than in the root, and five views with ids fill slots 3 to 7. The dirty word has
 * two bits: 0x1, set when appBar reports a change, and 0x2, the full-rebind bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also pass through to appBar.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class ActivityCoinsReqsBindingImpl extends ActivityCoinsReqsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Index 1 puts the include inside mboundView1, the LinearLayout, instead of the root at 0;
        // its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {2},
            new int[] {R.layout.layout_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userWhoNeedsCoins, 3);
        sViewsWithIds.put(R.id.addBtn, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.noCelectedCityContainer, 6);
        // The table lists slots 3 to 7; slot 0 is the root, 1 the LinearLayout and 2 the toolbar
        // binding.
        sViewsWithIds.put(R.id.progressContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCoinsReqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size needed for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCoinsReqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, index 0, is appBar, which onFieldChange handles. The casts
        // follow the base constructor's alphabetical order, so bindings[4], the add button, comes
        // first.
        super(bindingComponent, root, 1
            , (carbon.widget.Button) bindings[4]
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Registers appBar as contained in this binding, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Neither container has an id, so both are kept only as private fields, and their tags are
        // cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it instead of ORing it in also drops a
                // pending 0x1 from appBar, which the full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs only when this binding's own flags are zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding.
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit and returns true, which reports the change as one that
        // needs a rebind. Any other id returns false.
        if (fieldId == 0) {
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
            // Zeroing the flags under the lock makes hasPendingBindings report false as soon as
            // the pass starts.
            mDirtyFlags = 0;
        }
        // The screen binds no expressions itself, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
