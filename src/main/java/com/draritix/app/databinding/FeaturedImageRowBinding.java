/*
 * Typed holder for the views of featured_image_row: a delete icon, the featured image, a tab
 * container, and a video preview area with its thumbnail. Static inflate and bind factories are
 * keyed to R.layout.featured_image_row. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then call inflateInternal or the base bind. The
 * constructor only stores the views it is passed, in order.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.draritix.app.R;

public abstract class FeaturedImageRowBinding extends ViewDataBinding {
  /**
   * This is the platform ImageView, unlike videoThum, which is the carbon.widget class.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView featuredImage;

  /**
   * The simple name RelativeLayout resolves to carbon.widget through the import. videoPreview
   * below therefore names the platform class in full.
   */
  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final android.widget.RelativeLayout videoPreview;

  /**
   * Written fully qualified because ImageView in this file refers to the platform class.
   */
  @NonNull
  public final carbon.widget.ImageView videoThum;

  /**
   * Views are stored in argument order, which must match the order in which the subclass passes
   * them.
   */
  protected FeaturedImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView featuredImage, RelativeLayout tab,
      android.widget.RelativeLayout videoPreview, carbon.widget.ImageView videoThum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.featuredImage = featuredImage;
    this.tab = tab;
    this.videoPreview = videoPreview;
    this.videoThum = videoThum;
  }

  @NonNull
  public static FeaturedImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so whether the row is attached is the caller's
    // choice.
    return ViewDataBinding.<FeaturedImageRowBinding>inflateInternal(inflater, R.layout.featured_image_row, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FeaturedImageRowBinding>inflateInternal(inflater, R.layout.featured_image_row, null, false, component);
  }

  public static FeaturedImageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturedImageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the matching binding, which is then cast to this
    // abstract type.
    return (FeaturedImageRowBinding)bind(component, view, R.layout.featured_image_row);
  }
}
