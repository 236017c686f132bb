/*
 * Declares the typed view holder for the activity_settings layout. Public final fields expose four
 * LinearLayout rows, the nested toolbar binding, the loader and its progress container. Four
 * nullable String properties (assigned vendor, city, area, profile visibility) back text in the
 * layout. Getters here read the protected fields directly, but the setters are abstract, so a
 * concrete subclass must write the field, mark it dirty and schedule a rebind. The static inflate
 * and bind overloads create an instance or attach one to an existing view; the variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;

@SuppressWarnings("unchecked")
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaContainer;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final LinearLayout forwardNotificationContainer;

  /**
   * Binding of the included toolbar layout, held as a nested binding rather than a plain View so
   * its own bindings stay reachable through it.
   */
  @NonNull
  public final LayoutToolBarBinding layoutAppBar;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final LinearLayout publicPrivateContainer;

  /**
   * Backing fields for the bindable properties are protected so the subclass setters can write
   * them, and they stay null until a setter runs.
   */
  @Bindable
  protected String mAssignedVendor;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mArea;

  @Bindable
  protected String mProfileVisibility;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaContainer, LinearLayout cityContainer,
      LinearLayout forwardNotificationContainer, LayoutToolBarBinding layoutAppBar,
      Loader loader, RelativeLayout progressContainer,
      LinearLayout publicPrivateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaContainer = areaContainer;
    this.cityContainer = cityContainer;
    this.forwardNotificationContainer = forwardNotificationContainer;
    this.layoutAppBar = layoutAppBar;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.publicPrivateContainer = publicPrivateContainer;
  }

  /**
   * Abstract so the concrete subclass can pair the field write with its dirty-flag bookkeeping and
   * a rebind request.
   */
  public abstract void setAssignedVendor(@Nullable String assignedVendor);

  @Nullable
  public String getAssignedVendor() {
    return mAssignedVendor;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setArea(@Nullable String area);

  @Nullable
  public String getArea() {
    return mArea;
  }

  public abstract void setProfileVisibility(@Nullable String profileVisibility);

  @Nullable
  public String getProfileVisibility() {
    return mProfileVisibility;
  }

  /**
   * Inflates a new view tree from activity_settings; with attachToRoot false the root only
   * supplies layout params, and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_settings instead of inflating a new one; the cast
   * relies on the view having come from that layout.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
