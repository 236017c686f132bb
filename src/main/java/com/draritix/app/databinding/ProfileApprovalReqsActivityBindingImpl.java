/*
 * Wires the approval-requests screen, whose root holds an included toolbar and, inside the shimmer
 * container, an included loading-row layout, each with its own child binding. invalidateAll and
 * hasPendingBindings fan out to both children, and setLifecycleOwner passes the owner down to
 * them. executeBindings runs its own step and then the children's bindings. Its only own binding
 * gives the RecyclerView a vertical layout manager after a full invalidation; setViewModel just
 * stores the model.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draritix.app.R;
import com.draritix.app.kit.utils.BindingUtil;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsVM;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ProfileApprovalReqsActivityBindingImpl extends ProfileApprovalReqsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 8 slots: root slot 0 includes the toolbar at slot 3, the shimmer container at slot 2
    // includes the loading row at slot 4, and slots 5 to 7 are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_tool_bar"},
        new int[] {3},
        new int[] {R.layout.layout_tool_bar});
    sIncludes.setIncludes(2, 
        new String[] {"shop_owner_row_loading"},
        new int[] {4},
        new int[] {R.layout.shop_owner_row_loading});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeToRefresh, 5);
    sViewsWithIds.put(R.id.empty_view, 6);
    sViewsWithIds.put(R.id.progressContainer, 7);
  }

  /**
   * Bit 0x1 marks a toolbar-binding change and 0x4 marks full invalidation; no bit tracks the view
   * model.
   */
  private long mDirtyFlags;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ShopOwnerRowLoadingBinding shopOwnerRowLoadingBinding;

  public ProfileApprovalReqsActivityBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ProfileApprovalReqsActivityBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: slot 0 observes the appBar child binding, which onFieldChange routes to
    // onChangeAppBar.
    super(bindingComponent, root, 1
        , (LayoutToolBarBinding) bindings[3]
        , (carbon.widget.LinearLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (RecyclerView) bindings[1]
        , (ShimmerFrameLayout) bindings[2]
        , (SwipeRefreshLayout) bindings[5]
        );
    this.mDirtyFlags = -1L;
    // Links the included toolbar binding to this binding as its container.
    setContainedBinding(this.appBar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.shopOwnerRowLoadingBinding = (ShopOwnerRowLoadingBinding) bindings[4];
    setContainedBinding(this.shopOwnerRowLoadingBinding);
    this.recycler.setTag(null);
    this.shimmerViewContainer.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit executeBindings tests for the layout-manager setup.
      mDirtyFlags = 0x4L;
    }
    appBar.invalidateAll();
    shopOwnerRowLoadingBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending for the whole screen.
    if (appBar.hasPendingBindings()) {
      return true;
    }
    if (shopOwnerRowLoadingBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 107 is the generated id of the "viewModel" variable
    if (107 == variableId) {
      setViewModel((ProfileApprovalReqsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProfileApprovalReqsVM ViewModel) {
    // Only stores the model; no dirty bit, notification or rebind follows, so no view changes from
    // this call alone.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    shopOwnerRowLoadingBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the appBar child binding registered in the constructor.
        return onChangeAppBar((LayoutToolBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(LayoutToolBarBinding AppBar, int fieldId) {
    // 0 is the "_all" field id
    if (fieldId == 0) {
      synchronized(this) {
        // Records the toolbar change; executeBindings tests only 0x4, so this bit itself sets no
        // view.
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on a pass that follows invalidateAll, normally the first one.
        BindingUtil.setVerticalLayoutManager(this.recycler, true);
    }
    // The children run on every pass, after this binding's own step and whatever bits were set.
    executeBindingsOn(appBar);
    executeBindingsOn(shopOwnerRowLoadingBinding);
  }
}
