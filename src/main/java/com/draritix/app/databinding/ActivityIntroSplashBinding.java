/*
 * Holds the typed reference to the register and log-in screen's background image and offers static
 * factories that inflate activity_intro_splash or wrap a view already inflated from it. The
 * protected constructor receives the image from the concrete subclass. Each overload lacking a
 * component argument substitutes DataBindingUtil's default component and delegates to the
 * deprecated form.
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

/**
 * Binding of the register / log-in entry screen; it has no variables.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityIntroSplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView splashBg;

  /**
   * The local field count tells the base class how many observables the subclass watches; for this
   * layout the subclass passes 0.
   */
  protected ActivityIntroSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView splashBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashBg = splashBg;
  }

  @NonNull
  public static ActivityIntroSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroSplashBinding>inflateInternal(inflater, R.layout.activity_intro_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied and
    // the caller must add getRoot() itself.
    return ViewDataBinding.<ActivityIntroSplashBinding>inflateInternal(inflater, R.layout.activity_intro_splash, null, false, component);
  }

  public static ActivityIntroSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityIntroSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for the layout id; the cast assumes view is the
    // root of activity_intro_splash.
    return (ActivityIntroSplashBinding)bind(component, view, R.layout.activity_intro_splash);
  }
}
