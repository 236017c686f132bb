/*
 * Applies the title and subtitle to the collapsing toolbar. Only on a full invalidation, it also
 * sets the app bar's height percentage, its status bar top padding and the toolbar's fonts from
 * resources. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits and updates only what changed.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is located by its id. It lands at index 2 of the 3-slot array that
    // mapBindings returns, while the app bar and the collapsing layout fill slots 0 and 1.
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  public LayoutAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutAppBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[0]
        , (com.google.android.material.appbar.SubtitleCollapsingToolbarLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.appBar.setTag(null);
    this.collapsingToolBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // The 0x4 bit alone makes executeBindings run the resource-driven setup. Because the 0x5
          // and 0x6 masks both contain it, the pass also rewrites the title and subtitle.
          mDirtyFlags = 0x4L;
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
    // Unknown ids return false and leave both strings untouched.
    if (88 == variableId) {
      setSubTitle((String) variable);
    }
    else if (94 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubTitle(@Nullable String SubTitle) {
    this.mSubTitle = SubTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(94);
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
      mDirtyFlags = 0;
    }
    java.lang.String subTitle = mSubTitle;
    java.lang.String title = mTitle;

    // Bit 0x4 is set only by invalidateAll and by the all-ones starting value. These resource
    // lookups therefore run on the first pass and after a full invalidation, not when the title or
    // subtitle changes.
    if ((dirtyFlags & 0x4L) != 0) {
      com.draritix.app.kit.utils.BindingUtil.setLayoutHeightPercent(this.appBar, this.appBar.getResources().getInteger(R.integer.expanded_appbar_height_percent));
      com.draritix.app.kit.utils.BindingUtil.paddingTopStatusBar(this.appBar, true);
      com.draritix.app.kit.utils.BindingUtil.setCollpsingToolbar(this.collapsingToolBar, this.collapsingToolBar.getResources().getString(R.string.fontBold), this.collapsingToolBar.getResources().getString(R.string.font));
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.collapsingToolBar.setSubtitle(subTitle);
    }
    // Example: setTitle alone leaves 0x2. 0x2 & 0x5 is 0 and 0x2 & 0x6 is 0x2, so the subtitle is
    // not touched and only the title is set.
    if ((dirtyFlags & 0x6L) != 0) {
      this.collapsingToolBar.setTitle(title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subTitle
      flag 1 (0x2L): title
      flag 2 (0x4L): null
  flag mapping end*/
}
