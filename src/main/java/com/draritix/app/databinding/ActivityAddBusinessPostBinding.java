/*
 * Wraps the activity_add_business_post layout. The static inflate and bind methods create a
 * binding for that layout or attach one to existing views, and the public final fields give direct
 * access to its views. mModel holds the AddPostModel whose values a concrete subclass copies into
 * those views. The inflate overloads without a component argument fill in DataBindingUtil's
 * default component, then call the overload that passes the layout id to inflateInternal, so every
 * route ends on the same layout.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.branorio.loaderspinner.Loader;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAddBusinessPostBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final TextView businessSegment;

  @NonNull
  public final RecyclerView imagesRecycler;

  @NonNull
  public final Loader loader;

  @NonNull
  public final EditText postTxt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final TextView userName;

  /**
   * Holds the model last given to setModel, and getModel returns it as is. It is null until a
   * model is set, or after null is passed.
   */
  @Bindable
  protected AddPostModel mModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable objects it may track for change events.
   */
  protected ActivityAddBusinessPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, TextView businessSegment, RecyclerView imagesRecycler,
      Loader loader, EditText postTxt, CircleImageView profileImage,
      RelativeLayout progressContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.businessSegment = businessSegment;
    this.imagesRecycler = imagesRecycler;
    this.loader = loader;
    this.postTxt = postTxt;
    this.profileImage = profileImage;
    this.progressContainer = progressContainer;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable AddPostModel model);

  @Nullable
  public AddPostModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddBusinessPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBusinessPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityAddBusinessPostBinding>inflateInternal(inflater, R.layout.activity_add_business_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBusinessPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBusinessPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached anywhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityAddBusinessPostBinding>inflateInternal(inflater, R.layout.activity_add_business_post, null, false, component);
  }

  public static ActivityAddBusinessPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBusinessPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call, so the view must come from the
    // activity_add_business_post layout.
    return (ActivityAddBusinessPostBinding)bind(component, view, R.layout.activity_add_business_post);
  }
}
