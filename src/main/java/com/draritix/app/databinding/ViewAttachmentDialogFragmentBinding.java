/*
 * Declares the typed binding for view_attachment_dialog_fragment: its three views with ids as
 * public fields and the bindable isAudio variable. Its static factories either inflate the layout
 * or attach to a view already inflated from it. The concrete subclass fills the fields and
 * implements setIsAudio.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draritix.app.R;

/**
 * Binding for view_attachment_dialog_fragment: an image, or a play button with a progress bar when isAudio.
 */
public abstract class ViewAttachmentDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageToView;

  @NonNull
  public final ProgressBar playAudioProgressbar;

  @NonNull
  public final ImageView playMusic;

  /**
   * Holds the last value passed to setIsAudio; getIsAudio returns it, and it starts as false.
   */
  @Bindable
  protected boolean mIsAudio;

  /**
   * _localFieldCount is the number of observable values the subclass tracks.
   */
  protected ViewAttachmentDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageToView, ProgressBar playAudioProgressbar, ImageView playMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageToView = imageToView;
    this.playAudioProgressbar = playAudioProgressbar;
    this.playMusic = playMusic;
  }

  public abstract void setIsAudio(boolean isAudio);

  public boolean getIsAudio() {
    return mIsAudio;
  }

  @NonNull
  public static ViewAttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, as the other overload without a component does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ViewAttachmentDialogFragmentBinding>inflateInternal(inflater, R.layout.view_attachment_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root takes no layout params from a container and is not attached.
    return ViewDataBinding.<ViewAttachmentDialogFragmentBinding>inflateInternal(inflater, R.layout.view_attachment_dialog_fragment, null, false, component);
  }

  public static ViewAttachmentDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAttachmentDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from view_attachment_dialog_fragment.
    return (ViewAttachmentDialogFragmentBinding)bind(component, view, R.layout.view_attachment_dialog_fragment);
  }
}
