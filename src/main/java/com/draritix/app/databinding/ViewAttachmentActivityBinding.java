/*
 * Declares the image view of view_attachment_activity and a bindable ViewAttachmentModel, and
 * creates instances by inflating or binding that layout. A subclass implements setModel and writes
 * mModel, which getModel returns. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to those that take one.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draritix.app.R;
import com.draritix.app.ui.view_attachment.ViewAttachmentModel;

/**
 * Binding for view_attachment_activity: the image view (shared-element target) and the model that picks image or PDF.
 */
public abstract class ViewAttachmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until the subclass's setModel stores a model, so getModel can return null.
   */
  @Bindable
  protected ViewAttachmentModel mModel;

  /**
   * Only stores the image view the subclass has already found.
   */
  protected ViewAttachmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setModel(@Nullable ViewAttachmentModel model);

  @Nullable
  public ViewAttachmentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewAttachmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new root is added to root, which also supplies its layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ViewAttachmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAttachmentActivityBinding>inflateInternal(inflater, R.layout.view_attachment_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must place the returned root view.
   */
  @NonNull
  public static ViewAttachmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttachmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAttachmentActivityBinding>inflateInternal(inflater, R.layout.view_attachment_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from view_attachment_activity instead of inflating a new one.
   */
  public static ViewAttachmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAttachmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAttachmentActivityBinding)bind(component, view, R.layout.view_attachment_activity);
  }
}
