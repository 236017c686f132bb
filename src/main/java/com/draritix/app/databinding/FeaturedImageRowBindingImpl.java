/*
 * Holds direct references to the views of a featured-image row (ids featured_image, videoPreview,
 * videoThum and delete) under a root layout, and binds no variables. The static id table tells
 * mapBindings which slot each view lands in, the private constructor casts those slots into the
 * parent's fields, and the dirty-flag methods only record and clear a pending rebind because
 * executeBindings has nothing to write.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.draritix.app.R;

public class FeaturedImageRowBindingImpl extends FeaturedImageRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root view, so the four id views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featured_image, 1);
        sViewsWithIds.put(R.id.videoPreview, 2);
        sViewsWithIds.put(R.id.videoThum, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }

    public FeaturedImageRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above; mapBindings walks the hierarchy once and
        // fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeaturedImageRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since the layout binds no variables; the argument order
        // must match the parent constructor, e.g. slot 4 (delete) comes first and slot 0, the
        // root, becomes tab.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (carbon.widget.ImageView) bindings[3]
            );
        // Drops the tag used to locate the view while mapping, then setRootTag ties this binding
        // to the root view.
        this.tab.setTag(null);
        setRootTag(root);
        // Schedules the first pass of executeBindings.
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
        // Every variable id is reported as set and the value is ignored, because this row declares
        // no variables.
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
            // Only clears the flag; with no expressions there is nothing to apply, so
            // hasPendingBindings turns false after one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
