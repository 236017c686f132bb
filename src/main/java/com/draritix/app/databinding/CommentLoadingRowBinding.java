/*
 * Typed handle for the comment_loading_row layout, which exposes no child views and no variables.
 * The static inflate and bind factories differ only in whether a parent is given and whether
 * DataBindingUtil's default component is used. Each one ends in the library call that inflates or
 * wraps this layout id.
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
 * Placeholder row shown while comments load.
 */
public abstract class CommentLoadingRowBinding extends ViewDataBinding {
    /**
     * Takes only the shared arguments, because the layout has no views or variables to keep.
     */
    protected CommentLoadingRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies layout parameters only.
        return ViewDataBinding.<CommentLoadingRowBinding>inflateInternal(inflater, R.layout.comment_loading_row, root, attachToRoot, component);
    }

    @NonNull
    public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<CommentLoadingRowBinding>inflateInternal(inflater, R.layout.comment_loading_row, null, false, component);
    }

    public static CommentLoadingRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a comment_loading_row layout for the cast to succeed.
        return (CommentLoadingRowBinding)bind(component, view, R.layout.comment_loading_row);
    }

}
