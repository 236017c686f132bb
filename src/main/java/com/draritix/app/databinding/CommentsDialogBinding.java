/*
 * Exposes the views of the comments_dialog layout as typed final fields, and offers static
 * factories that either inflate that layout or bind a view that is already inflated. Each inflate
 * or bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its counterpart. Those counterparts call inflateInternal or the base bind with
 * R.layout.comments_dialog. The constructor only stores the views it is given, so the concrete
 * subclass must find them in the view tree and pass them in.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CommentsDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView commentsImages;

  @NonNull
  public final EditText newCommentEt;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ImageButton submitComment;

  /**
   * The view arguments are stored in the same order as the field list, without checks. The
   * subclass casts them out of its bindings array in this order, so reordering the parameters here
   * also requires reordering the casts there.
   */
  protected CommentsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, ImageView commentsImages, EditText newCommentEt,
      RelativeLayout noDataLayout, RecyclerView recyclerView, LinearLayout root,
      ShimmerFrameLayout shimmerViewContainer, ImageButton submitComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.commentsImages = commentsImages;
    this.newCommentEt = newCommentEt;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.shimmerViewContainer = shimmerViewContainer;
    this.submitComment = submitComment;
  }

  @NonNull
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given; a null value from getDefaultComponent is passed through
    // unchanged.
    return ViewDataBinding.<CommentsDialogBinding>inflateInternal(inflater, R.layout.comments_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<CommentsDialogBinding>inflateInternal(inflater, R.layout.comments_dialog, null, false, component);
  }

  public static CommentsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the comments_dialog layout id so the base class can build the binding that matches
    // the view; the result is then cast to this abstract type.
    return (CommentsDialogBinding)bind(component, view, R.layout.comments_dialog);
  }
}
