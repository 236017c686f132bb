/*
 * Dagger injector that fills the kit field of a BaseFragment, asking its provider for the value
 * each time injectMembers runs. The static injectKit sets the same field from a value passed in,
 * with no injector instance needed.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;

import com.draritix.app.kit.DevelopmentKit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseFragment<Binding>> {
  private final Provider<DevelopmentKit> kitProvider;

  public BaseFragment_MembersInjector(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseFragment<Binding>> create(
      Provider<DevelopmentKit> kitProvider) {
    return new BaseFragment_MembersInjector<Binding>(kitProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Binding> instance) {
    // Whether each fragment gets a shared kit or a new one depends on how the provider is bound.
    injectKit(instance, kitProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectKit(BaseFragment<Binding> instance,
      DevelopmentKit kit) {
    // The protected field can be written directly here because this class is in the same package
    // as BaseFragment.
    instance.kit = kit;
  }
}
