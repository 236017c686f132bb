/*
 * Injects a BaseVmActivity with a UserSaver and a ViewModelProvider.Factory taken from the two
 * stored providers. Each injectMembers call calls get on both providers, fills the inherited
 * UserSaver field through BaseActivity's injector, and then assigns the factory.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmActivity_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel>
    implements MembersInjector<BaseVmActivity<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseVmActivity_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmActivity<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseVmActivity_MembersInjector<>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmActivity<Binding, VM> instance) {
    BaseActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the public field directly, so it can also be used apart from injectMembers.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmActivity<Binding, VM> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
