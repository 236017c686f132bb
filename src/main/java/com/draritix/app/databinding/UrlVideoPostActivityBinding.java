/*
 * Typed access to the url_video_post_activity layout and the AddPostModel shown in it. The views
 * are an included toolbar, the header texts and image, an editable post text, a preview image with
 * its container, and a loader with its container. A subclass passes the located views into the
 * protected constructor and implements setModel; getModel returns the model last stored in mModel.
 * Each inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.url_video_post_activity, using the default component when none is given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.branorio.loaderspinner.Loader;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods.
 */
public abstract class UrlVideoPostActivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final TextView businessSegment;

  /**
   * loader is the Loader view from the loaderspinner library, separate from the progressContainer
   * layout that holds it.
   */
  @NonNull
  public final Loader loader;

  @NonNull
  public final EditText postTxt;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RelativeLayout previewContainer;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final TextView userName;

  /**
   * Null until setModel stores a model, so getModel may return null.
   */
  @Bindable
  protected AddPostModel mModel;

  protected UrlVideoPostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, TextView businessSegment, Loader loader, EditText postTxt,
      ImageView preview, RelativeLayout previewContainer, CircleImageView profileImage,
      RelativeLayout progressContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.businessSegment = businessSegment;
    this.loader = loader;
    this.postTxt = postTxt;
    this.preview = preview;
    this.previewContainer = previewContainer;
    this.profileImage = profileImage;
    this.progressContainer = progressContainer;
    this.userName = userName;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable AddPostModel model);

  @Nullable
  public AddPostModel getModel() {
    return mModel;
  }

  @NonNull
  public static UrlVideoPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UrlVideoPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<UrlVideoPostActivityBinding>inflateInternal(inflater, R.layout.url_video_post_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UrlVideoPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UrlVideoPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy, suited to setContentView.
    return ViewDataBinding.<UrlVideoPostActivityBinding>inflateInternal(inflater, R.layout.url_video_post_activity, null, false, component);
  }

  @NonNull
  public static UrlVideoPostActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UrlVideoPostActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a url_video_post_activity layout for this cast to
    // hold.
    return (UrlVideoPostActivityBinding)bind(component, view, R.layout.url_video_post_activity);
  }
}
