/*
 * Binds the layout_tool_bar layout and exposes its Toolbar as a public field. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_tool_bar. The overloads without a component fill in DataBindingUtil's default
 * component. The concrete subclass finds the Toolbar by id and passes it to the constructor.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class LayoutToolBarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looked up by id, and final
   * afterwards.
   */
  @NonNull
  public final Toolbar toolbar;

  protected LayoutToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The root is used for layout params; with attachToRoot false the returned binding's root view
   * is not yet added to it.
   */
  @NonNull
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolBarBinding>inflateInternal(inflater, R.layout.layout_tool_bar, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root has no container layout params until the caller adds
   * it somewhere.
   */
  @NonNull
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolBarBinding>inflateInternal(inflater, R.layout.layout_tool_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_tool_bar, and the result is cast to this type.
   */
  public static LayoutToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolBarBinding)bind(component, view, R.layout.layout_tool_bar);
  }
}
