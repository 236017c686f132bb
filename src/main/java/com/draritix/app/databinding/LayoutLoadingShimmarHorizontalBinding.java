/*
 * Declares the binding for the horizontal shimmer loading layout. It exposes the container and
 * shimmer views and holds five bindable values whose setters the generated subclass supplies.
 * Every static inflate and bind overload ends at R.layout.layout_loading_shimmar_horizontal. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind. The getters only return the protected
 * fields, so they report the last value a setter stored, not anything read back from the views.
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

/**
 * Abstract so the subclass can implement the setters, which also record which parts of the layout
 * must be rebound.
 */
public abstract class LayoutLoadingShimmarHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Last value given to setResource; in the subclass its status, showRetry() and error decide the
   * hide, shimmer, retry dialog and toast calls.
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
   * The subclass finds the views in the inflated layout before calling this; _localFieldCount is
   * how many observable slots it may register.
   */
  protected LayoutLoadingShimmarHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ShimmerFrameLayout shimmerViewContainer) {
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
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout id, typed by the explicit type argument.
    return ViewDataBinding.<LayoutLoadingShimmarHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<LayoutLoadingShimmarHorizontalBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar_horizontal, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast expects the view to come from
   * layout_loading_shimmar_horizontal.
   */
  public static LayoutLoadingShimmarHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingShimmarHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoadingShimmarHorizontalBinding)bind(component, view, R.layout.layout_loading_shimmar_horizontal);
  }
}
