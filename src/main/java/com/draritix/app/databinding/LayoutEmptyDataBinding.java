/*
 * Declares the typed binding for the layout_empty_data layout. It holds three bindable values in
 * protected fields: an icon drawable, a message and a description. The concrete subclass's setters
 * write those fields and the getters here read them back. The static inflate overloads build the
 * view tree from that layout and return its binding, and the bind overloads wrap a view tree that
 * already exists. Each shorter overload passes DataBindingUtil's default component to a longer
 * one.
 */
package com.draritix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class LayoutEmptyDataBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mMsg;

  @Bindable
  protected String mDesc;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on; the subclass passes 0.
   */
  protected LayoutEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, R.layout.layout_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, R.layout.layout_empty_data, null, false, component);
  }

  public static LayoutEmptyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyDataBinding)bind(component, view, R.layout.layout_empty_data);
  }
}
