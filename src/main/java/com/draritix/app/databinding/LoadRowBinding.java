/*
 * Binds the load_row layout, which exposes no views or variables of its own. The class only gives
 * typed access to inflating and binding that layout. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.load_row. The shorter forms pass DataBindingUtil's default
 * component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class LoadRowBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child of the layout is mapped by id.
   */
  protected LoadRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, root, attachToRoot, component);
  }

  /**
   * Passes no parent, leaving the row detached until the caller adds it.
   */
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from load_row; the result is cast to this type.
   */
  public static LoadRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadRowBinding)bind(component, view, R.layout.load_row);
  }
}
