/*
 * Concrete binding for comments_dialog that looks up its views once, attaches an included
 * loading-row binding, and runs the dirty-flag rebind cycle. The constructor maps the view tree
 * into a nine-slot array using sIncludes and sViewsWithIds, passes the slots to the superclass,
 * and then calls invalidateAll. The layout has no variables, so only one dirty bit is tracked.
 * Invalidation, pending checks, lifecycle changes and execute passes are each forwarded to the
 * included row binding.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class CommentsDialogBindingImpl extends CommentsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used. Slots 0 and 1 hold tagged views, slot 2 holds the included
        // comment_loading_row binding, and slots 3 to 8 hold the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 (the shimmer container) hosts the include, and the include's binding
        // is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"comment_loading_row"},
            new int[] {2},
            new int[] {R.layout.comment_loading_row});
        // Maps each view id to the array slot it fills. For example, R.id.submitComment lands in
        // slot 8, which the constructor casts to ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.noDataLayout, 5);
        sViewsWithIds.put(R.id.commentsImages, 6);
        sViewsWithIds.put(R.id.newCommentEt, 7);
        sViewsWithIds.put(R.id.submitComment, 8);
    }
    // views
    @NonNull
    private final com.draritix.app.databinding.CommentLoadingRowBinding mboundView1;

    public CommentsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommentsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Slot 0 becomes bottomSheet and slot 1 becomes
        // shimmerViewContainer, following the superclass argument order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bottomSheet.setTag(null);
        this.mboundView1 = (com.draritix.app.databinding.CommentLoadingRowBinding) bindings[2];
        // Makes the included row a child of this binding, so that its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView1);
        this.shimmerViewContainer.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for a full rebind. Plain assignment replaces
                // whatever state was there before.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, so one executePendingBindings
        // call covers both bindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the call returns true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child runs, so a request made during this pass sets
            // it again for the next pass.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so its only work is running the included
        // row's pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
