/*
 * Concrete binding for activity_business_posts. The static tables put the included toolbar at slot
 * 1 and seven views with ids at slots 2 to 8, and the constructor casts these into the base fields
 * and registers appBar as a contained binding. Invalidation, the pending check, the lifecycle
 * owner and binding execution are each passed on to appBar after this binding's own state is
 * handled, so the toolbar is refreshed along with the screen.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_business_posts; no variables, the toolbar is the included appBar.
 */
public class ActivityBusinessPostsBindingImpl extends ActivityBusinessPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 9 is the number of slots. setIncludes(0, ...) places layout_tool_bar directly inside the
        // root at index 0 and binds it into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tool_bar"},
            new int[] {1},
            new int[] {com.draritix.app.R.layout.layout_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.circularProgress, 2);
        sViewsWithIds.put(com.draritix.app.R.id.empty_view, 3);
        sViewsWithIds.put(com.draritix.app.R.id.profileImage, 4);
        sViewsWithIds.put(com.draritix.app.R.id.progressContainer, 5);
        sViewsWithIds.put(com.draritix.app.R.id.progress_row, 6);
        sViewsWithIds.put(com.draritix.app.R.id.recycler, 7);
        sViewsWithIds.put(com.draritix.app.R.id.shimmerViewContainer, 8);
    }

    /**
     * Starts at 0 and is first set to 0x1 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBusinessPostsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. The view casts follow the base constructor's
        // alphabetical order, which here matches slot order 1 through 8.
        super(bindingComponent, root, 1
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[1]
            , (carbon.widget.ProgressBar) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (carbon.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        // Registers appBar as contained in this binding, so a rebind that appBar requests goes
        // through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so a full rebind of this screen also refreshes
        // appBar.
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
        // The toolbar is asked only when this binding's own flags are clear; pending work in it
        // counts as pending for the whole screen.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner as this binding, so any lifecycle-aware expressions in
        // it follow the same lifecycle.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This screen has no expressions of its own, so a pass consists of clearing the flags and
        // running the toolbar's pending bindings.
        executeBindingsOn(appBar);
    }
}
