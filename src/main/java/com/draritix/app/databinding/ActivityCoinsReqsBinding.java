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
 * Binding for the coin requests screen: toolbar, the requests list, the add button and the no-city notice.
 */
public abstract class ActivityCoinsReqsBinding extends ViewDataBinding {
  @NonNull
  public final carbon.widget.Button addBtn;

  /**
   * Binding of the included layout_tool_bar, not a view.
   */
  @NonNull
  public final com.draritix.app.databinding.LayoutToolBarBinding appBar;

  @NonNull
  public final android.widget.LinearLayout noCelectedCityContainer;

  @NonNull
  public final android.widget.RelativeLayout progressContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView userWhoNeedsCoins;

  /**
   * Fields are final and set once. Each argument must match its view's type in the layout, because
   * the subclass casts it from the bindings array.
   */
  protected ActivityCoinsReqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      carbon.widget.Button addBtn,
      com.draritix.app.databinding.LayoutToolBarBinding appBar,
      android.widget.LinearLayout noCelectedCityContainer,
      android.widget.RelativeLayout progressContainer,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView userWhoNeedsCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.appBar = appBar;
    this.noCelectedCityContainer = noCelectedCityContainer;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.userWhoNeedsCoins = userWhoNeedsCoins;
  }

  @NonNull
  public static ActivityCoinsReqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coins_reqs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoinsReqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params; the view is returned
    // unattached.
    return ViewDataBinding.<ActivityCoinsReqsBinding>inflateInternal(inflater, R.layout.activity_coins_reqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinsReqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coins_reqs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoinsReqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated view.
    return ViewDataBinding.<ActivityCoinsReqsBinding>inflateInternal(inflater, R.layout.activity_coins_reqs, null, false, component);
  }

  public static ActivityCoinsReqsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCoinsReqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_coins_reqs.
    return (ActivityCoinsReqsBinding)bind(component, view, R.layout.activity_coins_reqs);
  }
}
