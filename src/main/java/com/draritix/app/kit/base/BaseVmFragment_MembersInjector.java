/*
 * Injects a BaseVmFragment with a DevelopmentKit and a ViewModelProviderFactory taken from the two
 * stored providers. The constructor and create only keep those providers. injectMembers calls get
 * on each provider every time it runs.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel>
    implements MembersInjector<BaseVmFragment<Binding, VM>> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmFragment_MembersInjector(Provider<DevelopmentKit> kitProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.kitProvider = kitProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmFragment<Binding, VM>> create(
      Provider<DevelopmentKit> kitProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmFragment_MembersInjector<>(kitProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmFragment<Binding, VM> instance) {
    // The inherited kit field is filled first, by reusing BaseFragment's injector helper; the
    // fragment's own factory is set after it.
    BaseFragment_MembersInjector.injectKit(instance, kitProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the protected field directly from the same package, so it can also be used on its own.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
