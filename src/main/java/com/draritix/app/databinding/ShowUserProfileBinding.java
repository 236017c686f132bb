/*
 * Declares the typed views of the show_user_profile layout plus one bindable boolean, and creates
 * instances by inflating or binding that layout. A concrete subclass supplies setSubscribe, which
 * writes mSubscribe; getSubscribe reads it back. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import carbon.widget.LinearLayout;
import carbon.widget.RecyclerView;

import com.branorio.loaderspinner.Loader;
import com.draritix.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShowUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final LinearLayout createNewPost;

  @NonNull
  public final Loader loader;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Fully qualified because the imported LinearLayout is carbon.widget.LinearLayout, used by
   * createNewPost; scrollRoot is the platform class.
   */
  @NonNull
  public final android.widget.LinearLayout scrollRoot;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Starts false until a subclass's setSubscribe writes it.
   */
  @Bindable
  protected boolean mSubscribe;

  /**
   * Only stores views the subclass has already located; no lookups happen here.
   */
  protected ShowUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, LinearLayout createNewPost, Loader loader,
      CircleImageView profileImage, RelativeLayout progressContainer, RecyclerView recycler,
      android.widget.LinearLayout scrollRoot, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.createNewPost = createNewPost;
    this.loader = loader;
    this.profileImage = profileImage;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.scrollRoot = scrollRoot;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setSubscribe(boolean subscribe);

  public boolean getSubscribe() {
    return mSubscribe;
  }

  @NonNull
  public static ShowUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root view is added to root; root also supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowUserProfileBinding>inflateInternal(inflater, R.layout.show_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ShowUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowUserProfileBinding>inflateInternal(inflater, R.layout.show_user_profile, null, false, component);
  }

  public static ShowUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from show_user_profile rather than inflating a new one.
    return (ShowUserProfileBinding)bind(component, view, R.layout.show_user_profile);
  }
}
