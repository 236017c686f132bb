/*
 * Binds one category row: a LinearLayout root, a TextView for the name, and the carbon
 * RelativeLayout tab handed to CategoryRowBinding. setDataModel stores the CategoryDM, sets bit
 * 0x1, notifies id 15 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots the bits under the lock and reads getCatName only when the model is not null. It
 * writes that text whenever either bit is set and applies fontBold to the name only on a full
 * invalidate.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class CategoryRowBindingImpl extends CategoryRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tab fills bindings index 2. The name TextView has no id entry here, yet it is read from
        // index 1.
        sViewsWithIds.put(R.id.tab, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (carbon.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Cleared once mapBindings has found the view; the name text is written into it later by
        // TextViewBindingAdapter.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this after the initializer below has set all bits. It
                // replaces them with 0x2, so the first pass both sets the text and applies bold.
                mDirtyFlags = 0x2L;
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
        // Only id 15, this layout's dataModel, is accepted; any other id returns false.
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.CategoryDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.CategoryDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Observers of id 15 are told synchronously, while the redraw is only scheduled.
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.draritix.app.kit.data.data_model.CategoryDM dataModel = mDataModel;
        // This stays null when dataModel is null, and setText then receives null.
        java.lang.String dataModelValue0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataModel != null) {
                    // read dataModel.getCatName
                    dataModelValue0 = dataModel.getCatName();
                }
        }
        // This is the same 0x3 test as above: flags of 0x1 from setDataModel or 0x2 from
        // invalidateAll both pass it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelValue0);
        }
        // Only the full-invalidate bit reaches this block. After setDataModel alone the flags are
        // 0x1, and 0x1 & 0x2 is 0, so bold is applied on a full pass and not on every model
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
