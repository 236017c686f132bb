/*
 * Turns a Resource's state into the loading overlay. While the status is LOADING the card is sized
 * to its parent and the loader is shown. An EMPTY_DATA or ERROR status yields either a
 * retry-dialog request or a toast request, chosen by resource.showRetry(). The Resource is
 * observed, so its own status and error changes set dirty bits through onFieldChange just as the
 * setters do. executeBindings then recomputes only the values whose masks match the snapshot.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.base.Resource;
import com.draritix.app.kit.utils.BindingUtil;
import com.branorio.loaderspinner.Loader;

public class LayoutLoadingBindingImpl extends LayoutLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the card at index 0 and the loader at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, which setResource uses to observe the Resource.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (Loader) bindings[1]
            );
        this.card.setTag(null);
        this.loader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (38 == variableId) {
            setHide((boolean) variable);
        }
        else if (77 == variableId) {
            setRetryCallback((com.draritix.app.kit.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (76 == variableId) {
            setResource((com.draritix.app.kit.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    @Override
    public void setRetryCallback(@Nullable com.draritix.app.kit.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.draritix.app.kit.base.Resource Resource) {
        // updateRegistration moves observation from any previous Resource to this one, so later
        // property changes of this Resource reach onFieldChange with localFieldId 0.
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.draritix.app.kit.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.draritix.app.kit.base.Resource Resource, int fieldId) {
        // fieldId 0 sets 0x1, which every update mask includes; 86 sets only the status bit and 26
        // only the error bit, as the flag mapping lists. Returning true makes the base class
        // request a rebind, and any other field returns false so nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a Resource callback that arrives mid-pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack retryCallback = mRetryCallback;
        com.draritix.app.kit.base.Resource resource = mResource;
        java.lang.String error = null;
        boolean errorNotNull = true;
        boolean offline = false;
        boolean statusEMPTYDATA = false;
        boolean statusERROR = false;
        boolean statusLOADING = false;
        int cardSize = 0;
        boolean showToast = false;
        boolean showRetryDialog = false;

        // 0x3d covers every input except the hide bit. A null resource leaves status null, which
        // counts as none of LOADING, EMPTY_DATA or ERROR, so no dialog or toast is requested.
        if ((dirtyFlags & 0x3dL) != 0) {
            Resource.Status status = null;
            boolean showRetry = false;
            if (resource != null) {
                status = resource.getStatus();
                showRetry = resource.showRetry();
            }
            statusEMPTYDATA = status == Resource.Status.EMPTY_DATA;
            statusERROR = status == Resource.Status.ERROR;
            if (statusEMPTYDATA) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            boolean statusEMPTYDATAOrERROR = statusERROR | statusEMPTYDATA;
            // Example: status ERROR with showRetry true gives showRetryDialog true and showToast
            // false; with showRetry false the toast is requested and the dialog gets false.
            showRetryDialog = showRetry & statusEMPTYDATAOrERROR;
            // 0x29 leaves out the error and callback bits, so a change to only the error or the
            // callback keeps the card size and loader visibility as they are.
            if ((dirtyFlags & 0x29L) != 0) {
                statusLOADING = status == Resource.Status.LOADING;
                if (statusLOADING) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // match parent while loading, wrap content otherwise
                cardSize = statusLOADING ? -1 : -2;
            }
            if ((dirtyFlags & 0x39L) != 0) {
                showToast = !showRetry & statusEMPTYDATAOrERROR;
                if (resource != null) {
                    error = resource.getError();
                }
            }
        }
        // 0x40 is set above only when the status is not EMPTY_DATA, so the offline message is
        // worked out only when the empty-data text will not be used.
        if ((dirtyFlags & 0x40L) != 0) {
            if (resource != null) {
                error = resource.getError();
            }
            if (error == null) {
                errorNotNull = false;
            }
            if (error != null) {
                offline = error.equals("940");
            }
            // error code "940" is shown as the offline message
            offline = statusERROR & errorNotNull & offline;
            if (offline) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Example: status ERROR with an error that leaves offline false makes offlineMessage the
        // raw error, which becomes the dialog message. With EMPTY_DATA, 0x40 is never set, so
        // offlineMessage stays null and the emptyData string is used.
        java.lang.String offlineMessage = (dirtyFlags & 0x40L) != 0 ? (offline ? card.getResources().getString(R.string.offline) : error) : null;
        java.lang.String message = (dirtyFlags & 0x3dL) != 0 ? (statusEMPTYDATA ? card.getResources().getString(R.string.emptyData) : offlineMessage) : null;

        if ((dirtyFlags & 0x29L) != 0) {
            BindingUtil.setLayoutHeight(this.card, cardSize);
            BindingUtil.setLayoutWidth(this.card, cardSize);
            BindingUtil.visibility(this.loader, statusLOADING);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // Called on every pass matching 0x3d, with false when no dialog is wanted, so
            // BindingUtil receives false as well as true.
            BindingUtil.showRetryDialog(this.card, showRetryDialog, message, retryCallback);
        }
        // A change to only the retry callback matches 0x3d but not 0x39, so the dialog call is
        // repeated while the toast call is skipped.
        if ((dirtyFlags & 0x39L) != 0) {
            BindingUtil.showToasty(this.card, showToast, error);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): hide
        flag 2 (0x4L): retryCallback
        flag 3 (0x8L): resource.status
        flag 4 (0x10L): resource.error
        flag 5 (0x20L): null
        flag 6 (0x40L): status == EMPTY_DATA ? @string/emptyData : offline message
        flag 7 (0x80L): status == EMPTY_DATA ? @string/emptyData : offline message
        flag 8 (0x100L): offline ? @string/offline : error
        flag 9 (0x200L): offline ? @string/offline : error
        flag 10 (0x400L): status == LOADING
        flag 11 (0x800L): status == LOADING
    flag mapping end*/
}
