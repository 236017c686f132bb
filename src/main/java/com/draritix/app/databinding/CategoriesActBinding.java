/*
 * Gives typed access to the categories screen layout, a frame container plus an included toolbar
 * binding, and offers static ways to inflate that layout or to wrap a view already inflated from
 * it. The overloads without a component use the app-wide default component; the four-argument
 * inflate and the two-argument bind pass a given component through.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public abstract class CategoriesActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout catssContainer;

  /**
   * The toolbar is held as its own binding object rather than a plain view, so the screen reaches
   * the toolbar's views and pending work through it.
   */
  @NonNull
  public final LayoutToolBarBinding layoutAppBar;

  protected CategoriesActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout catssContainer, LayoutToolBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catssContainer = catssContainer;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static CategoriesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoriesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoriesActBinding>inflateInternal(inflater, R.layout.categories_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static CategoriesActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoriesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoriesActBinding>inflateInternal(inflater, R.layout.categories_act, null, false, component);
  }

  /**
   * Valid only for a view inflated from the categories layout, since the result is cast to this
   * type.
   */
  @NonNull
  public static CategoriesActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoriesActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoriesActBinding)bind(component, view, R.layout.categories_act);
  }
}
