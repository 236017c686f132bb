/*
 * Declares the binding for shop_list_activity. It exposes the toolbar as a nested
 * LayoutToolBarBinding, the search field and icon, the refreshable recycler, the shimmer
 * placeholder, the empty and progress views, a city label, and a ShopsVM view model. The
 * constructor only stores the views handed in by the subclass. The static inflate and bind
 * overloads route through DataBindingUtil's default component to R.layout.shop_list_activity.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.ProgressBar;
import carbon.widget.RelativeLayout;

import com.draritix.app.R;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsVM;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShopListActivityBinding extends ViewDataBinding {
  /**
   * appBar is a binding of the included toolbar layout, not a view. The subclass links it as a
   * contained binding and forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView searchIV;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final EditText shopOwnerET;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView userCity;

  /**
   * The subclass stores this without setting a dirty bit or notifying, so setting it does not
   * cause a rebind.
   */
  @Bindable
  protected ShopsVM mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array; this constructor only
   * assigns them.
   */
  protected ShopListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, ProgressBar circularProgress, LinearLayout emptyView,
      RelativeLayout progressContainer, RecyclerView recycler, ImageView searchIV,
      ShimmerFrameLayout shimmerViewContainer, EditText shopOwnerET,
      SwipeRefreshLayout swipeToRefresh, AppCompatTextView userCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circularProgress = circularProgress;
    this.emptyView = emptyView;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.searchIV = searchIV;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shopOwnerET = shopOwnerET;
    this.swipeToRefresh = swipeToRefresh;
    this.userCity = userCity;
  }

  public abstract void setViewModel(@NonNull ShopsVM viewModel);

  @NonNull
  public ShopsVM getViewModel() {
    // Returns whatever setViewModel last stored, which is null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, the layout is inflated against parent but not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_list_activity, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_list_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ShopListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this class, so the view must come from the shop_list_activity layout.
    return (ShopListActivityBinding)bind(bindingComponent, view, R.layout.shop_list_activity);
  }
}
