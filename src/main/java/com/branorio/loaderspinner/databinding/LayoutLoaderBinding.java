/*
 * Holds typed references to the five views of the loader layout and gives static entry points that
 * produce a binding, either by inflating R.layout.layout_loader or by attaching to a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with that one
 * layout id, and both bind overloads go through ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the
 * views and hands them to the protected constructor.
 */
package com.branorio.loaderspinner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.R;
import com.branorio.loaderspinner.SimpleArcLoader;

public abstract class LayoutLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoader;

  @NonNull
  public final FrameLayout loaderFlContainer;

  @NonNull
  public final LinearLayout loaderLlView;

  @NonNull
  public final SimpleArcLoader progressBar;

  @NonNull
  public final TextView txtMessage;

  /**
   * Receives views the subclass has already resolved; because the fields are final, the set of
   * views is fixed for the life of the binding.
   */
  protected LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoader, FrameLayout loaderFlContainer, LinearLayout loaderLlView,
      SimpleArcLoader progressBar, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoader = ivLoader;
    this.loaderFlContainer = loaderFlContainer;
    this.loaderLlView = loaderLlView;
    this.progressBar = progressBar;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that don't deal with components get the
    // same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and no parent layout params
    // are applied; the caller must add it to a view hierarchy.
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, null, false, component);
  }

  public static LayoutLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding.
    return (LayoutLoaderBinding)bind(component, view, R.layout.layout_loader);
  }
}
