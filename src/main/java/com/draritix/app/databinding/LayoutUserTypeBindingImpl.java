package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Concrete binding of the account-type row: the checked button follows userType, and a check made
 * by the user is written back to userType, which notifies field 102 so that the parent form's
 * inverse listener copies it into its model.
 */
public class LayoutUserTypeBindingImpl extends LayoutUserTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // typeGroup reaches slot 1 by its binding tag rather than by id. The buttons take slots 2
        // and 3, so 4 slots in all.
        sViewsWithIds.put(R.id.vendorType, 2);
        sViewsWithIds.put(R.id.shopOwnerType, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener typeGroupandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userType == 0 ? @id/vendorType : @id/shopOwnerType
            //         is setUserType(checkedButton == @id/vendorType ? 0 : 1)
            int callbackArg_0 = typeGroup.getCheckedRadioButtonId();
            // Every checked id other than vendorType maps to 1, including -1 when the group has no
            // checked button.
            setUserType(callbackArg_0 == R.id.vendorType ? 0 : 1);
        }
    };

    public LayoutUserTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutUserTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // typeGroup also carried a mapping tag. Clearing it leaves getTag() free.
        this.typeGroup.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 covers installing the listener. Because the mask 0x3 also includes it,
                // a full rebind both sets the checked button and reinstalls the listener.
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
        if (com.draritix.app.BR.userType == variableId) {
            // The unboxing cast needs a non-null Integer: null throws NullPointerException and any
            // other type throws ClassCastException.
            setUserType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserType(int UserType) {
        // only a change is passed on, so the parent's two-way binding settles
        if (this.mUserType == UserType) {
            return;
        }
        this.mUserType = UserType;
        synchronized(this) {
            // Only flag 0x1 is set, so the next pass re-checks the button but leaves the listener
            // as installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.draritix.app.BR.userType);
        // The view is updated in the next binding pass, not here.
        super.requestRebind();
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
        int userType = mUserType;
        int userTypeInt0TypeGroupVendorTypeTypeGroupShopOwnerType = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Worked example: userType 0 checks vendorType, while 1, 2 or -1 all check
                // shopOwnerType.
                userTypeInt0TypeGroupVendorTypeTypeGroupShopOwnerType = ((userType) == (0)) ? (R.id.vendorType) : (R.id.shopOwnerType);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.typeGroup, userTypeInt0TypeGroupVendorTypeTypeGroupShopOwnerType);
        }
        // On the first pass the button is checked before this listener is installed, so the
        // initial value is not echoed back through onChange.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.typeGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, typeGroupandroidCheckedButtonAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userType
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
