/*
 * Declares the binding for a row that shows an icon and a title. It exposes the `more` view, a
 * carbon.widget LinearLayout, and two bindable values whose setters the generated subclass
 * supplies. Every inflate and bind overload ends at R.layout.layout_more, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.draritix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.draritix.app.R;

/**
 * Abstract so the subclass can write the title and drawable into its own ImageView and TextView
 * when bindings run.
 */
public abstract class LayoutMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout more;

  /**
   * Last value given to setTitle; the getter returns this field, not the text shown on screen.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIconDrawable;

  /**
   * The subclass locates `more` in the inflated layout and passes it here, so the field is set
   * from the start.
   */
  protected LayoutMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  @Nullable
  public Drawable getIconDrawable() {
    return mIconDrawable;
  }

  @NonNull
  public static LayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreBinding>inflateInternal(inflater, R.layout.layout_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<LayoutMoreBinding>inflateInternal(inflater, R.layout.layout_more, null, false, component);
  }

  /**
   * The cast in the overload it calls expects the view to have been inflated from layout_more.
   */
  public static LayoutMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoreBinding)bind(component, view, R.layout.layout_more);
  }
}
