/*
 * Binds the post image slider page. The page has views but no data variables, so each binding pass
 * only clears the dirty bits. The constructor maps the root RelativeLayout, the number text and
 * the image into a three-slot array and passes the two child views up to
 * BusinessPostImagesRowBinding. invalidateAll and hasPendingBindings follow the same locked
 * bit-field scheme as the other rows, with the single bit 0x1 standing for a full invalidate.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of business_post_images_row; no variables.
 */
public class BusinessPostImagesRowBindingImpl extends BusinessPostImagesRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.image_number, 1);
        // The ids map to bindings indexes 1 and 2; the root fills index 0.
        sViewsWithIds.put(com.draritix.app.R.id.post_img, 2);
    }

    private long mDirtyFlags;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BusinessPostImagesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessPostImagesRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty, so hasPendingBindings reports true until the first pass runs, even
        // though that pass sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout declares no variable, so every id is rejected with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // There are no bound expressions to apply, so the pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
}
