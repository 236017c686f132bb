/*
 * Declares typed references to the views of the video post upload layout plus a bindable
 * AddPostModel slot. Its static inflate and bind methods either inflate
 * R.layout.video_post_upload_activity or attach to an existing view, and return this type. The
 * binding logic and setModel come from a subclass; getModel only returns what that setter stored.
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

public abstract class VideoPostUploadActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final TextView businessSegment;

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
   * Written only by the subclass's setModel, and read back by getModel.
   */
  @Bindable
  protected AddPostModel mModel;

  protected VideoPostUploadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolBarBinding appBar, TextView businessSegment, Loader loader, EditText postTxt,
      ImageView preview, RelativeLayout previewContainer, CircleImageView profileImage,
      RelativeLayout progressContainer, TextView userName) {
    // The local field count is passed straight through for the subclass's observable slots.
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
   * The subclass stores the model and schedules the views to be refreshed.
   */
  public abstract void setModel(@Nullable AddPostModel model);

  @Nullable
  public AddPostModel getModel() {
    return mModel;
  }

  @NonNull
  public static VideoPostUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPostUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<VideoPostUploadActivityBinding>inflateInternal(inflater, R.layout.video_post_upload_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPostUploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPostUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached.
    return ViewDataBinding.<VideoPostUploadActivityBinding>inflateInternal(inflater, R.layout.video_post_upload_activity, null, false, component);
  }

  public static VideoPostUploadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPostUploadActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (VideoPostUploadActivityBinding)bind(component, view, R.layout.video_post_upload_activity);
  }
}
