/*
 * Declares the typed binding for the layout_image_right_title layout. It exposes four views
 * directly as final fields and holds five bindable values: a title, a drawable and three flags.
 * The concrete subclass's setters write those values and the getters here return them. The
 * constructor fills the view fields once from the subclass. Static inflate overloads build the
 * view tree from the layout resource and bind overloads wrap an existing one, each shorter
 * overload delegating with DataBindingUtil's default component.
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

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;

import com.draritix.app.R;

public abstract class LayoutImageRightTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * icon receives the drawable value; the title goes to a TextView that is not exposed here.
   */
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final RelativeLayout tab;

  /**
   * verified shows one of two drawables chosen by isVerified, and the subclass passes showBadge to
   * BindingUtil.visibility for this same view.
   */
  @NonNull
  public final ImageView verified;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected boolean mIsArabic;

  @Bindable
  protected boolean mIsVerified;

  @Bindable
  protected boolean mShowBadge;

  /**
   * The four views are assigned once here and never replaced, so callers can keep them after
   * inflate or bind returns.
   */
  protected LayoutImageRightTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, android.widget.ImageView icon, RelativeLayout tab, ImageView verified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.tab = tab;
    this.verified = verified;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  public abstract void setIsVerified(boolean isVerified);

  public boolean getIsVerified() {
    return mIsVerified;
  }

  public abstract void setShowBadge(boolean showBadge);

  public boolean getShowBadge() {
    return mShowBadge;
  }

  @NonNull
  public static LayoutImageRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageRightTitleBinding>inflateInternal(inflater, R.layout.layout_image_right_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and is
    // returned detached.
    return ViewDataBinding.<LayoutImageRightTitleBinding>inflateInternal(inflater, R.layout.layout_image_right_title, null, false, component);
  }

  public static LayoutImageRightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageRightTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImageRightTitleBinding)bind(component, view, R.layout.layout_image_right_title);
  }
}
