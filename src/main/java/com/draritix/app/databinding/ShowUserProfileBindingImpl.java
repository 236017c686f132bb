/*
 * Binds the user profile layout. A static table assigns the two included sub-layouts and six views
 * with ids to slots in an 11-entry array. The constructor fills that array through mapBindings and
 * passes the slots to the base class. One dirty-flag word is shared under a lock. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the toolbar and
 * loading-row child bindings, so the children stay in step with this one. A toolbar change reaches
 * onFieldChange and marks the flags dirty; executeBindings applies no view expressions of its own.
 */
package com.draritix.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import carbon.widget.RecyclerView;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShowUserProfileBindingImpl extends ShowUserProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 11 must match the count given to mapBindings: slots 0–2 hold the root, the
        // content layout and the shimmer container, slots 3–4 the included bindings, and slots
        // 5–10 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout is included under the view in slot 1 and its binding lands in slot 3;
        // the loading row sits under slot 2 and lands in slot 4.
        sIncludes.setIncludes(1, new String[]{"layout_tool_bar"},
                new int[]{3}, new int[]{R.layout.layout_tool_bar});
        sIncludes.setIncludes(2, new String[]{"posts_loading_row"},
                new int[]{4}, new int[]{R.layout.posts_loading_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollRoot, 5);
        sViewsWithIds.put(R.id.createNewPost, 6);
        sViewsWithIds.put(R.id.profileImage, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.progress_container, 9);
        sViewsWithIds.put(R.id.loader, 10);
    }

    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final PostsLoadingRowBinding postsLoadingRowBinding;
    private final android.widget.LinearLayout contentLayout;

    /**
     * -1L has every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ShowUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ShowUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, index 0, the toolbar binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[3]
                , (carbon.widget.LinearLayout) bindings[6]
                , (Loader) bindings[10]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (RelativeLayout) bindings[9]
                , (RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (ShimmerFrameLayout) bindings[2]
        );
        // Attaches the toolbar binding to this binding as its container, as is done for the
        // loading row below.
        setContainedBinding(this.appBar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.postsLoadingRowBinding = (PostsLoadingRowBinding) bindings[4];
        setContainedBinding(this.postsLoadingRowBinding);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, which is separate from the 0x1 bit that onChangeAppBar sets for
            // toolbar changes.
            mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        postsLoadingRowBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are then checked outside it, and any one
        // with work makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (postsLoadingRowBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the generated id of the "subscribe" variable
        if (89 == variableId) {
            // The value must be a non-null Boolean, because the cast is unboxed to call
            // setSubscribe.
            setSubscribe((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubscribe(boolean Subscribe) {
        // Only the field is stored; no dirty bit is set and no rebind is requested here.
        this.mSubscribe = Subscribe;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so all three share it.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        postsLoadingRowBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed: bit 0x1 is set and true is returned
        // to report the change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children execute, so a change that
            // arrives meanwhile sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(postsLoadingRowBinding);
    }
}
