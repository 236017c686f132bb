/*
 * Abstract binding for the comment_row layout. It exposes the comment text, the round author image
 * and the author name as final view fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.comment_row, using DataBindingUtil's
 * default component when the caller passes none. The generated subclass supplies the views through
 * the protected constructor, so the fields are set once and never change.
 */
package com.draritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * One comment: author image, author name and the text.
 */
public abstract class CommentRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView comment;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userImg;

    @NonNull
    public final android.widget.TextView userName;

    /**
     * _localFieldCount is the number of observed fields; the generated subclass passes 0.
     */
    protected CommentRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            android.widget.TextView comment,
            de.hdodenhof.circleimageview.CircleImageView userImg,
            android.widget.TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.userImg = userImg;
        this.userName = userName;
    }

    @NonNull
    public static CommentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. With attachToRoot false, the caller adds the
        // returned root to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, root, attachToRoot, component);
    }

    @NonNull
    public static CommentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root carries no layout
        // params from a parent.
        return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, null, false, component);
    }

    public static CommentRowBinding bind(@NonNull View view) {
        // Works on a view already inflated from comment_row, returning its existing or newly
        // created binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views whose layout is comment_row.
        return (CommentRowBinding)bind(component, view, R.layout.comment_row);
    }

}
