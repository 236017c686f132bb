/*
 * Keeps the fade-animation loading layout in step with a Resource and four other values. Each
 * setter stores its value, sets a dirty bit and requests a rebind, and changes reported by the
 * observed Resource reach onFieldChange, which sets bits the same way. executeBindings then takes
 * and clears the bits under a lock. It recomputes only the expressions whose input bits are set
 * and passes the results to BindingUtil helpers for the container, the placeholder, the root, the
 * retry dialog and the toast.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class LayoutLoadingFadeAnimationBindingImpl extends LayoutLoadingFadeAnimationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final carbon.widget.RelativeLayout rootLayout;
  /**
   * Bits: 0x1 resource, 0x4 retry callback, 0x8 view count, 0x10 view resource, 0x20 and 0x40
   * resource fields 86 and 26, 0x80 full refresh; 0x100 and above are set only on the local copy
   * inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public LayoutLoadingFadeAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views: index 0 is the root, 1 the placeholder and 2 the
    // container; sIncludes and sViewsWithIds are null, so no included layouts or id-only views are
    // added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutLoadingFadeAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 observes the Resource.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.container.setTag(null);
    this.rootLayout = (carbon.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.shimmerViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x80 is part of every mask executeBindings tests (0xe5, 0xa1, 0xe1, 0x98), so a full
          // refresh reruns every binding.
          mDirtyFlags = 0x80L;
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
    // Maps each known variable id to its setter and returns false for any other id; a null for the
    // hide, count or res id throws NullPointerException when unboxed.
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
    // Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
    // and executeBindings never reads mHide.
    this.mHide = Hide;
  }

  @Override
  public void setRetryCallback(@Nullable com.draritix.app.kit.base.BaseViewModel.RetryCallBack RetryCallback) {
    this.mRetryCallback = RetryCallback;
    synchronized(this) {
      // 0x4 appears only in mask 0xe5, so a new callback reruns the retry-dialog path but not the
      // toast, the container or the placeholder.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  public void setViewCount(int ViewCount) {
    this.mViewCount = ViewCount;
    synchronized(this) {
      // 0x8 and 0x10 appear only in mask 0x98, which gates includeLayout alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public void setViewRes(int ViewRes) {
    this.mViewRes = ViewRes;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable com.draritix.app.kit.base.Resource Resource) {
    // Points observer slot 0 at the new Resource so that its property changes reach onFieldChange;
    // bit 0x1 then reruns every binding except includeLayout.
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
    // fieldId 0 marks a whole-object change and reuses 0x1. Field 86 sets 0x20, which lies in
    // 0xa1, 0xe1 and 0xe5. Field 26 sets 0x40, which is absent from 0xa1, so it leaves the hide,
    // fade and visibility calls alone. Returning true makes the base class rebind.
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
    // The bits are read and zeroed under the same lock the setters use, so a change made during
    // this pass marks the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.draritix.app.kit.base.BaseViewModel.RetryCallBack retryCallback = mRetryCallback;
    int viewCount = mViewCount;
    int viewRes = mViewRes;
    com.draritix.app.kit.base.Resource resource = mResource;

    boolean showToast = false;
    boolean resourceStatusError = false;
    boolean resourceStatusEmptyData = false;
    boolean resourceStatusLoading = false;
    boolean resourceShowRetry = false;
    boolean showRetryDialog = false;
    java.lang.String errorText = null;
    java.lang.String messageText = null;
    java.lang.String dialogText = null;
    boolean resourceError940 = false;
    boolean resourceError = false;
    com.draritix.app.kit.base.Resource.Status resourceStatus = null;

    // A null resource leaves the status null and showRetry false, so every status test below
    // yields false and neither the dialog nor the toast is shown.
    if ((dirtyFlags & 0xe5L) != 0) {

              // read resource.status
              resourceStatus = (resource != null) ? resource.getStatus() : null;
              // read resource.showRetry()
              resourceShowRetry = (resource != null) ? resource.showRetry() : false;
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        // read resource.status.error
        resourceStatusError = (resourceStatus) != (null) ? resourceStatus.equals(com.draritix.app.kit.base.Resource.Status.ERROR) : false;
        // read resource.status.loading
        resourceStatusLoading = (resourceStatus) == (com.draritix.app.kit.base.Resource.Status.LOADING);
    }
    // When the data is not empty, local bit 0x100 is set and gates the error-message lookup; with
    // empty data, the dialog uses the emptyData string instead.
    if ((dirtyFlags & 0xe5L) != 0) {

        // read resource.status.emptyData
        resourceStatusEmptyData = (resourceStatus) == (com.draritix.app.kit.base.Resource.Status.EMPTY_DATA);
        // read resource.status.error
        resourceStatusError = (resourceStatus) == (com.draritix.app.kit.base.Resource.Status.ERROR);
        // the message text from the error is only needed when the data is not empty
        if (resourceStatusEmptyData) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }

        // read (resource.status.error | resource.status.emptyData)
        resourceError = (resourceStatusError) || (resourceStatusEmptyData);
    }
    // Example: status ERROR with showRetry false gives showToast true, and the toast shows
    // resource.getError(); with showRetry true the toast is off and showRetryDialog is on.
    if ((dirtyFlags & 0xe1L) != 0) {

        // read (resource.status.error | resource.status.emptyData) & !resource.showRetry()
        showToast = (resourceError) && (!resourceShowRetry);

        if (resource != null) {
            // read resource.error
            errorText = resource.getError();
        }
    }
    if ((dirtyFlags & 0xe5L) != 0) {

        // read ((resource.status.error | resource.status.emptyData)) & resource.showRetry()
        showRetryDialog = (resourceError) && (resourceShowRetry);
    }
    // The error string "940" picks R.string.offline only when the status is also ERROR; with
    // status LOADING and error "940", messageText is "940" itself.
    if ((dirtyFlags & 0x100L) != 0) {

        if (resource != null) {
            // read resource.error
            errorText = resource.getError();
        }

        // read resource.error.equals("940")
        resourceError940 = (errorText != null) ? errorText.equals("940") : false;

        // read resource.status.error & resource.error.equals("940")
        resourceError940 = resourceStatusError & resourceError940;
        dirtyFlags |= resourceError940 ? 0x800L : 0x400L;
    }
    if ((dirtyFlags & 0x100L) != 0) {

        // read resource.status.error & resource.error.equals("940") ? @string/offline : resource.error
        messageText = resourceError940 ? rootLayout.getResources().getString(R.string.offline) : errorText;
    }
    if ((dirtyFlags & 0xe5L) != 0) {

        // read resource.status.emptyData ? @string/emptyData : resource.status.error & resource.error.equals("940") ? @string/offline : resource.error
        dialogText = resourceStatusEmptyData ? rootLayout.getResources().getString(R.string.emptyData) : messageText;
    }
    // Reruns only when the view resource, the view count or a full refresh is dirty.
    if ((dirtyFlags & 0x98L) != 0) {

        com.draritix.app.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        com.draritix.app.kit.utils.BindingUtil.setAnimatedHide(this.rootLayout, resourceStatusError);
        com.draritix.app.kit.utils.BindingUtil.fadeAnimation(this.shimmerViewContainer, resourceStatusLoading);
        com.draritix.app.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, resourceStatusLoading);
    }
    if ((dirtyFlags & 0xe5L) != 0) {

        com.draritix.app.kit.utils.BindingUtil.showRetryDialog(this.rootLayout, showRetryDialog, dialogText, retryCallback);
    }
    if ((dirtyFlags & 0xe1L) != 0) {

        com.draritix.app.kit.utils.BindingUtil.showToasty(this.rootLayout, showToast, errorText);
    }
  }
}
