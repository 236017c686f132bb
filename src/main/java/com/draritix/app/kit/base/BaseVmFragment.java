/*
 * Fragment base that gets its ViewModel from an injected factory and registers itself as the
 * navigator and token-expiry listener.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<Binding> implements BaseViewModel.TokenExpiredListener {

  @Inject
  protected ViewModelProviderFactory factory;

  protected VM viewModel;

  @Override
  protected Object getVariableValue() {
    // The provider is scoped to this fragment, so factory must already be injected when this runs.
    viewModel = (VM) new ViewModelProvider(this, factory).get(getVmClass());
    viewModel.setNavigator(this);
    viewModel.setTokenExpiredListener(this);

    return viewModel;
  }

  protected abstract Class getVmClass();
}
