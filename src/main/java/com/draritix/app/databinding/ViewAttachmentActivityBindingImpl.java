/*
 * Shows either the attachment's image or a PDF notice, driven by two boolean properties of the
 * observable view model. setModel and the model's property callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose bits are set. Bit 0x8 comes from invalidateAll, which the
 * constructor calls once, so the first pass writes both views.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds view_attachment_activity: model.showImage shows the image, model.showPDF the PDF notice;
 * the model is observed, so a later switch of file type updates both.
 */
public class ViewAttachmentActivityBindingImpl extends ViewAttachmentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewAttachmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array of 3 slots: the root at 0, the image
        // at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAttachmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model, registered as observable 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tag that mapBindings read to locate each view.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone matches both masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // 51: model variable id
        if (51 == variableId) {
            setModel((com.draritix.app.ui.view_attachment.ViewAttachmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.draritix.app.ui.view_attachment.ViewAttachmentModel Model) {
        // Moves the property listener from the previous model to this one; a null model only drops
        // it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, not of the model, that its model variable changed.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.draritix.app.ui.view_attachment.ViewAttachmentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeModel(com.draritix.app.ui.view_attachment.ViewAttachmentModel Model, int fieldId) {
        // 0 = any property, 83 = showImage, 84 = showPDF.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowImage = false;
        boolean modelShowPDF = false;
        com.draritix.app.ui.view_attachment.ViewAttachmentModel model = mModel;

        // 0xb is 0x8|0x2|0x1: a full invalidation, a showImage change or a new model. A showPDF
        // change sets only 0x4, so this test fails and the image is left untouched.
        if ((dirtyFlags & 0xbL) != 0) {
                // With no model both flags stay false, so both views are given false.
                if (model != null) {
                    // read model.showImage
                    modelShowImage = model.isShowImage();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.showPDF
                    modelShowPDF = model.isShowPDF();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.draritix.app.kit.utils.BindingUtil.visibility(this.image, modelShowImage);
        }
        // 0xd is 0x8|0x4|0x1, the same test for the PDF notice.
        if ((dirtyFlags & 0xdL) != 0) {
            com.draritix.app.kit.utils.BindingUtil.visibility(this.mboundView2, modelShowPDF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showImage
        flag 2 (0x4L): model.showPDF
        flag 3 (0x8L): null
    flag mapping end*/
}
