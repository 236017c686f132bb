/*
 * Holds final references to the widgets of the activity_featured_images layout, plus the binding
 * of its included toolbar layout, and offers static factories to create or attach it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_featured_images,
 * and both bind overloads end in ViewDataBinding.bind with the same id. The shorter forms just
 * supply DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers use
 * it only for direct view access.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.Button;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;

@SuppressWarnings("deprecation")
public abstract class ActivityFeaturedImagesBinding extends ViewDataBinding {
  /**
   * carbon.widget.Button, imported in place of the platform Button, so both add buttons expose the
   * carbon widget's API.
   */
  @NonNull
  public final Button addFeaturedImages;

  @NonNull
  public final RelativeLayout addFeaturedImagesContainer;

  @NonNull
  public final Button addFeaturedVideos;

  @NonNull
  public final TextView emptyFeaturedImagesTV;

  /**
   * Binding of the included layout_tool_bar, not a View; toolbar widgets are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutToolBarBinding layoutAppBar;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  /**
   * RecyclerView holding the list; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerFeaturedImages;

  /**
   * Arguments arrive in the order the implementing class unpacks them from its slot array; two
   * share the Button type, so swapping them would still compile, and the order must be kept exact.
   */
  protected ActivityFeaturedImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addFeaturedImages, RelativeLayout addFeaturedImagesContainer,
      Button addFeaturedVideos, TextView emptyFeaturedImagesTV, LayoutToolBarBinding layoutAppBar,
      Loader loader, RelativeLayout progressContainer, RecyclerView recyclerFeaturedImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFeaturedImages = addFeaturedImages;
    this.addFeaturedImagesContainer = addFeaturedImagesContainer;
    this.addFeaturedVideos = addFeaturedVideos;
    this.emptyFeaturedImagesTV = emptyFeaturedImagesTV;
    this.layoutAppBar = layoutAppBar;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.recyclerFeaturedImages = recyclerFeaturedImages;
  }

  @NonNull
  public static ActivityFeaturedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new hierarchy to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFeaturedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class wraps it.
    return ViewDataBinding.<ActivityFeaturedImagesBinding>inflateInternal(inflater, R.layout.activity_featured_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeaturedImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFeaturedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with root null and attachToRoot false.
    return ViewDataBinding.<ActivityFeaturedImagesBinding>inflateInternal(inflater, R.layout.activity_featured_images, null, false, component);
  }

  /**
   * Attaches to an already inflated hierarchy instead of creating one.
   */
  public static ActivityFeaturedImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFeaturedImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityFeaturedImagesBinding)bind(component, view, R.layout.activity_featured_images);
  }
}
