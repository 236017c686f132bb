/*
 * Sets the injected ViewModelProviderFactory on a BaseVmDialogFragment. injectMembers takes one
 * value from the stored provider on each call and passes it to the static injectFactory. That
 * method can assign the protected field because it sits in the same package. Unlike the activity
 * and fragment injectors, this one fills no inherited fields.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;

import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmDialogFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel>
    implements MembersInjector<BaseVmDialogFragment<Binding, VM>> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmDialogFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmDialogFragment<Binding, VM>> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmDialogFragment_MembersInjector<>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmDialogFragment<Binding, VM> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmDialogFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
