/*
 * Fills a vendor row from an observable BrandDM: brand name and owner name go into two text views,
 * and the brand image address is loaded into the row's image view. setDataModel and whole-object
 * change notifications both set bit 0x1, and invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags and reads all three model values when either bit is set. It applies bold text
 * only on a full rebind and leaves the take-action button untouched.
 */
package com.draritix.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.ImageView;

import com.draritix.app.kit.utils.BindingUtil;

public class VendorRowBindingImpl extends VendorRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // take_action has an id but no expression, so it takes fixed slot 4; slots 0 to 3 hold the
        // root, image, brand name and content views.
        sViewsWithIds.put(com.draritix.app.R.id.take_action, 4);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public VendorRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VendorRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the data model at local index 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (carbon.widget.Button) bindings[4]
            );
        this.brandName.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both masks in executeBindings, so a full rebind restyles and
                // refills every view.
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
        // Only the data model's id is accepted; others return false.
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.BrandDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.BrandDM DataModel) {
        // Switches observation to the new model so its change callbacks reach onChangeDataModel.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.draritix.app.kit.data.data_model.BrandDM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (id 0) marks the row dirty; property-level ids return
     * false, so no rebind follows them.
     */
    private boolean onChangeDataModel(com.draritix.app.kit.data.data_model.BrandDM DataModel, int fieldId) {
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
        // Snapshots and clears the flags under the lock so changes during the bind are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritix.app.kit.data.data_model.BrandDM dataModel = mDataModel;
        java.lang.String dataModelBrandImageUrl = null;
        java.lang.String dataModelBrandName = null;
        java.lang.String dataModelBrandOwnerName = null;

        // With a null model all three values stay null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.brandImageUrl
                    dataModelBrandImageUrl = dataModel.getBrandImageUrl();
                    // read dataModel.brandName
                    dataModelBrandName = dataModel.getBrandName();
                    // read dataModel.brandOwnerName
                    dataModelBrandOwnerName = dataModel.getBrandOwnerName();
                }
        }
        // Bold styling does not depend on the model, so it runs only when invalidateAll set 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.fontBold(this.brandName, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.content, true);
        }
        // Example: a new model sets 0x1. 0x1 & 0x3 is nonzero, so text and image are refreshed,
        // while 0x1 & 0x2 is zero and bold is not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.brandName, dataModelBrandName);
            TextViewBindingAdapter.setText(this.content, dataModelBrandOwnerName);
            BindingUtil.loadImage(this.mboundView1, dataModelBrandImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
