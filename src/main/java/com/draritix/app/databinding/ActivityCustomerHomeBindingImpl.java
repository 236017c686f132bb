/*
 * Concrete binding for activity_customer_home: mapBindings turns the inflated tree into a 7-slot
 * array, and the private constructor hands the typed slots to the parent class. A long bit mask,
 * guarded by this object's lock, records pending work. Its one observed local field is the
 * included app bar binding (local id 0): a whole-object change there sets bit 0x1, invalidateAll
 * sets 0x4, and executeBindings clears the mask and then flushes the app bar. Lifecycle owner,
 * invalidation and pending checks are all passed on to the included binding so the two stay in
 * step.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;

@SuppressWarnings("deprecation")
public class ActivityCustomerHomeBindingImpl extends ActivityCustomerHomeBinding  {

    /**
     * Slot plan for mapBindings: the include layout_app_bar_home sits inside the view in slot 1
     * and its binding lands in slot 2, out of 7 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_home"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar_home});
        // Views found by id get fixed slots 3 to 6; slot 0 is the root LinearLayout and slot 1 is
        // the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeContainer, 3);
        sViewsWithIds.put(R.id.progress_container, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.bottomBar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once; the 7 must match the IncludedLayouts size and cover slot
        // indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (me.ibrahimsn.lib.SmoothBottomBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.draritix.app.databinding.LayoutAppBarHomeBinding) bindings[2]
            , (com.branorio.loaderspinner.Loader) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the marker tags that mapBindings used to locate the header and the root.
        this.header.setTag(null);
        // Makes the app bar binding a child of this one, so its rebinding and pending state are
        // handled together with this binding's.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, the included app bar is not
        // executed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask keeps hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This mask is checked under the lock first, then the included binding, so pending work in
        // either one counts.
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
        // Only id 107 is accepted, and the value is cast to ProfileVM, so a value of another type
        // throws ClassCastException; any other id returns false and stores nothing.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.home.profile_fragment.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileVM ViewModel) {
        // Only keeps the reference; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers inside the included layout follow the same lifecycle owner.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included app bar binding, the single field counted by the 1 passed
        // to the super constructor; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutAppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutAppBarHomeBinding LayoutAppBar, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which asks the base class for
        // a rebind; any other field id returns false.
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
        synchronized(this) {
            // The mask is reset before the included pass runs, so a change arriving during
            // executeBindingsOn sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Flushes the app bar's pending bindings as part of this pass.
        executeBindingsOn(layoutAppBar);
    }
}
