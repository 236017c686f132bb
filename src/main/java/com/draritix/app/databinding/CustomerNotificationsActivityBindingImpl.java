/*
 * Concrete binding for customer_notifications_activity. It maps a ten-slot view array, attaches
 * two included bindings (the toolbar and a notification loading placeholder), and observes the
 * toolbar binding as local field 0. A dirty mask drives executeBindings. Bit 0x4 is the
 * full-rebind bit set by invalidateAll, and it is the bit that applies a vertical layout manager
 * to the recycler. Bit 0x1 is set when the toolbar binding reports a change. Invalidation, pending
 * checks, lifecycle changes and execute passes are each forwarded to both included bindings.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class CustomerNotificationsActivityBindingImpl extends CustomerNotificationsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used. Slots 0 to 3 hold tagged views, slots 4 and 5 hold the two included
        // bindings, and slots 6 to 9 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout in slot 1 hosts layout_tool_bar, and that layout's binding goes to slot
        // 4, which becomes appBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {4},
            new int[] {R.layout.layout_tool_bar});
        // The shimmer container in slot 3 hosts notification_loading_layout, and that layout's
        // binding goes to slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"notification_loading_layout"},
            new int[] {5},
            new int[] {R.layout.notification_loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.progress_container, 8);
        sViewsWithIds.put(R.id.loader, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.draritix.app.databinding.NotificationLoadingLayoutBinding mboundView3;

    public CustomerNotificationsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomerNotificationsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the appBar binding, whose changes arrive in onFieldChange
        // with id 0. The recycler comes from slot 2 and the shimmer container from slot 3.
        super(bindingComponent, root, 1
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[4]
            , (carbon.widget.LinearLayout) bindings[7]
            , (com.branorio.loaderspinner.Loader) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Both included bindings are registered as children, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.draritix.app.databinding.NotificationLoadingLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        // Clears the binding tags that mapBindings relied on to find these views.
        this.recycler.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit. Plain assignment drops any pending 0x1L; for
                // example, a mask of 0x1 becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either included binding makes this binding pending too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so callers can tell that the
        // variable was not taken.
        boolean variableSet = true;
        // 107 is the generated id of the viewModel variable
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.customer_home.notifications.CustomerNotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritix.app.ui.customer_home.notifications.CustomerNotificationsVM ViewModel) {
        // Only stores the reference. executeBindings reads no view-model value, so no dirty bit is
        // raised here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field is appBar, so every other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // 0 is the id for a change of all fields
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 and returns true, so the base class schedules a rebind for
                        // the toolbar change.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids do not mark anything dirty and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so flags set while this pass runs are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the mask is 0x4 and the layout manager is applied. A
        // toolbar-only change leaves the mask at 0x1, so this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                // Calls the app's BindingUtil.setVerticalLayoutManager on the recycler with true
                // as its second argument.
                com.draritix.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // The included bindings run after this layout's own step, on every pass regardless of
        // which bits were set.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): null
    flag mapping end*/
}
