/*
 * Typed access to the views of the single_post_activity layout and the post model shown in it.
 * Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.single_post_activity. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass passes the located views into
 * the protected constructor and implements setPostModel. getPostModel hands back whatever model
 * was last stored in mPostModel.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.draritix.app.R;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setPostModel and the rebinding logic live in a subclass; callers get an
 * instance only through the static inflate and bind methods.
 */
public abstract class SinglePostActivityBinding extends ViewDataBinding {
  /**
   * appBar is the binding of an included toolbar layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final TextView businessSegment;

  @NonNull
  public final ImageView commentsImages;

  @NonNull
  public final RelativeLayout imagesContainer;

  @NonNull
  public final EditText newCommentEt;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final ReadMoreTextView postTxt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ImageButton submitComment;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setPostModel stores a model, so getPostModel may return null.
   */
  @Bindable
  protected AddPostModel mPostModel;

  protected SinglePostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, TextView businessSegment, ImageView commentsImages,
      RelativeLayout imagesContainer, EditText newCommentEt, RelativeLayout noDataLayout,
      ReadMoreTextView postTxt, CircleImageView profileImage, RecyclerView recyclerView,
      LinearLayout root, ShimmerFrameLayout shimmerViewContainer, ImageButton submitComment,
      TextView userName, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.businessSegment = businessSegment;
    this.commentsImages = commentsImages;
    this.imagesContainer = imagesContainer;
    this.newCommentEt = newCommentEt;
    this.noDataLayout = noDataLayout;
    this.postTxt = postTxt;
    this.profileImage = profileImage;
    this.recyclerView = recyclerView;
    this.root = root;
    this.shimmerViewContainer = shimmerViewContainer;
    this.submitComment = submitComment;
    this.userName = userName;
    this.viewPager = viewPager;
  }

  /**
   * Besides storing the model, an implementation is expected to schedule a rebind so the views
   * show the new values.
   */
  public abstract void setPostModel(@Nullable AddPostModel postModel);

  @Nullable
  public AddPostModel getPostModel() {
    return mPostModel;
  }

  @NonNull
  public static SinglePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SinglePostActivityBinding>inflateInternal(inflater, R.layout.single_post_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view hierarchy that the caller must
    // place, for example through setContentView.
    return ViewDataBinding.<SinglePostActivityBinding>inflateInternal(inflater, R.layout.single_post_activity, null, false, component);
  }

  @NonNull
  public static SinglePostActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePostActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a single_post_activity layout; the cast relies on
    // bind returning the binding for that layout id.
    return (SinglePostActivityBinding)bind(component, view, R.layout.single_post_activity);
  }
}
