/*
 * Connects the views of the reminder_vendors_act layout to the fields of its abstract binding and
 * keeps the included toolbar binding in step with it. The constructor maps the view tree once into
 * a five-slot array, passes the toolbar and the three text views to the superclass, then marks
 * everything dirty. The layout declares no variables. Invalidation, pending-binding checks, the
 * lifecycle owner and binding execution are therefore all passed on to the toolbar binding, and a
 * single dirty bit records a full refresh.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Binds reminder_vendors_act; it has no variables, so only the included toolbar is bound.
 */
public class ReminderVendorsActBindingImpl extends ReminderVendorsActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root layout, 1 the included toolbar, and 2 to 4 the text
        // views that have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is a child of the view in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_tool_bar"},
            new int[] {1},
            new int[] {R.layout.layout_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reminderTitle, 2);
        sViewsWithIds.put(R.id.reminderTime, 3);
        sViewsWithIds.put(R.id.vendors, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReminderVendorsActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReminderVendorsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields. The casts follow the superclass parameter order,
        // so slot 3 (time) comes before slot 2 (title).
        super(bindingComponent, root, 0
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // This registers the toolbar as a contained binding so that its rebind requests go through
        // this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping read from the root layout; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flags, because executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so its views refresh in the same pass.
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
        // Work still pending in the toolbar also counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner, so any LiveData it observes follows the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a binding pass here only runs the toolbar's pending
        // bindings.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
