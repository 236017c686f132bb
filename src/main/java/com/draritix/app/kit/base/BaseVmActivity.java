package com.draritix.app.kit.base;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

public abstract class BaseVmActivity<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<Binding> implements BaseViewModel.TokenExpiredListener {
  @Inject
  public ViewModelProvider.Factory factory;

  protected VM viewModel;

  @Override
  protected Object getVariableValue() {
    // The factory must already be injected, and the ViewModel instance is scoped to this activity,
    // so it survives configuration changes.
    viewModel = (VM) new ViewModelProvider(this, factory).get(getVmClass());
    viewModel.setTokenExpiredListener(this);
    viewModel.setNavigator(this);

    return viewModel;
  }

  protected abstract Class getVmClass();

  /**
   * <p>Called when your activity's state is being restored after having been previously created.
   * <p>It's called after <code>{@link #onStart()}</code>, but before <code>{@link #onResume()}</code>
   * <p>Also note that state loses data on orientation and other configurations except when its destoryed (i.e. user press home or leave the app).
   * <p>so on recrete you can restore its data with lifecycle.ViewModel
   *
   */
  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState)
  {
    super.onRestoreInstanceState(savedInstanceState);

    //basically you DON'T have to check if the state is saved or not,
    //you can do this in onCreate or onResume ...
    //but that will leads to duplicated operations.
    viewModel.handleRestoringState(savedInstanceState);
  }

  /**
   * <p>Called to retrieve per-instance state from an activity before being killed
   * so that the state can be restored in <code>{@link #onCreate}</code>.
   */
  @Override
  public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState)
  {
    // The view model adds its flag to outState before the superclass saves it.
    super.onSaveInstanceState(viewModel.handleSavingState(outState), outPersistentState);
  }
}
