/*
 * Abstract base for the home layout's binding. It holds typed references to three slider
 * containers and three included "more" row bindings, plus the HomeVM variable. Every static
 * inflate and bind factory resolves to R.layout.fragment_home through ViewDataBinding, and the
 * concrete subtype they return supplies setViewModel.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.ui.home.home_fragment.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout catsSliderContainer;

  @NonNull
  public final LayoutMoreBinding moreCats;

  @NonNull
  public final LayoutMoreBinding moreNotifications;

  @NonNull
  public final LayoutMoreBinding moreVendors;

  @NonNull
  public final FrameLayout notificationsSliderContainer;

  @NonNull
  public final FrameLayout vendorsSliderContainer;

  @Bindable
  protected HomeVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view and include
   * references arrive already resolved by the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout catsSliderContainer, LayoutMoreBinding moreCats,
      LayoutMoreBinding moreNotifications, LayoutMoreBinding moreVendors,
      FrameLayout notificationsSliderContainer, FrameLayout vendorsSliderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catsSliderContainer = catsSliderContainer;
    this.moreCats = moreCats;
    this.moreNotifications = moreNotifications;
    this.moreVendors = moreVendors;
    this.notificationsSliderContainer = notificationsSliderContainer;
    this.vendorsSliderContainer = vendorsSliderContainer;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so the deprecated
    // overloads are only needed to pass a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached from any
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated instead of inflating a new one; the cast relies on
    // that view coming from R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
