/*
 * Binds the layout_choose_post_type layout, whose root and four text views take no variables. Its
 * one job is to set the four text views bold on the first bind and after each invalidateAll. Bit
 * 0x1 is the only flag used: invalidateAll sets it and executeBindings consumes it.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.kit.utils.BindingUtil;

public class LayoutChoosePostTypeBindingImpl extends LayoutChoosePostTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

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

  /**
   * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x1 before
   * any bind.
   */
  private long mDirtyFlags = -1;

  public LayoutChoosePostTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots: 0 is the root RelativeLayout and 1 to 4 are the text views,
    // cast by index in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutChoosePostTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0);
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
    // There are no variables to store, so the id and value are ignored and true is returned for
    // any input.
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
      // Reads and clears the flags under the lock so that a concurrent invalidateAll is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x1, so the bold style is reapplied after invalidateAll and at no
    // other time.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingUtil.fontBold(this.mboundView1, true);
        BindingUtil.fontBold(this.mboundView2, true);
        BindingUtil.fontBold(this.mboundView3, true);
        BindingUtil.fontBold(this.mboundView4, true);
    }
  }
}
