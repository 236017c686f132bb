/*
 * Implements the recycler row binding. The setters store the item-count and live-data references
 * without setting a dirty bit. onFieldChange turns a reported change into bit 0x1 for liveData or
 * bit 0x2 for totalItemCount. executeBindings only clears the bits under the lock; no view is
 * updated from these values here.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class LayoutRecyclerRowBindingImpl extends LayoutRecyclerRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutRecyclerRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the RecyclerView, which is also the root view of this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is dispatched as liveData and slot 1 as totalItemCount in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or an observed change until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false; a value of another type throws ClassCastException.
        if (96 == variableId) {
            setTotalItemCount((androidx.databinding.ObservableInt) variable);
        }
        else if (49 == variableId) {
            setLiveData((androidx.lifecycle.MutableLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalItemCount(@Nullable ObservableInt TotalItemCount) {
        this.mTotalItemCount = TotalItemCount;
    }
    @Override
    public void setLiveData(@Nullable MutableLiveData LiveData) {
        this.mLiveData = LiveData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTotalItemCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(MutableLiveData LiveData, int fieldId) {
        // Only field id 0, data binding's id for a change to all properties, sets a bit and
        // returns true so the base class schedules a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalItemCount(ObservableInt TotalItemCount, int fieldId) {
        // Same rule as for liveData, using bit 0x2 for the count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit, so hasPendingBindings returns false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveData
        flag 1 (0x2L): totalItemCount
        flag 2 (0x4L): null
    flag mapping end*/
}
