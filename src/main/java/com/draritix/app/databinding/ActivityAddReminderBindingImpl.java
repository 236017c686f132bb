/*
 * Connects the inflated activity_add_reminder layout to the fields of its base binding. The static
 * table gives each view id a slot in the array that mapBindings fills, and the private constructor
 * casts those slots into the base constructor's arguments. No variables or observed fields exist,
 * so the dirty flags only carry one full-rebind bit, which invalidateAll sets and executeBindings
 * clears without updating any view.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Binds activity_add_reminder; it has no variables, so it only hands the views to the base class.
 */
public class ActivityAddReminderBindingImpl extends ActivityAddReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root RelativeLayout; the highest slot used is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addReminderLayoutTop, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.reminderTitle, 3);
        sViewsWithIds.put(R.id.details, 4);
        sViewsWithIds.put(R.id.vendorChoosing, 5);
        sViewsWithIds.put(R.id.chooseVendorIcon, 6);
        sViewsWithIds.put(R.id.vendorText, 7);
        sViewsWithIds.put(R.id.chosenVendor, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.dateIcon, 10);
        sViewsWithIds.put(R.id.dateText, 11);
        sViewsWithIds.put(R.id.setDate, 12);
        sViewsWithIds.put(R.id.dateSelect, 13);
        sViewsWithIds.put(R.id.dateSelectIcon, 14);
        sViewsWithIds.put(R.id.dateSelectText, 15);
        sViewsWithIds.put(R.id.setSelectDate, 16);
        sViewsWithIds.put(R.id.progressContainer, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the bindings array and has to cover every slot from 0 through 18
        // in sViewsWithIds, so adding a view id needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the base constructor's
        // parameter order, not slot order, so bindings[6], the vendor icon, is the second view
        // argument and bindings[1] the first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.branorio.loaderspinner.Loader) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared here before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-rebind flag from the mapping below. It is assigned rather
                // than ORed in, which replaces any earlier value.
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

    /**
     * Returning false for every id tells the caller that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards to the base class, since this layout includes no child bindings that would
        // also need the owner.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock makes hasPendingBindings report false
            // once this pass has started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
