/*
 * Abstract binding for profile_approval_reqs_activity. It exposes the toolbar's child binding, the
 * empty and progress views, the list, the shimmer placeholder and the swipe-refresh container as
 * public fields, and holds one bindable ProfileApprovalReqsVM. Every inflate and bind overload
 * routes to ViewDataBinding with that layout id and uses DataBindingUtil's default component when
 * none is given. The concrete subclass decides what setViewModel does with the model.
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
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsVM;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ProfileApprovalReqsActivityBinding extends ViewDataBinding {
  /**
   * appBar is a child binding for the included toolbar layout, not a plain view, so its own views
   * and pending work live in that binding.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  /**
   * emptyView is the carbon LinearLayout imported above, not the android one.
   */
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
   * Written by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected ProfileApprovalReqsVM mViewModel;

  /**
   * The subclass passes a local field count of 1, so the appBar child binding can be observed.
   */
  protected ProfileApprovalReqsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolBarBinding appBar, LinearLayout emptyView,
      RelativeLayout progressContainer, RecyclerView recycler,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setViewModel(@Nullable ProfileApprovalReqsVM viewModel);

  @Nullable
  public ProfileApprovalReqsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileApprovalReqsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileApprovalReqsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileApprovalReqsActivityBinding>inflateInternal(inflater, R.layout.profile_approval_reqs_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is left unattached.
   */
  @NonNull
  public static ProfileApprovalReqsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileApprovalReqsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileApprovalReqsActivityBinding>inflateInternal(inflater, R.layout.profile_approval_reqs_activity, null, false, component);
  }

  public static ProfileApprovalReqsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileApprovalReqsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from profile_approval_reqs_activity.
    return (ProfileApprovalReqsActivityBinding)bind(component, view, R.layout.profile_approval_reqs_activity);
  }
}
