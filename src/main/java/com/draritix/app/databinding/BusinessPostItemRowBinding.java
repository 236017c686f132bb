/*
 * Exposes the views and two bound values of one business post row layout as typed fields, and
 * offers static ways to build it, either by inflating the layout or by wrapping a view already
 * inflated from it. Callers get an instance through inflate or bind, then push a post model and an
 * item count through the abstract setters, which a concrete subclass implements to update the
 * views. Every view field is assigned once in the constructor and is final, so callers may read
 * the views at any time after construction.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.Button;
import carbon.widget.ImageView;

import com.draritix.app.R;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.borjabravo.readmoretextview.ReadMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Subclasses pass in each view already resolved from the layout; this class keeps the references
 * and the last values handed to the setters.
 */
public abstract class BusinessPostItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessSegment;

  @NonNull
  public final TextView businessSegmentArea;

  @NonNull
  public final TextView businessSegmentAreaDash;

  @NonNull
  public final ImageView callOwner;

  @NonNull
  public final Button comments;

  @NonNull
  public final ImageView deletePost;

  @NonNull
  public final RelativeLayout imagesContainer;

  @NonNull
  public final ReadMoreTextView postTxt;

  @NonNull
  public final TextView postUniqueId;

  @NonNull
  public final TextView postUniqueIdDash;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout videoPreview;

  @NonNull
  public final ImageView videoThum;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Last post model given to setDataModel; it may be null, and the shown subclass then binds every
   * model-derived text as null.
   */
  @Bindable
  protected AddPostModel mDataModel;

  /**
   * Last value given to setItemCount; getItemCount returns it unchanged.
   */
  @Bindable
  protected int mItemCount;

  /**
   * _localFieldCount tells the parent class how many observable objects this binding can watch;
   * the view arguments must arrive in the order the subclass resolves them.
   */
  protected BusinessPostItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessSegment, TextView businessSegmentArea,
      TextView businessSegmentAreaDash, ImageView callOwner, Button comments,
      ImageView deletePost, RelativeLayout imagesContainer, ReadMoreTextView postTxt,
      TextView postUniqueId, TextView postUniqueIdDash, CircleImageView profileImage,
      TextView userName, RelativeLayout videoPreview, ImageView videoThum, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessSegment = businessSegment;
    this.businessSegmentArea = businessSegmentArea;
    this.businessSegmentAreaDash = businessSegmentAreaDash;
    this.callOwner = callOwner;
    this.comments = comments;
    this.deletePost = deletePost;
    this.imagesContainer = imagesContainer;
    this.postTxt = postTxt;
    this.postUniqueId = postUniqueId;
    this.postUniqueIdDash = postUniqueIdDash;
    this.profileImage = profileImage;
    this.userName = userName;
    this.videoPreview = videoPreview;
    this.videoThum = videoThum;
    this.viewPager = viewPager;
  }

  public abstract void setDataModel(@Nullable AddPostModel dataModel);

  public abstract void setItemCount(int itemCount);

  public int getItemCount() {
    return mItemCount;
  }

  @Nullable
  public AddPostModel getDataModel() {
    return mDataModel;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is true the new row is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BusinessPostItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which is passed through to the
   * created binding.
   */
  @NonNull
  @Deprecated
  public static BusinessPostItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessPostItemRowBinding>inflateInternal(inflater, R.layout.business_post_item_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BusinessPostItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessPostItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessPostItemRowBinding>inflateInternal(inflater, R.layout.business_post_item_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the business post row layout; the cast to this
   * type holds only for views from that layout.
   */
  @NonNull
  public static BusinessPostItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessPostItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusinessPostItemRowBinding)bind(component, view, R.layout.business_post_item_row);
  }
}
