/*
 * Abstract binding for the profile_fragment layout that exposes its views as public final fields,
 * including a nested loading-layout binding, and holds one bindable ProfileVM. Unqualified
 * LinearLayout and ImageView come from the imports, carbon and android respectively, while
 * businessSegment, maim and editSegment name the other package explicitly. Every inflate and bind
 * overload routes to ViewDataBinding with the profile_fragment layout id, using DataBindingUtil's
 * default component when none is passed. The concrete subclass supplies setViewModel.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.draritix.app.R;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * Declared with the imported carbon LinearLayout, as are the other unqualified LinearLayout
   * fields.
   */
  @NonNull
  public final LinearLayout approvalReqs;

  @NonNull
  public final LinearLayout brandInfo;

  @NonNull
  public final LinearLayout businessPosts;

  /**
   * businessSegment is an android LinearLayout, unlike the carbon rows.
   */
  @NonNull
  public final android.widget.LinearLayout businessSegment;

  @NonNull
  public final LinearLayout coinsReqs;

  /**
   * editProfileImage is an android ImageView, while editSegment below is the carbon ImageView.
   */
  @NonNull
  public final ImageView editProfileImage;

  @NonNull
  public final carbon.widget.ImageView editSegment;

  /**
   * loadingLayout is a child binding for an included layout, so its views are reached through it.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final android.widget.LinearLayout maim;

  @NonNull
  public final LinearLayout mySentRequests;

  /**
   * The CircleImageView type comes from the hdodenhof circleimageview library.
   */
  @NonNull
  public final CircleImageView profileIV;

  @NonNull
  public final LinearLayout qrCode;

  @NonNull
  public final LinearLayout referralInfo;

  @NonNull
  public final TextView segmentText;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout shopOwnersList;

  @NonNull
  public final TextView showMyProfile;

  @NonNull
  public final LinearLayout sliderImages;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order, since each argument is
   * assigned to the field of the same position.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout approvalReqs, LinearLayout brandInfo, LinearLayout businessPosts,
      android.widget.LinearLayout businessSegment, LinearLayout coinsReqs, ImageView editProfileImage,
      carbon.widget.ImageView editSegment, LayoutLoadingBinding loadingLayout,
      android.widget.LinearLayout maim,
      LinearLayout mySentRequests, CircleImageView profileIV, LinearLayout qrCode,
      LinearLayout referralInfo, TextView segmentText, LinearLayout settings,
      LinearLayout shopOwnersList, TextView showMyProfile, LinearLayout sliderImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalReqs = approvalReqs;
    this.brandInfo = brandInfo;
    this.businessPosts = businessPosts;
    this.businessSegment = businessSegment;
    this.coinsReqs = coinsReqs;
    this.editProfileImage = editProfileImage;
    this.editSegment = editSegment;
    this.loadingLayout = loadingLayout;
    this.maim = maim;
    this.mySentRequests = mySentRequests;
    this.profileIV = profileIV;
    this.qrCode = qrCode;
    this.referralInfo = referralInfo;
    this.segmentText = segmentText;
    this.settings = settings;
    this.shopOwnersList = shopOwnersList;
    this.showMyProfile = showMyProfile;
    this.sliderImages = sliderImages;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from profile_fragment.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
