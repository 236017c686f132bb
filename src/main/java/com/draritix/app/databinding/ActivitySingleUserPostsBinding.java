/*
 * Declares the typed view holder for the activity_single_user_posts layout. The toolbar and the
 * featured-slider loading placeholder are exposed as nested bindings. The slider, dots indicator,
 * empty image, subscribe card and switch, following button, recycler, shimmer container and loader
 * are exposed as plain views. One boolean property, subscribe, is readable here but settable only
 * through the abstract setter, which the concrete subclass implements with its dirty-flag
 * tracking. The static inflate and bind overloads create an instance from the layout or attach to
 * an existing view, and the variants without a component argument pass DataBindingUtil's default
 * component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.Button;
import carbon.widget.RecyclerView;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

@SuppressWarnings("unchecked")
public abstract class ActivitySingleUserPostsBinding extends ViewDataBinding {
  /**
   * Nested binding of the included toolbar layout, so its own bindings can be driven from this
   * one.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ImageView emptyFeatured;

  @NonNull
  public final RelativeLayout featuredImagesContainer;

  /**
   * Nested binding of the included loading placeholder for the featured images area; it is a
   * binding object, not a View.
   */
  @NonNull
  public final FeaturedSliderLoadingRowBinding featuredLoadingContainer;

  /**
   * Typed as the carbon library Button, not the platform widget.
   */
  @NonNull
  public final Button followingBT;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout scrollRoot;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final CardView subscribeCard;

  @NonNull
  public final SwitchCompat subscribeSwitch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Being a primitive, it reads false until setSubscribe is called and can never hold null.
   */
  @Bindable
  protected boolean mSubscribe;

  protected ActivitySingleUserPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolBarBinding appBar, WormDotsIndicator dotsIndicator,
      ImageView emptyFeatured, RelativeLayout featuredImagesContainer,
      FeaturedSliderLoadingRowBinding featuredLoadingContainer, Button followingBT, Loader loader,
      RelativeLayout progressContainer, RecyclerView recycler, LinearLayout scrollRoot,
      ShimmerFrameLayout shimmerViewContainer, CardView subscribeCard,
      SwitchCompat subscribeSwitch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dotsIndicator = dotsIndicator;
    this.emptyFeatured = emptyFeatured;
    this.featuredImagesContainer = featuredImagesContainer;
    this.featuredLoadingContainer = featuredLoadingContainer;
    this.followingBT = followingBT;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.scrollRoot = scrollRoot;
    this.shimmerViewContainer = shimmerViewContainer;
    this.subscribeCard = subscribeCard;
    this.subscribeSwitch = subscribeSwitch;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can mark the property dirty and schedule a rebind alongside the field
   * write.
   */
  public abstract void setSubscribe(boolean subscribe);

  public boolean getSubscribe() {
    return mSubscribe;
  }

  /**
   * Inflates a new view tree from activity_single_user_posts; the root argument supplies layout
   * params and, when attachToRoot is true, also receives the view.
   */
  @NonNull
  public static ActivitySingleUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleUserPostsBinding>inflateInternal(inflater, R.layout.activity_single_user_posts, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout params from a container until
   * the caller adds it.
   */
  @NonNull
  public static ActivitySingleUserPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleUserPostsBinding>inflateInternal(inflater, R.layout.activity_single_user_posts, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_single_user_posts instead of creating a new
   * tree.
   */
  public static ActivitySingleUserPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySingleUserPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySingleUserPostsBinding)bind(component, view, R.layout.activity_single_user_posts);
  }
}
