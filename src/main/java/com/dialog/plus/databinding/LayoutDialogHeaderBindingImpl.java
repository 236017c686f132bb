/*
 * Concrete header binding that keeps the title text, the title colour and the header background in
 * step with a DialogPlusUiModel. Pending work is kept as bits in mDirtyFlags. setModel and the
 * model's property notifications set bits and request a rebind. executeBindings then takes and
 * clears the bits under the object's lock, calls only the getters whose bits are set, and writes
 * those values to the views. Bit 0x10 is the full-refresh bit set by invalidateAll, so the first
 * pass writes every view.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;

public class LayoutDialogHeaderBindingImpl extends LayoutDialogHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutDialogHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views from the root: the root LinearLayout at index 0
        // and the title at index 1, the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDialogHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: the model, held in slot 0, which updateRegistration
        // and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The views' tags are cleared after mapping so they no longer carry layout markers;
        // setRootTag then records this binding on the root.
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x10. Every mask in
                // executeBindings (0x1f, 0x13, 0x15, 0x19) includes that bit, so all three view
                // writes run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit from the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known. Any other id returns false, so the caller learns it
        // was not applied and the model is left unchanged.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Slot 0 is registered again first, so notifications from the new model, not the old one,
        // reach onFieldChange. Bit 0x1 then marks every model-derived value dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, the model, so every other slot returns
                // false.
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * True means the change affects this layout and a rebind is needed. An unrelated property such
     * as content returns false and leaves the flags untouched.
     */
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headerBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.headerTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelHeaderBgColor = 0;
        java.lang.String modelHeaderText = null;
        int modelHeaderTextColor = 0;
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;

        // 0x1f is the union of all five flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is model (0x1), headerBgColor (0x2) and full refresh (0x10). Example: a
            // headerBgColor notification sets only 0x2, so this getter and the background write
            // run while the text values are left alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    // A null model leaves the defaults 0 and null, and those defaults are still
                    // written to the views below.
                    if (model != null) {
                        // read model.headerBgColor
                        modelHeaderBgColor = model.getHeaderBgColor();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.headerText
                        modelHeaderText = model.getHeaderText();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.headerTextColor
                        modelHeaderTextColor = model.getHeaderTextColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, modelHeaderText);
        }
        // text_color receives the stored int unchanged; the model holds colours as colour resource
        // ids.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.headerTitle, modelHeaderTextColor);
        }
        // The background goes on the root LinearLayout, not the title, so the colour fills the
        // whole header.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.mboundView0, modelHeaderBgColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.headerBgColor
        flag 2 (0x4L): model.headerText
        flag 3 (0x8L): model.headerTextColor
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
