/*
 * Base binding for layout_choose_post_type_sheet that exposes five views found by id: the
 * LinearLayouts imageTxtPost, uploadVideoPost and urlVideoPost, the progressContainer
 * RelativeLayout, and a Loader. A subclass supplies these views through the protected constructor.
 * The static inflate and bind methods go through ViewDataBinding with the layout's resource id,
 * using DataBindingUtil's default component when none is given.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;

public abstract class LayoutChoosePostTypeSheetBinding extends ViewDataBinding {
  /**
   * These public final view fields are assigned once in the constructor, so callers can keep
   * references to them for as long as the binding exists.
   */
  @NonNull
  public final LinearLayout imageTxtPost;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final LinearLayout uploadVideoPost;

  @NonNull
  public final LinearLayout urlVideoPost;

  protected LayoutChoosePostTypeSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imageTxtPost, Loader loader,
      RelativeLayout progressContainer, LinearLayout uploadVideoPost, LinearLayout urlVideoPost) {
    // The local field count passed up tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTxtPost = imageTxtPost;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.uploadVideoPost = uploadVideoPost;
    this.urlVideoPost = urlVideoPost;
  }

  @NonNull
  public static LayoutChoosePostTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePostTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_choose_post_type_sheet and returns the matching binding;
    // when attachToRoot is true, the result is added to root.
    return ViewDataBinding.<LayoutChoosePostTypeSheetBinding>inflateInternal(inflater, R.layout.layout_choose_post_type_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoosePostTypeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePostTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // hierarchy.
    return ViewDataBinding.<LayoutChoosePostTypeSheetBinding>inflateInternal(inflater, R.layout.layout_choose_post_type_sheet, null, false, component);
  }

  public static LayoutChoosePostTypeSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoosePostTypeSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result.
    return (LayoutChoosePostTypeSheetBinding)bind(component, view, R.layout.layout_choose_post_type_sheet);
  }
}
