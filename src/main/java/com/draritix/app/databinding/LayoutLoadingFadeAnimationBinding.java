/*
 * Declares the bindings for the layout_loading_fade_animation layout. It holds two bound views, a
 * LinearLayout container and a RelativeLayout placeholder, and five bindable values. The setters
 * are abstract, so a subclass must store each value and schedule a rebind. The getters here only
 * return what that subclass last stored. Every static inflate and bind method resolves to
 * ViewDataBinding with this layout's resource id, and uses DataBindingUtil's default component
 * when none is passed.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.Resource;

public abstract class LayoutLoadingFadeAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Only the subclass setters write the m-prefixed fields, and the getters below read them back;
   * mResource stays null until setResource runs, and the ints and boolean start at 0 and false.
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
   * _localFieldCount tells the base class how many observable slots to keep; the two views arrive
   * already located in the inflated layout.
   */
  protected LayoutLoadingFadeAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RelativeLayout shimmerViewContainer) {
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
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the four-argument one with the default component, so
    // both inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFadeAnimationBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached (attachToRoot false).
    return ViewDataBinding.<LayoutLoadingFadeAnimationBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation, null, false, component);
  }

  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns this layout's binding for the given view.
    return (LayoutLoadingFadeAnimationBinding)bind(component, view, R.layout.layout_loading_fade_animation);
  }
}
