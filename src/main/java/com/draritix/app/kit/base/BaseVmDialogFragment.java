/*
 * Dialog base that creates its ViewModel with an injected factory and registers itself as the
 * navigator.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmDialogFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment<Binding>
{

    @Inject
    protected ViewModelProviderFactory factory;

    protected VM viewModel;

    @Override
    protected Object getVariableValue()
    {
        // Scoped to this dialog; no token-expiry listener is registered, and factory must already
        // be injected.
        viewModel = (VM) new ViewModelProvider(this, factory).get(getVmClass());
        viewModel.setNavigator(this);

        return viewModel;
    }

    protected abstract Class getVmClass();
}
