/*
 * Binds a ShopDM to the shop row. It copies the model's name, user segment and area into text
 * views and loads its profile image through BindingUtil.loadImage. setDataModel sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings, run after requestRebind, writes the views
 * whenever either bit is set. Flags are read and cleared under the object's lock, so a model set
 * mid-pass triggers another pass. callNow is mapped but not written here.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_shop_row; dataModel is the ShopDM shown.
 */
public class LayoutShopRowBindingImpl extends LayoutShopRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index cast in the private constructor, from callNow at 1
        // through shopSegment at 5.
        sViewsWithIds.put(com.draritix.app.R.id.callNow, 1);
        sViewsWithIds.put(com.draritix.app.R.id.profileIV, 2);
        sViewsWithIds.put(com.draritix.app.R.id.shopArea, 3);
        sViewsWithIds.put(com.draritix.app.R.id.shopOwnerNameTV, 4);
        sViewsWithIds.put(com.draritix.app.R.id.shopSegment, 5);
    }

    private long mDirtyFlags;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutShopRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the CardView root at 0 and the five id-mapped children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutShopRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. It falls inside the 0x3 mask, so a plain invalidate also
                // rewrites every bound view.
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
        // 15 is the same id that setDataModel passes to notifyPropertyChanged. Any other id is
        // refused with false and changes nothing.
        if (15 == variableId) {
            setDataModel((com.draritix.app.kit.data.data_model.ShopDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.draritix.app.kit.data.data_model.ShopDM DataModel) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // model.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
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
            // Clearing inside the lock means a setDataModel call during the pass sets 0x1 again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        com.draritix.app.kit.data.data_model.ShopDM dataModel = mDataModel;
        // Example: after setDataModel following a finished pass, the flags are 0x1, and 0x1 & 0x3
        // is 1, so the views are written. Right after construction they are 0x2, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model no view is touched, so the row keeps whatever it showed before.
            if (dataModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOwnerNameTV, dataModel.getName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopSegment, dataModel.getUserSegment());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopArea, dataModel.getArea());
                // The profile image value goes to BindingUtil.loadImage instead of a stock
                // adapter, so how it is loaded is decided there.
                com.draritix.app.kit.utils.BindingUtil.loadImage(this.profileIV, dataModel.getProfileImage());
            }
        }
    }
}
