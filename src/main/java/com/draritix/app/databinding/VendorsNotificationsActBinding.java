/*
 * Declares the views of vendors_notifications_act: the included toolbar's binding as layoutAppBar
 * and the notificationsContainer frame, plus static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take one. Those
 * call ViewDataBinding with R.layout.vendors_notifications_act.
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

public abstract class VendorsNotificationsActBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout notificationsContainer;

  /**
   * layoutAppBar is a nested binding object rather than a view, and the subclass supplies it
   * already built.
   */
  protected VendorsNotificationsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding layoutAppBar, FrameLayout notificationsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.notificationsContainer = notificationsContainer;
  }

  @NonNull
  public static VendorsNotificationsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorsNotificationsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorsNotificationsActBinding>inflateInternal(inflater, R.layout.vendors_notifications_act, root, attachToRoot, component);
  }

  @NonNull
  public static VendorsNotificationsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorsNotificationsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<VendorsNotificationsActBinding>inflateInternal(inflater, R.layout.vendors_notifications_act, null, false, component);
  }

  public static VendorsNotificationsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorsNotificationsActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, rather than inflating one.
    return (VendorsNotificationsActBinding)bind(component, view, R.layout.vendors_notifications_act);
  }
}
