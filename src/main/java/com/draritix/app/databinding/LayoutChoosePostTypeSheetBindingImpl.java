/*
 * Binds layout_choose_post_type_sheet by locating ten views. It passes the five views that have
 * resource ids to the base class and keeps the root and four text views privately. Its only
 * dynamic work is setting the four text views bold. That work is driven by bit 0x1, which
 * invalidateAll sets and executeBindings consumes.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.utils.BindingUtil;
import com.branorio.loaderspinner.Loader;

public class LayoutChoosePostTypeSheetBindingImpl extends LayoutChoosePostTypeSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageTxtPost, 5);
    sViewsWithIds.put(R.id.uploadVideoPost, 6);
    sViewsWithIds.put(R.id.urlVideoPost, 7);
    sViewsWithIds.put(R.id.progress_container, 8);
    sViewsWithIds.put(R.id.loader, 9);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  private long mDirtyFlags = -1;

  public LayoutChoosePostTypeSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 to 4 hold the root and text views, and 5 to 9 hold the views listed in the id
    // map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutChoosePostTypeSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not index order: imageTxtPost 5,
    // loader 9, progressContainer 8, uploadVideoPost 6, urlVideoPost 7. If either the id map or
    // this call changes, the other must be kept in step.
    super(bindingComponent, root, 0, (LinearLayout) bindings[5], (Loader) bindings[9], (RelativeLayout) bindings[8], (LinearLayout) bindings[6], (LinearLayout) bindings[7]
        );
    RelativeLayout mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0 = mboundView0;
    mboundView0.setTag(null);
    AppCompatTextView mboundView1 = (AppCompatTextView)bindings[1];
    this.mboundView1 = mboundView1;
    mboundView1.setTag(null);
    AppCompatTextView mboundView2 = (AppCompatTextView)bindings[2];
    this.mboundView2 = mboundView2;
    mboundView2.setTag(null);
    AppCompatTextView mboundView3 = (AppCompatTextView)bindings[3];
    this.mboundView3 = mboundView3;
    mboundView3.setTag(null);
    AppCompatTextView mboundView4 = (AppCompatTextView)bindings[4];
    this.mboundView4 = mboundView4;
    mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored, and any id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock so that an invalidateAll arriving mid-bind sets the bit
      // again for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bold is applied on the first bind and after each invalidateAll, and at no other time.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingUtil.fontBold(this.mboundView1, true);
        BindingUtil.fontBold(this.mboundView2, true);
        BindingUtil.fontBold(this.mboundView3, true);
        BindingUtil.fontBold(this.mboundView4, true);
    }
  }
}
