/*
 * Exposes the vendor invitation screen's views as final fields: the nested toolbar binding, the
 * message TextView, a RecyclerView, the add and send buttons, and a progress container holding a
 * Loader. The concrete subclass maps these by id and hands them to the protected constructor. The
 * static inflate and bind helpers resolve activity_invite_vendors through the data binding
 * library, and the overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated ones.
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

import com.branorio.loaderspinner.Loader;
import com.draritix.app.R;


/**
 * Binding for activity_invite_vendors: the numbers to invite, the message preview and the add / send buttons.
 */
public abstract class ActivityInviteVendorsBinding extends ViewDataBinding {
  @NonNull
  public final carbon.widget.Button addPhone;

  /**
   * A binding, not a view: the toolbar layout is included, so its views are reached through
   * appBar's own fields and its root through appBar.getRoot().
   */
  @NonNull
  public final LayoutToolBarBinding appBar;

  @NonNull
  public final TextView inviteMessage;

  @NonNull
  public final Loader loader;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final carbon.widget.Button sendInvite;

  /**
   * Arguments arrive in alphabetical field order, which the subclass matches when it casts each
   * slot of its bindings array.
   */
  protected ActivityInviteVendorsBinding(Object _bindingComponent, View _root, int _localFieldCount, carbon.widget.Button addPhone, LayoutToolBarBinding appBar, TextView inviteMessage, Loader loader, RelativeLayout progressContainer, RecyclerView recycler, carbon.widget.Button sendInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhone = addPhone;
    this.appBar = appBar;
    this.inviteMessage = inviteMessage;
    this.loader = loader;
    this.progressContainer = progressContainer;
    this.recycler = recycler;
    this.sendInvite = sendInvite;
  }

  @NonNull
  public static ActivityInviteVendorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteVendorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteVendorsBinding>inflateInternal(inflater, R.layout.activity_invite_vendors, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteVendorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must place getRoot() itself, and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityInviteVendorsBinding>inflateInternal(inflater, R.layout.activity_invite_vendors, null, false, component);
  }

  public static ActivityInviteVendorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteVendorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteVendorsBinding)bind(component, view, R.layout.activity_invite_vendors);
  }
}
