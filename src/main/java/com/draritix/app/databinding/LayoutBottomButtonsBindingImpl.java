/*
 * Writes the negative and positive titles into the buttons when their dirty bits are set. The
 * title setters record the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * then consumes the bits in one locked step, and bit 0x10 stands for a full invalidation.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBottomButtonsBindingImpl extends LayoutBottomButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutBottomButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutBottomButtonsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order differs from the super parameters: indexes 1 and 2 are the negative and
    // positive buttons, and index 0 is the LinearLayout root.
    super(bindingComponent, root, 0
        , (carbon.widget.Button) bindings[1]
        , (carbon.widget.Button) bindings[2]
        , (carbon.widget.LinearLayout) bindings[0]
        );
    this.tab.setTag(null);
    this.negativeBT.setTag(null);
    this.positiveBT.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x10 sits in both masks that executeBindings uses, 0x12 and 0x18, so a full
          // invalidation rewrites both button texts.
          mDirtyFlags = 0x10L;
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
    // The boolean casts unbox the value, so a null for id 39 or 44 throws instead of being stored.
    if (39 == variableId) {
      setHidePositive((boolean) variable);
    }
    else if (58 == variableId) {
      setNegativeTitle((String) variable);
    }
    else if (44 == variableId) {
      setIsArabic((boolean) variable);
    }
    else if (67 == variableId) {
      setPositiveTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHidePositive(boolean HidePositive) {
    this.mHidePositive = HidePositive;
  }
  @Override
  public void setNegativeTitle(@Nullable String NegativeTitle) {
    this.mNegativeTitle = NegativeTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setIsArabic(boolean IsArabic) {
    this.mIsArabic = IsArabic;
  }
  @Override
  public void setPositiveTitle(@Nullable String PositiveTitle) {
    this.mPositiveTitle = PositiveTitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a title set during this pass marks a fresh
    // bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String negativeTitle = mNegativeTitle;
    java.lang.String positiveTitle = mPositiveTitle;

    // Example: setNegativeTitle leaves 0x2. 0x2 & 0x12 is 0x2, so the negative text is set, while
    // 0x2 & 0x18 is 0, so the positive button keeps its text.
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeBT, negativeTitle);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveBT, positiveTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hidePositive
      flag 1 (0x2L): negativeTitle
      flag 2 (0x4L): isArabic
      flag 3 (0x8L): positiveTitle
      flag 4 (0x10L): null
  flag mapping end*/
}
