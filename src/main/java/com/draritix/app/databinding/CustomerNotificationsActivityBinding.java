/*
 * Typed view holder for the customer_notifications_activity layout. It exposes the toolbar include
 * as a nested LayoutToolBarBinding, exposes the list, refresh container, shimmer placeholder,
 * empty view and loader as final fields, and carries a bindable CustomerNotificationsVM. The
 * static inflate and bind factories fill in the default component when none is given and end in
 * inflateInternal or the base bind with this layout id. The subclass implements setViewModel;
 * getViewModel only reads the protected field that the subclass writes.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsVM;
import com.branorio.loaderspinner.Loader;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CustomerNotificationsActivityBinding extends ViewDataBinding {
  /**
   * appBar is a binding rather than a view, because the toolbar comes from an included layout; its
   * views are reached through this object.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  /**
   * This LinearLayout is the carbon.widget class named in the imports, not the platform class.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @Bindable
  protected CustomerNotificationsVM mViewModel;

  /**
   * Stores the included toolbar binding and the six views in argument order. The subclass casts
   * each one from its bindings array to match this order.
   */
  protected CustomerNotificationsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolBarBinding appBar, LinearLayout emptyView, Loader loader,
      RelativeLayout progressContainer, RecyclerView recycler,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Abstract so that the concrete subclass decides what else happens when a view model is
   * assigned.
   */
  public abstract void setViewModel(@Nullable CustomerNotificationsVM viewModel);

  @Nullable
  public CustomerNotificationsVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static CustomerNotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerNotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerNotificationsActivityBinding>inflateInternal(inflater, R.layout.customer_notifications_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerNotificationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerNotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<CustomerNotificationsActivityBinding>inflateInternal(inflater, R.layout.customer_notifications_activity, null, false, component);
  }

  public static CustomerNotificationsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerNotificationsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the matching binding, which is then cast to this
    // abstract type.
    return (CustomerNotificationsActivityBinding)bind(component, view, R.layout.customer_notifications_activity);
  }
}
