/*
 * Concrete loader binding that finds its views when it is constructed and afterwards has nothing
 * to push into them. A static table maps four view ids to binding slots 1 to 4, and slot 0 holds
 * the root. The constructor passes the resulting slot array up to LayoutLoaderBinding. A single
 * dirty flag records a requested rebind, and executeBindings only clears it, so hasPendingBindings
 * turns false after the first pass.
 */
package com.branorio.loaderspinner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.R;

public class LayoutLoaderBindingImpl extends LayoutLoaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slot indices in the array from mapBindings; the constructor reads them
        // back as bindings[1] to bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader_llView, 1);
        sViewsWithIds.put(R.id.ivLoader, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.txtMessage, 4);
    }

    public LayoutLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids above, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so onFieldChange is never given an object to react to; slot
        // 0, the root, becomes loaderFlContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.branorio.loaderspinner.SimpleArcLoader) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag left on the root during mapping, before setRootTag attaches this binding
        // to it.
        this.loaderFlContainer.setTag(null);
        setRootTag(root);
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
        // Returns true for every variable id and stores nothing.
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
            // No view is written here; clearing the flag is the only effect of a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
