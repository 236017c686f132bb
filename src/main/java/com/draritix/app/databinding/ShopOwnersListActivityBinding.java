/*
 * Base binding type for shop_owners_list_activity. It holds the toolbar include binding, the
 * empty-state view, a progress container, the recycler, a shimmer container and a swipe-to-refresh
 * layout. It also holds a ShopOwnerListVM variable that the implementation applies through
 * setViewModel. Static inflate and bind overloads create the binding from the layout id, falling
 * back to the default binding component.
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
import com.draritix.app.ui.customer_shopowner_list.ShopOwnerListVM;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base binding for shop_owners_list_activity. Each public view field holds a view from the inflated
 * layout, and the generated implementation supplies setViewModel.
 */
public abstract class ShopOwnersListActivityBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Read back by getViewModel. Assigning it directly does not by itself refresh any view.
   */
  @Bindable
  protected ShopOwnerListVM mViewModel;

  /**
   * The implementation supplies each view from its mapped bindings array; the fields are final and
   * set only here.
   */
  protected ShopOwnersListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, LinearLayout emptyView, RelativeLayout progressContainer,
      RecyclerView recycler, ShimmerFrameLayout shimmerViewContainer,
      SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Nullable
  public ShopOwnerListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopOwnerListVM viewModel);

  @NonNull
  public static ShopOwnersListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOwnersListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
    return ViewDataBinding.<ShopOwnersListActivityBinding>inflateInternal(inflater, R.layout.shop_owners_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOwnersListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOwnersListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the root view to a container itself.
    return ViewDataBinding.<ShopOwnersListActivityBinding>inflateInternal(inflater, R.layout.shop_owners_list_activity, null, false, component);
  }

  public static ShopOwnersListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOwnersListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from shop_owners_list_activity.
    return (ShopOwnersListActivityBinding)bind(component, view, R.layout.shop_owners_list_activity);
  }
}
