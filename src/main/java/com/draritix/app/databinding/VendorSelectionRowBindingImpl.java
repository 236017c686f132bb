/*
 * Binds one row to a BrandDM. The brand name and owner name go into two text views, the image URL
 * is loaded into an image view through BindingUtil.loadImage, and the selected flag is bound both
 * ways to a checkbox. setDataModel and onChangeDataModel only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes those bits and updates only the views they cover: 0x1 is
 * the whole model, 0x2 is only selected, and 0x4 is the one-time setup from invalidateAll. A
 * checkbox toggle goes back through selectActionandroidCheckedAttrChanged into
 * BrandDM.setSelected.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VendorSelectionRowBindingImpl extends VendorSelectionRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final carbon.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener selectActionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back into dataModel.selected
            boolean selectActionChecked = selectAction.isChecked();
            com.draritix.app.kit.data.data_model.BrandDM dataModel = mDataModel;
            if (dataModel != null) {
                dataModel.setSelected(selectActionChecked);
            }
        }
    };

    public VendorSelectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots with no includes and no id table: 0 is the root layout, 1
        // the image, 2 brandName, 3 content and 4 selectAction. The private constructor reads the
        // slots at exactly these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VendorSelectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which setDataModel and
        // onFieldChange use for the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, once the views are held in
        // fields.
        this.brandName.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.selectAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it still causes a full bind. 0x4 & 0x5 and 0x4 & 0x7 are
                // both nonzero, so texts, image and checkbox are all bound, as well as the setup
                // block.
                mDirtyFlags = 0x4L;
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
        // 15: BR id of dataModel
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.BrandDM) variable);
        }
        else {
            // Any id other than dataModel returns false, so the caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.BrandDM DataModel) {
        // Observes the new model in slot 0, replacing any model registered there, so its
        // notifications reach onFieldChange case 0.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x1 is inside both the 0x5 and 0x7 masks, so the next pass re-reads every BrandDM
            // field.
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
    private boolean onChangeDataModel(com.draritix.app.kit.data.data_model.BrandDM DataModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 79: BR id of dataModel.selected
        else if (fieldId == 79) {
            synchronized(this) {
                    // Only the checkbox is refreshed. For example, dirty 0x2 gives 0x2 & 0x5 = 0,
                    // so the text and image are skipped, while 0x2 & 0x7 = 0x2, so setChecked
                    // runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults reach the views: empty texts, a null image URL and an
        // unchecked box.
        boolean dataModelSelected = false;
        com.draritix.app.kit.data.data_model.BrandDM dataModel = mDataModel;
        java.lang.String dataModelBrandImageUrl = null;
        java.lang.String dataModelBrandName = null;
        java.lang.String dataModelBrandOwnerName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataModel != null) {
                    // read dataModel.brandImageUrl
                    dataModelBrandImageUrl = dataModel.getBrandImageUrl();
                    // read dataModel.brandName
                    dataModelBrandName = dataModel.getBrandName();
                    // read dataModel.brandOwnerName
                    dataModelBrandOwnerName = dataModel.getBrandOwnerName();
                }
            }
                // selected is read on any dirty bit, because the checkbox is rebound under the
                // wider 0x7 mask.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }
        }
        // Runs only when 0x4 is set, as after invalidateAll. It makes both texts bold and installs
        // the inverse listener once, with no plain change listener.
        if ((dirtyFlags & 0x4L) != 0) {
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.brandName, true);
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.content, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAction, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectActionandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, dataModelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataModelBrandOwnerName);
            com.draritix.app.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelBrandImageUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAction, dataModelSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): dataModel.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
