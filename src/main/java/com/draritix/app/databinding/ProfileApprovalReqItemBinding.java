/*
 * Abstract binding for the profile_approval_req_item layout that exposes its views as public final
 * fields and holds one bindable ProfileAccessedUserDM. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and overloads without a component
 * pass DataBindingUtil's default component. Subclasses must implement setDataModel, which is the
 * route by which data reaches the views; getDataModel only returns the last stored value.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;

public abstract class ProfileApprovalReqItemBinding extends ViewDataBinding {
  @NonNull
  public final carbon.widget.TextView approve;

  @NonNull
  public final android.widget.TextView askedUser;

  @NonNull
  public final android.widget.TextView created;

  @NonNull
  public final android.widget.TextView dateAllowed;

  @NonNull
  public final android.widget.TextView dateRefused;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final carbon.widget.TextView refuse;

  /**
   * reqState is the carbon TextView imported above, unlike the android TextView fields around it.
   */
  @NonNull
  public final TextView reqState;

  @NonNull
  public final CardView subscribeCard;

  /**
   * Written by the subclass's setDataModel; null is allowed, and getDataModel then returns null.
   */
  @Bindable
  protected ProfileAccessedUserDM mDataModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * cast, in this fixed parameter order.
   */
  protected ProfileApprovalReqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      carbon.widget.TextView approve, android.widget.TextView askedUser,
      android.widget.TextView created, android.widget.TextView dateAllowed,
      android.widget.TextView dateRefused, android.widget.TextView duration,
      carbon.widget.TextView refuse, carbon.widget.TextView reqState,
      CardView subscribeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.askedUser = askedUser;
    this.created = created;
    this.dateAllowed = dateAllowed;
    this.dateRefused = dateRefused;
    this.duration = duration;
    this.refuse = refuse;
    this.reqState = reqState;
    this.subscribeCard = subscribeCard;
  }

  public abstract void setDataModel(@Nullable ProfileAccessedUserDM dataModel);

  @Nullable
  public ProfileAccessedUserDM getDataModel() {
    return mDataModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ProfileApprovalReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileApprovalReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileApprovalReqItemBinding>inflateInternal(inflater, R.layout.profile_approval_req_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ProfileApprovalReqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileApprovalReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileApprovalReqItemBinding>inflateInternal(inflater, R.layout.profile_approval_req_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ProfileApprovalReqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileApprovalReqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from profile_approval_req_item.
    return (ProfileApprovalReqItemBinding)bind(component, view, R.layout.profile_approval_req_item);
  }
}
