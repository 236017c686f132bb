/*
 * Declares the typed binding for the layout_loading layout. It exposes a CardView and a Loader
 * directly and holds three bindable values: a Resource, a retry callback and a hide flag. The
 * concrete subclass's setters write these values. The subclass also observes the Resource for
 * status and error changes. Inflate overloads build the view tree from the layout resource and
 * bind overloads wrap an existing one, each shorter overload delegating with DataBindingUtil's
 * default component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.Resource;
import com.branorio.loaderspinner.Loader;

public abstract class LayoutLoadingBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final Loader loader;

  /**
   * The subclass registers this as observable local field 0, so property changes inside the
   * Resource trigger rebinding, not only replacing the object.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Passed with the computed message to BindingUtil.showRetryDialog each time the dialog state is
   * rebound.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  protected LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, Loader loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.loader = loader;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setRetryCallback(@Nullable BaseViewModel.RetryCallBack retryCallback);

  @Nullable
  public BaseViewModel.RetryCallBack getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setHide(boolean hide);

  public boolean getHide() {
    return mHide;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, component);
  }

  public static LayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingBinding)bind(component, view, R.layout.layout_loading);
  }
}
