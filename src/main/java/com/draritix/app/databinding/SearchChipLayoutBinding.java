package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * One business segment chip of the search options dialog; the root is the chip button itself.
 */
public abstract class SearchChipLayoutBinding extends ViewDataBinding {
  /**
   * No view fields: the layout has no ids or includes, so callers use getRoot(), which is the chip
   * button.
   */
  protected SearchChipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use attachToRoot false when adding the chip to its group by hand; attaching here as well gives
   * the view a parent twice, and the second add throws.
   */
  @NonNull
  public static SearchChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_chip_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchChipLayoutBinding>inflateInternal(inflater, R.layout.search_chip_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the chip's XML layout parameters are not applied; the group supplies default
   * ones when the view is added.
   */
  @NonNull
  public static SearchChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_chip_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchChipLayoutBinding>inflateInternal(inflater, R.layout.search_chip_layout, null, false, component);
  }

  /**
   * The view must be a root inflated from search_chip_layout; the result is cast to this type.
   */
  public static SearchChipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchChipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchChipLayoutBinding)bind(component, view, R.layout.search_chip_layout);
  }
}
