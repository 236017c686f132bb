/*
 * Binds a search result row by copying a UserDM's user segment, area and firm name into three text
 * views, while the call_now image is found by id and never bound. setDataModel, or setVariable
 * with id 15, stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets only
 * bit 0x2. executeBindings takes and clears the bits under the object's lock, rewrites the three
 * texts when either bit is set, and makes the firm name bold only when 0x2 is set.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class SearchResultRowBindingImpl extends SearchResultRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // call_now has no binding expression, so mapBindings finds it by id and puts it in slot 4
        // of the bindings array, where the constructor reads it as the image view.
        sViewsWithIds.put(R.id.call_now, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so any pending 0x1 is replaced. Bit 0x2
                // alone still passes the 0x3 mask in executeBindings, so the texts are rewritten
                // and the bold font is applied too.
                mDirtyFlags = 2L;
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


    public SearchResultRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold the root card (0), the firm name view (1), the two other text views (2
        // and 3) and the call_now image (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopOwnerNameTV.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings write every
        // view, including the bold font.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only id this binding accepts. Any other id returns false and leaves the model
        // as it was, and a value of another type fails the cast with a ClassCastException.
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
            // The bits are copied and cleared under the lock. A setDataModel that runs during this
            // pass sets its bit again and asks for another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDataModelUserSegment = null;
        java.lang.String javaLangStringDataModelArea = null;
        java.lang.String javaLangStringDataModelFirmName = null;
        com.draritix.app.kit.data.data_model.UserDM dataModel = mDataModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and setText receives null for
                // each view.
                if (dataModel != null) {
                    // read dataModel.userSegment
                    javaLangStringDataModelUserSegment = dataModel.getUserSegment();
                    // read dataModel.area
                    javaLangStringDataModelArea = dataModel.getArea();
                    // read dataModel.firmName
                    javaLangStringDataModelFirmName = dataModel.getFirmName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDataModelUserSegment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOwnerNameTV, javaLangStringDataModelFirmName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on bit 0x2, so the bold font is set on invalidation and not again on
            // each model change.
            com.draritix.app.kit.utils.BindingUtil.fontBold(this.shopOwnerNameTV, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
