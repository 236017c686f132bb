/*
 * Concrete binding for activity_featured_images. mapBindings fills a 10-slot array from the
 * inflated tree, and the constructor passes the typed slots to the parent while keeping the two
 * outer layouts in private fields. The included toolbar binding is the single observed local
 * field: its whole-object changes set bit 0x1, and invalidateAll sets 0x2. executeBindings clears
 * the mask and then runs the toolbar's pending bindings, which is the only work each pass does.
 * setVariable stores nothing.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draritix.app.BR;
import com.draritix.app.R;

@SuppressWarnings("deprecation")
public class ActivityFeaturedImagesBindingImpl extends ActivityFeaturedImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout and slot 1 the LinearLayout holding the include; the
        // toolbar binding goes into slot 2 of the 10 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tool_bar"},
            new int[] {2},
            new int[] {R.layout.layout_tool_bar});
        // Views located by id occupy slots 3 to 9; the constructor casts each slot to its type,
        // for example slot 7 to RecyclerView and slot 9 to Loader.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addFeaturedImages, 3);
        sViewsWithIds.put(R.id.addFeaturedVideos, 4);
        sViewsWithIds.put(R.id.addFeaturedImagesContainer, 5);
        sViewsWithIds.put(R.id.emptyFeaturedImagesTV, 6);
        sViewsWithIds.put(R.id.recycler_featured_images, 7);
        sViewsWithIds.put(R.id.progress_container, 8);
        sViewsWithIds.put(R.id.loader, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * All bits set at first, so hasPendingBindings is true from creation.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeaturedImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the IncludedLayouts size and covers slot indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeaturedImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (carbon.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (carbon.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.draritix.app.databinding.LayoutToolBarBinding) bindings[2]
            , (com.branorio.loaderspinner.Loader) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Makes the toolbar binding a child of this one, so its rebinding goes through this
        // binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the two outer layouts only marked them for mapping; clearing them ends that
        // role.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 here, or 0x1 from a toolbar change; either one leaves the mask nonzero
                // until executeBindings.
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
        // A pending toolbar bind also counts as pending for this binding.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is compared, so the method stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's observers on the same lifecycle owner.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the toolbar binding, is routed; any other id returns false.
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutToolBarBinding LayoutAppBar, int fieldId) {
        // A BR._all change sets 0x1 and returns true to request a rebind; other field ids return
        // false.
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
            // Clearing before the included pass keeps any change made during that pass for the
            // next one.
            mDirtyFlags = 0;
        }
        // Flushes the toolbar's pending bindings.
        executeBindingsOn(layoutAppBar);
    }
}
