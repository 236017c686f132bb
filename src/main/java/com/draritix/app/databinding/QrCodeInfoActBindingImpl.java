/*
 * Turns an inflated qr_code_info_act tree into a nine-slot array, with the root at slot 0 and
 * eight id-mapped views at slots 1 to 8. It then hands those views to the base class in that
 * constructor's parameter order. Binding state is a single dirty flag. invalidateAll sets it and
 * calls requestRebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Binding of qr_code_info_act; every view is reached by id and the layout has no variables.
 */
public class QrCodeInfoActBindingImpl extends QrCodeInfoActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the private constructor reads; renumbering one means
        // changing the matching cast below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.qrImage, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.userCity, 4);
        sViewsWithIds.put(R.id.userArea, 5);
        sViewsWithIds.put(R.id.share, 6);
        sViewsWithIds.put(R.id.progressContainer, 7);
        sViewsWithIds.put(R.id.circularProgress, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public QrCodeInfoActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QrCodeInfoActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, the progress
        // bar from slot 8 is passed first and the toolbar from slot 1 fifth. Each cast must match
        // the view's type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (carbon.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (carbon.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the RelativeLayout root; its tag is cleared and setRootTag then records this
        // binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, so any invalidation ends in the same empty rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound values exist, so running the batch only clears the flag and hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1, so the
     * value is nonzero either way until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
