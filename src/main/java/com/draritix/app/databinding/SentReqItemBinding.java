/*
 * Declares the binding for the sent_req_item layout, with public fields for its seven views, the
 * bindable ProfileAccessedUserDM model, and the static inflate and bind entry points. Each inflate
 * or bind overload that takes no component passes DataBindingUtil's default component to its
 * deprecated counterpart, which hands R.layout.sent_req_item to ViewDataBinding. Subclasses supply
 * setDataModel, and getDataModel returns whatever was last stored there.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;

public abstract class SentReqItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView askedUser;

  @NonNull
  public final TextView created;

  @NonNull
  public final TextView dateAllowed;

  @NonNull
  public final TextView dateRefused;

  @NonNull
  public final TextView duration;

  @NonNull
  public final carbon.widget.TextView reqState;

  @NonNull
  public final CardView subscribeCard;

  @Bindable
  protected ProfileAccessedUserDM mDataModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because nothing
   * in this layout is observed.
   */
  protected SentReqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView askedUser, TextView created, TextView dateAllowed, TextView dateRefused,
      TextView duration, carbon.widget.TextView reqState, CardView subscribeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askedUser = askedUser;
    this.created = created;
    this.dateAllowed = dateAllowed;
    this.dateRefused = dateRefused;
    this.duration = duration;
    this.reqState = reqState;
    this.subscribeCard = subscribeCard;
  }

  public abstract void setDataModel(@NonNull ProfileAccessedUserDM dataModel);

  @NonNull
  public ProfileAccessedUserDM getDataModel() {
    // Before any setDataModel call this returns null, even though it is annotated @NonNull.
    return mDataModel;
  }

  @NonNull
  public static SentReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SentReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, the layout is inflated against parent but not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sent_req_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SentReqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SentReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sent_req_item, null, false, bindingComponent);
  }

  @NonNull
  public static SentReqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SentReqItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this class, so the view must come from the sent_req_item layout.
    return (SentReqItemBinding)bind(bindingComponent, view, R.layout.sent_req_item);
  }
}
