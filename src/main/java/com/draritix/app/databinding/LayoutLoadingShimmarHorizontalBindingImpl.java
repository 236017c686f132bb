/*
 * Implements the shimmer loading binding by recording changes as bits in mDirtyFlags and applying
 * them in executeBindings. Setters, and the resource's change callbacks through onFieldChange, set
 * bits under the instance lock and request a rebind. executeBindings copies and clears the bits,
 * derives status, retry, toast, offline and message values from the resource, and calls
 * BindingUtil helpers on the root, container and shimmer views only for the groups whose masks
 * match. Bits 0x100 to 0x800 are set on the local copy during that pass to choose which derived
 * branches run.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class LayoutLoadingShimmarHorizontalBindingImpl extends LayoutLoadingShimmarHorizontalBinding  {

    /**
     * With no included layouts and no id map, mapBindings fills the three slots from the views
     * that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    public LayoutLoadingShimmarHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout, slot 1 the shimmer view and slot 2 the container,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingShimmarHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves the single observable slot, which setResource registers as slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full binding and replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings (0xe5, 0xa1,
                // 0xe1 and 0x98) contains it, so each group is recomputed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one a setter added after the last pass, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, so callers can tell the variable does not belong to this
        // layout. A wrong type throws ClassCastException, and a null passed for the boolean or int
        // setters throws NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (38 == variableId) {
            setHide((boolean) variable);
        }
        else if (77 == variableId) {
            setRetryCallback((com.draritix.app.kit.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (106 == variableId) {
            setViewCount((int) variable);
        }
        else if (108 == variableId) {
            setViewRes((int) variable);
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
        // Bit 0x4 appears only in mask 0xe5, so a new callback re-runs the retry dialog call but
        // not the toast, shimmer or layout calls.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewCount(int ViewCount) {
        // Bit 0x8 is covered only by mask 0x98, so a count change re-runs includeLayout and
        // nothing else.
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewRes(int ViewRes) {
        // Shares mask 0x98 with viewCount, so includeLayout always receives the current pair of
        // values.
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.draritix.app.kit.base.Resource Resource) {
        // Moves observation slot 0 from the previous resource to this one, or drops it for null,
        // so later change reports from the resource reach onFieldChange.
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
        // Slot 0 is the registered resource; any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.draritix.app.kit.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.draritix.app.kit.base.Resource Resource, int fieldId) {
        // Field id 0 is data binding's id for a change to all properties, so the resource is
        // treated as replaced (bit 0x1). Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every expression in this pass sees the same
        // values.
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack retryCallback = mRetryCallback;
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        com.draritix.app.kit.base.Resource resource = mResource;
        com.draritix.app.kit.base.Resource.Status status = null;
        boolean resourceShowRetry = false;
        boolean animatedHide = false;
        boolean loading = false;
        boolean isEmpty = false;
        boolean isError = false;
        boolean showRetry = false;
        boolean showToast = false;
        boolean isOffline = false;
        java.lang.String resourceError = null;
        java.lang.String offlineOrError = null;
        java.lang.String message = null;

        // Mask 0xe5 covers the resource, the retry callback, fields 86 and 26, and invalidateAll.
        // A null resource leaves status null, so every status check below is false.
        if ((dirtyFlags & 0xe5L) != 0) {

                if (resource != null) {
                    // read resource.status
                    status = resource.getStatus();
                    // read resource.showRetry()
                    resourceShowRetry = resource.showRetry();
                }
            // animatedHide and loading are recomputed only for a resource change, a field 86
            // change or a full rebind (0xa1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read resource.status.ERROR
                    animatedHide = (status != null) ? status.equals(com.draritix.app.kit.base.Resource.Status.ERROR) : false;
                    // read resource.status.LOADING
                    loading = (status) == (com.draritix.app.kit.base.Resource.Status.LOADING);
            }
                // read resource.status.EMPTY_DATA
                isEmpty = (status) == (com.draritix.app.kit.base.Resource.Status.EMPTY_DATA);
                // read resource.status.ERROR
                isError = (status) == (com.draritix.app.kit.base.Resource.Status.ERROR);
            // Records which branch of the message is needed: 0x200 for empty data, 0x100
            // otherwise. Only 0x100 leads to the error and offline lookup below.
            if((dirtyFlags & 0xe5L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (resource.status.ERROR || isEmpty) && resource.showRetry()
                showRetry = (isError | isEmpty) & (resourceShowRetry);
            // Mask 0xe1 leaves out the retry callback, so a callback change alone keeps showToast
            // and resourceError at their defaults, and showToasty, which uses the same mask, is
            // not called.
            if ((dirtyFlags & 0xe1L) != 0) {

                    // read (resource.status.ERROR || isEmpty) && !resource.showRetry()
                    showToast = (isError | isEmpty) & (!resourceShowRetry);

                    if (resource != null) {
                        // read resource.error
                        resourceError = resource.getError();
                    }
            }
        }
        // Runs only when status is not EMPTY_DATA; otherwise offlineOrError stays null, and
        // message takes the empty-data string instead.
        if ((dirtyFlags & 0x100L) != 0) {

                if (resource != null) {
                    // read resource.error
                    resourceError = resource.getError();
                }
                // read resource.status.ERROR && "940".equals(resource.error)
                isOffline = (isError) & ("940".equals(resourceError));
                if(isOffline) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read isOffline ? @string/offline : resource.error
                offlineOrError = ((isOffline) ? (mboundView0.getResources().getString(R.string.offline)) : (resourceError));
        }
        if ((dirtyFlags & 0xe5L) != 0) {

                // read resource.status.EMPTY_DATA ? @string/emptyData : (isOffline ? @string/offline : resource.error)
                message = ((isEmpty) ? (mboundView0.getResources().getString(R.string.emptyData)) : (offlineOrError));
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Passes the layout id and the count to BindingUtil.includeLayout whenever either
            // value changes or a full rebind is pending.
            com.draritix.app.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The root receives true for an ERROR status, and the shimmer's stop call and
            // visibility call both receive the same LOADING flag, so they change together.
            com.draritix.app.kit.utils.BindingUtil.setAnimatedHide(this.mboundView0, animatedHide);
            com.draritix.app.kit.utils.BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
            com.draritix.app.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, loading);
        }
        if ((dirtyFlags & 0xe5L) != 0) {

            // Runs for every change in 0xe5, including a new callback alone, and passes the
            // derived retry flag, the message and the current callback.
            com.draritix.app.kit.utils.BindingUtil.showRetryDialog(this.mboundView0, showRetry, message, retryCallback);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Example: status ERROR, showRetry() false and error "abc" reach this call as
            // showToast true with "abc", while the dialog call above received showRetry false and
            // the message "abc".
            com.draritix.app.kit.utils.BindingUtil.showToasty(this.mboundView0, showToast, resourceError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: resource
        0x4L: retryCallback
        0x8L: viewCount
        0x10L: viewRes
        0x20L: resource field 86
        0x40L: resource field 26
        0x80L: null
        0x100L / 0x200L: status is not / is EMPTY_DATA
        0x400L / 0x800L: not offline / offline
    flag mapping end*/
}
