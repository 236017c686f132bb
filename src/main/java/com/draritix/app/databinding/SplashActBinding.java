/*
 * Typed access to the two views of the splash_act layout, the root RelativeLayout and a carbon
 * ImageView. It declares no bindable variable. Every inflate and bind overload resolves to
 * inflateInternal or bind with R.layout.splash_act, and the overloads without a component argument
 * use the default component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.draritix.app.R;

/**
 * Abstract so the concrete subclass can supply the view lookup and the empty binding pass.
 */
public abstract class SplashActBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parentRL;

  /**
   * splashBg is a carbon.widget.ImageView, not the android.widget class, so any casts or calls
   * must use the carbon type.
   */
  @NonNull
  public final ImageView splashBg;

  protected SplashActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentRL, ImageView splashBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentRL = parentRL;
    this.splashBg = splashBg;
  }

  @NonNull
  public static SplashActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<SplashActBinding>inflateInternal(inflater, R.layout.splash_act, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached hierarchy the caller must attach.
    return ViewDataBinding.<SplashActBinding>inflateInternal(inflater, R.layout.splash_act, null, false, component);
  }

  @NonNull
  public static SplashActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a splash_act layout for this cast to hold.
    return (SplashActBinding)bind(component, view, R.layout.splash_act);
  }
}
