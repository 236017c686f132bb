/*
 * Binds a string to a single TextView that is also the layout root, setting its text and, on a
 * full rebind, making it bold. setDataModel marks bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags, then applies only the updates whose masks match. Position and
 * total count are stored through setVariable, but the bind pass reads neither.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VendorPhoneRowBindingImpl extends VendorPhoneRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the root TextView is the only mapped view, in the one-slot bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.TextView mboundView0;

    public VendorPhoneRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VendorPhoneRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (carbon.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks in executeBindings, so a full rebind sets the text and
                // applies bold.
                mDirtyFlags = 0x8L;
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
        // Position and total count arrive as Integer and are unboxed by their int setters, so a
        // null value for either throws NullPointerException; a null data model is allowed.
        if (15 == variableId) {
            setDataModel((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable java.lang.String DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setTotalCount(int TotalCount) {
        this.mTotalCount = TotalCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String dataModel = mDataModel;

        // 0x9 means the model changed (0x1) or a full rebind (0x8); a null model sets null text.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, dataModel);
        }
        // Bold styling depends on no variable, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): position
        flag 2 (0x4L): totalCount
        flag 3 (0x8L): null
    flag mapping end*/
}
