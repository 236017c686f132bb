/*
 * Declares the abstract binding for layout_animated_empty_view: it exposes the emptyViewParent
 * container and holds two bindable values, an int drawable resource and a String. Subclasses
 * supply the setters, and the static factories inflate or bind layout_animated_empty_view with the
 * default component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class LayoutAnimatedEmptyViewBinding extends ViewDataBinding {
  /**
   * Parent container of the empty view, fixed at construction.
   */
  @NonNull
  public final LinearLayout emptyViewParent;

  /**
   * Its value is 0 until setDrawableRes is called.
   */
  @Bindable
  protected int mDrawableRes;

  /**
   * Despite its name, this holds a String value, not a resource id.
   */
  @Bindable
  protected String mStringRes;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses.
   */
  protected LayoutAnimatedEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyViewParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewParent = emptyViewParent;
  }

  /**
   * Subclasses store the value and schedule a rebind.
   */
  public abstract void setDrawableRes(int drawableRes);

  public int getDrawableRes() {
    return mDrawableRes;
  }

  public abstract void setStringRes(String stringRes);

  public String getStringRes() {
    return mStringRes;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutAnimatedEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnimatedEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnimatedEmptyViewBinding>inflateInternal(inflater, R.layout.layout_animated_empty_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutAnimatedEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnimatedEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnimatedEmptyViewBinding>inflateInternal(inflater, R.layout.layout_animated_empty_view, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from layout_animated_empty_view.
   */
  public static LayoutAnimatedEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnimatedEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAnimatedEmptyViewBinding)bind(component, view, R.layout.layout_animated_empty_view);
  }
}
