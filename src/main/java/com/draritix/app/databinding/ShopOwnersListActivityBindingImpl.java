/*
 * Holds the views of the shop owner list screen and keeps two included layouts, a toolbar and a
 * loading-row placeholder, in step with it. The constructor maps the inflated tree into an
 * eight-slot array, hands typed views to the base class, registers both included bindings, then
 * calls invalidateAll. That sets flag 0x4, so the first executeBindings pass gives the recycler a
 * vertical layout manager. Later passes only run the included bindings unless invalidateAll is
 * called again.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class ShopOwnersListActivityBindingImpl extends ShopOwnersListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains layout_tool_bar, whose binding lands in slot 3, and slot 2
        // contains shop_owner_row_loading in slot 4; these slots must match the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tool_bar"},
            new int[] {3},
            new int[] {R.layout.layout_tool_bar});
        sIncludes.setIncludes(2, 
            new String[] {"shop_owner_row_loading"},
            new int[] {4},
            new int[] {R.layout.shop_owner_row_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.progressContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.draritix.app.databinding.ShopOwnerRowLoadingBinding mboundView2;

    public ShopOwnersListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must equal the IncludedLayouts size and cover every index read from
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopOwnersListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0, which onFieldChange routes to the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[3]
            , (carbon.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.draritix.app.databinding.ShopOwnerRowLoadingBinding) bindings[4];
        // The loading-row binding is kept in a private field, and the overrides below forward
        // invalidation, pending checks, lifecycle owner and execution to it alongside appBar.
        setContainedBinding(this.mboundView2);
        this.recycler.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag, including the all-ones starting value, with 0x4 alone, the
                // bit that makes executeBindings set the layout manager.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 107 is taken; any other id returns false, so the caller knows the value
        // was not consumed.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.customer_shopowner_list.ShopOwnerListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.customer_shopowner_list.ShopOwnerListVM ViewModel) {
        // Stores the view model without setting a dirty flag or requesting a rebind;
        // executeBindings here reads no value from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.draritix.app.databinding.LayoutToolBarBinding AppBar, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4; a toolbar-only change leaves flags at 0x1, and 0x1 & 0x4 ==
        // 0, so the layout manager is not reset.
        if ((dirtyFlags & 0x4L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): null
    flag mapping end*/
}
