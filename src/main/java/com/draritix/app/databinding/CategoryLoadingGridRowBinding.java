/*
 * Gives typed access to the single tab view of the category loading grid row layout and offers
 * static ways to inflate the layout or to wrap a view already inflated from it. The row declares
 * no bound variables, so callers only inflate it and use the tab field; the overloads without a
 * component pass the app-wide default one.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.draritix.app.R;

public abstract class CategoryLoadingGridRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tab;

  /**
   * The subclass passes zero for _localFieldCount, since no observable model is involved.
   */
  protected CategoryLoadingGridRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row comes back
   * unattached.
   */
  @NonNull
  public static CategoryLoadingGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLoadingGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryLoadingGridRowBinding>inflateInternal(inflater, R.layout.category_loading_grid_row, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLoadingGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLoadingGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryLoadingGridRowBinding>inflateInternal(inflater, R.layout.category_loading_grid_row, null, false, component);
  }

  /**
   * Works only for a view inflated from the grid row layout, since the result is cast to this
   * type.
   */
  @NonNull
  public static CategoryLoadingGridRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLoadingGridRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryLoadingGridRowBinding)bind(component, view, R.layout.category_loading_grid_row);
  }
}
