/*
 * Base for dialogs that inflate a data-bound layout in onCreateView and, in onViewCreated, set one
 * variable, make the fragment the lifecycle owner and bind at once; binding stays null until
 * onCreateView runs.
 */
package com.draritix.app.kit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base for data-bound dialogs: subclasses supply the layout and the binding variable; the view is
 * bound in onViewCreated, so subclasses use binding after calling super there.
 */
public abstract class BaseDialogFragment<Binding extends ViewDataBinding> extends DialogFragment {

    protected Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses that do not override getVariableValue bind null.
        binding.setVariable(getBindingVariable(), getVariableValue());
        binding.setLifecycleOwner(this);
        // Applies the values now instead of on the next frame.
        binding.executePendingBindings();
    }

    public abstract int getBindingVariable();

    protected Object getVariableValue() {
        return null;
    }

    public abstract
    @LayoutRes
    int getLayoutId();
}
