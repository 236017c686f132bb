/*
 * Declares the bindings for the layout_loading_shimmar layout. Its two bound views are a
 * LinearLayout container and a ShimmerFrameLayout placeholder, and it has five bindable values. A
 * subclass must implement the abstract setters so that they store the value and schedule a rebind;
 * the getters here only return those stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's resource id, and uses DataBindingUtil's default component
 * when none is passed.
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
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.Resource;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutLoadingShimmarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The subclass setters write these fields and the getters read them; mResource is null until
   * setResource runs, and the primitives start at 0 and false.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the views are passed in
   * already found in the inflated layout.
   */
  protected LayoutLoadingShimmarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewRes(int viewRes);

  public int getViewRes() {
    return mViewRes;
  }

  public abstract void setViewCount(int viewCount);

  public int getViewCount() {
    return mViewCount;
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
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both overloads inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without attaching it (attachToRoot false).
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, null, false, component);
  }

  public static LayoutLoadingShimmarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingShimmarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this layout's binding for the view.
    return (LayoutLoadingShimmarBinding)bind(component, view, R.layout.layout_loading_shimmar);
  }
}
