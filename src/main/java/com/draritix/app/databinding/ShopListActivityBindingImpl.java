/*
 * Wires the shop list screen together with two included layouts: the toolbar, whose binding sits
 * in slot 6, and a loading-row layout, whose binding sits in slot 7. This binding's own work is
 * one-time setup, namely bold text on two labels and a vertical layout manager on the recycler,
 * applied when bit 0x4 from invalidateAll is set. The view model is stored, but nothing here reads
 * it. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to
 * both child bindings, so the children follow the parent through every one of these steps.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class ShopListActivityBindingImpl extends ShopListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots. setIncludes(1, ...) places the toolbar layout inside the view at
        // slot 1 and puts its binding in slot 6. The loading row inside slot 5 likewise goes to
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {6},
            new int[] {R.layout.layout_tool_bar});
        sIncludes.setIncludes(5, 
            new String[] {"shop_owner_row_loading"},
            new int[] {7},
            new int[] {R.layout.shop_owner_row_loading});
        // The views in slots 8 to 13 carry no binding expression and are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopOwnerET, 8);
        sViewsWithIds.put(R.id.searchIV, 9);
        sViewsWithIds.put(R.id.swipeToRefresh, 10);
        sViewsWithIds.put(R.id.empty_view, 11);
        sViewsWithIds.put(R.id.progressContainer, 12);
        sViewsWithIds.put(R.id.circularProgress, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final com.draritix.app.databinding.ShopOwnerRowLoadingBinding mboundView5;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the setup bit alone; appBar's bit 0x1 is not included.
                mDirtyFlags = 4L;
        }
        appBar.invalidateAll();
        // Both children are invalidated before requestRebind, so the next pass redoes their
        // bindings along with this one.
        mboundView5.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    public ShopListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers appBar, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[6]
            , (carbon.widget.ProgressBar) bindings[13]
            , (carbon.widget.LinearLayout) bindings[11]
            , (carbon.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (carbon.widget.ImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // setContainedBinding links each included binding to this one, for appBar here and for
        // mboundView5 below.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.draritix.app.databinding.ShopOwnerRowLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView5);
        this.recycler.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.userCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the only id accepted; any other id returns false.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.business_posts.all_posts.shops.ShopsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritix.app.ui.business_posts.all_posts.shops.ShopsVM ViewModel) {
        // No bit is set and nothing is notified, so storing the model causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings as well, so they run under the same
        // lifecycle as the screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 sets bit 0x1. executeBindings never tests 0x1, so the bit only makes
        // hasPendingBindings report true until the next pass clears it.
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
            mDirtyFlags = 0;
        }

        // On bit 0x4 only, which means after invalidateAll. A later appBar change does not redo
        // this setup.
        if ((dirtyFlags & 0x4L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
            com.draritix.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.userCity, true);
        }
        // The children run after the parent's setup on every pass, even when the parent had no
        // dirty bits.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): null
    flag mapping end*/
}
