/*
 * Fills a shop-owner row from a UserDM: the firm name goes to userName and the user segment to
 * segment, and userName is made bold. Bit 0x1 marks a new data model and 0x2 a full rebind.
 * setDataModel and invalidateAll set these bits and request a rebind, and executeBindings reads
 * them to pick which writes run. No field of the model is observed, so a change inside the same
 * UserDM appears only after setDataModel is called again.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows a shop owner's firm name and business segment; the call button is reached by id.
 */
public class ShopOwnerRowBindingImpl extends ShopOwnerRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // putCall has no binding expression, so it is mapped by id into slot 3 and passed to the
        // base class as its button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draritix.app.R.id.putCall, 3);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;

    public ShopOwnerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views and the putCall button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopOwnerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (carbon.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.segment.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies the bold style as well as the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the id that setDataModel passes to notifyPropertyChanged; other ids are refused.
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.UserDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.UserDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        java.lang.String dataModelFirmName = null;
        java.lang.String dataModelUserSegment = null;
        com.draritix.app.kit.data.data_model.UserDM dataModel = mDataModel;

        // Mask 0x3 covers both bits, so the text is re-read on a new model or a full rebind. A
        // null model leaves both strings null, and both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataModel != null) {
                    // read dataModel.firmName
                    dataModelFirmName = dataModel.getFirmName();
                    // read dataModel.userSegment
                    dataModelUserSegment = dataModel.getUserSegment();
                }
        }
        // The bold style never changes, so it is applied only on a full rebind, not each time the
        // model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.userName, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.segment, dataModelUserSegment);
            TextViewBindingAdapter.setText(this.userName, dataModelFirmName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
