/*
 * Exposes the widgets of activity_firm_brand_step and the binding of its included toolbar. These
 * are three carbon EditText fields (firmName, citiesET, brandsName), each with a carbon
 * LinearLayout container, a CircleImageView with an ImageView, a platform Button, a Loader and a
 * progressContainer. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_firm_brand_step, and the bind overloads in ViewDataBinding.bind with the same
 * id. The short forms supply DataBindingUtil.getDefaultComponent(). The class declares no bindable
 * variable.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;
import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.branorio.loaderspinner.Loader;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("deprecation")
public abstract class ActivityFirmBrandStepBinding extends ViewDataBinding {
  /**
   * carbon.widget.LinearLayout, not the platform class; the three container fields share this
   * type.
   */
  @NonNull
  public final LinearLayout brandNameContainer;

  /**
   * carbon.widget.EditText, imported in place of the platform class, so firmName and citiesET have
   * this type too.
   */
  @NonNull
  public final EditText brandsName;

  @NonNull
  public final LinearLayout citiesContainer;

  @NonNull
  public final EditText citiesET;

  @NonNull
  public final ImageView editProfileImage;

  @NonNull
  public final EditText firmName;

  @NonNull
  public final LinearLayout firmNameContainer;

  /**
   * Binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final LayoutToolBarBinding layoutAppBar;

  @NonNull
  public final Loader loader;

  /**
   * CircleImageView from the hdodenhof library; editProfileImage beside it is a plain platform
   * ImageView.
   */
  @NonNull
  public final CircleImageView profileIV;

  @NonNull
  public final RelativeLayout progressContainer;

  /**
   * Platform Button, unlike the carbon widgets above; the implementing class makes its font bold
   * on a full bind.
   */
  @NonNull
  public final Button submitData;

  /**
   * Takes twelve references in declaration order after the count. Several share a type, for
   * example three LinearLayouts and three EditTexts, so a swap would still compile, and the
   * implementing class must pass them in exactly this order.
   */
  protected ActivityFirmBrandStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout brandNameContainer, EditText brandsName,
      LinearLayout citiesContainer, EditText citiesET, ImageView editProfileImage,
      EditText firmName, LinearLayout firmNameContainer, LayoutToolBarBinding layoutAppBar,
      Loader loader, CircleImageView profileIV, RelativeLayout progressContainer, Button submitData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameContainer = brandNameContainer;
    this.brandsName = brandsName;
    this.citiesContainer = citiesContainer;
    this.citiesET = citiesET;
    this.editProfileImage = editProfileImage;
    this.firmName = firmName;
    this.firmNameContainer = firmNameContainer;
    this.layoutAppBar = layoutAppBar;
    this.loader = loader;
    this.profileIV = profileIV;
    this.progressContainer = progressContainer;
    this.submitData = submitData;
  }

  @NonNull
  public static ActivityFirmBrandStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFirmBrandStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class returned.
    return ViewDataBinding.<ActivityFirmBrandStepBinding>inflateInternal(inflater, R.layout.activity_firm_brand_step, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirmBrandStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFirmBrandStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to root null and attachToRoot false.
    return ViewDataBinding.<ActivityFirmBrandStepBinding>inflateInternal(inflater, R.layout.activity_firm_brand_step, null, false, component);
  }

  /**
   * Binds to a hierarchy that is already inflated rather than inflating a new one.
   */
  public static ActivityFirmBrandStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFirmBrandStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general binding type that ViewDataBinding.bind returns.
    return (ActivityFirmBrandStepBinding)bind(component, view, R.layout.activity_firm_brand_step);
  }
}
