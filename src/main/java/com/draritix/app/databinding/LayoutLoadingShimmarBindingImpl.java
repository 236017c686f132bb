/*
 * Drives the shimmer loading layout from a Resource plus four other values. The setters record a
 * value, mark a dirty bit and ask for a rebind, and property changes on the observed Resource
 * arrive through onFieldChange, which marks bits the same way. executeBindings snapshots and
 * clears the bits under a lock and recomputes only the expressions those bits feed. It then hands
 * the results to BindingUtil helpers for the container, the shimmer view, the root, the retry
 * dialog and the toast.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.R;

public class LayoutLoadingShimmarBindingImpl extends LayoutLoadingShimmarBinding {

  /**
   * Both are null, so mapBindings adds no included layouts or id-only views and returns just the
   * three bound views.
   */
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
   * resource fields 86 and 26, 0x80 full refresh; higher bits live only in executeBindings' local
   * copy.
   */
  private long mDirtyFlags = -1L;

  public LayoutLoadingShimmarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 of the bindings array is the root, 1 the ShimmerFrameLayout and 2 the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutLoadingShimmarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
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
          // Every mask tested in executeBindings contains 0x80, so this value reruns all bindings
          // on the next pass.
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
    // Known ids go to their setters and any other id returns false; passing null for hide, count
    // or res id throws NullPointerException on unboxing.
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
    // Only assigns the field; no bit is set, no rebind is requested, and executeBindings never
    // uses mHide.
    this.mHide = Hide;
  }

  @Override
  public void setRetryCallback(@Nullable com.draritix.app.kit.base.BaseViewModel.RetryCallBack RetryCallback) {
    this.mRetryCallback = RetryCallback;
    synchronized(this) {
      // Only mask 0xe5 contains 0x4, so a new callback refreshes the retry dialog and its text but
      // not the toast, container or shimmer.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  public void setViewCount(int ViewCount) {
    this.mViewCount = ViewCount;
    synchronized(this) {
      // Bits 0x8 and 0x10 feed only mask 0x98, the includeLayout call.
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
    // Re-targets observer slot 0 to this Resource so its property changes come back through
    // onFieldChange; 0x1 reruns everything but includeLayout.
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
    // fieldId 0 means the whole object changed and reuses 0x1; field 26 sets 0x40, which mask 0xa1
    // lacks, so it skips the hide, shimmer and visibility calls. A true result makes the base
    // class rebind.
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
    // Reading and resetting the bits under the setters' lock keeps a change made mid-pass for the
    // next pass.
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

    // With a null resource, the status is null and showRetry is false, so every flag below is
    // false and no dialog or toast is shown.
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
    // Non-empty data sets local bit 0x100 to compute the error message; empty data takes the
    // emptyData string for the dialog.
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
    // Example: status EMPTY_DATA with showRetry true gives showRetryDialog true with the emptyData
    // string and no toast.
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
    // messageText becomes R.string.offline only for status ERROR with error "940"; any other error
    // string is shown as is.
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
    // Runs only for a view resource, view count or full-refresh change.
    if ((dirtyFlags & 0x98L) != 0) {

        com.draritix.app.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        com.draritix.app.kit.utils.BindingUtil.setAnimatedHide(this.rootLayout, resourceStatusError);
        com.draritix.app.kit.utils.BindingUtil.stopShimmarLoading(this.shimmerViewContainer, resourceStatusLoading);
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
