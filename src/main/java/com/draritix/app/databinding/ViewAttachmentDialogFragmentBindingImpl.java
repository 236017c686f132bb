/*
 * Toggles between the attachment image and the audio player row from one plain boolean, isAudio.
 * setIsAudio stores the value, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock and, when 0x1 or the invalidate bit 0x2 is set, gives the image
 * and the row opposite visibilities. Because isAudio is not observable, nothing is registered and
 * onFieldChange always returns false.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Binds view_attachment_dialog_fragment: isAudio shows the player row and hides the image, or the
 * reverse.
 */
public class ViewAttachmentDialogFragmentBindingImpl extends ViewAttachmentDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // playMusic and the progress bar carry ids but no binding expressions, so they are placed
        // by id at slots 3 and 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playMusic, 3);
        sViewsWithIds.put(R.id.playAudioProgressbar, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ViewAttachmentDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewAttachmentDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: isAudio is a plain boolean, so there is nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.imageToView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask of executeBindings, so the pass after construction
                // writes both visibilities.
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
        // 45: isAudio variable id
        if (45 == variableId) {
            // The value must be a non-null Boolean, because the cast unboxes it.
            setIsAudio((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAudio(boolean IsAudio) {
        this.mIsAudio = IsAudio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that isAudio changed.
        notifyPropertyChanged(45);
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
            // Clearing under the same lock lets a setIsAudio call made during this pass set a
            // fresh bit and its own rebind.
            mDirtyFlags = 0;
        }
        boolean isAudio = mIsAudio;

        // 0x3 is 0x1|0x2. With isAudio true the image gets false and the row true; with false it
        // is the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            com.draritix.app.kit.utils.BindingUtil.visibility(this.imageToView, !isAudio);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.mboundView2, isAudio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAudio
        flag 1 (0x2L): null
    flag mapping end*/
}
