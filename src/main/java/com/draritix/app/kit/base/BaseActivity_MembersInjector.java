/*
 * Dagger members injector for BaseActivity that sets its only injected field, userSaver.
 * injectMembers asks the provider for a value on every call. create() works for any Binding type,
 * and the static injectUserSaver assigns a ready value without going through a provider.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<Binding extends ViewDataBinding>
        implements MembersInjector<BaseActivity<Binding>> {
    private final Provider<UserSaver> userSaverProvider;

    public BaseActivity_MembersInjector(Provider<UserSaver> userSaverProvider) {
        this.userSaverProvider = userSaverProvider;
    }

    public static <Binding extends ViewDataBinding> MembersInjector<BaseActivity<Binding>> create(
            Provider<UserSaver> userSaverProvider) {
        return new BaseActivity_MembersInjector<Binding>(userSaverProvider);
    }

    @Override
    public void injectMembers(BaseActivity<Binding> instance) {
        // The provider is queried per activity, so whether activities share a UserSaver depends on
        // its scope.
        injectUserSaver(instance, userSaverProvider.get());
    }

    public static <Binding extends ViewDataBinding> void injectUserSaver(
            BaseActivity<Binding> instance, UserSaver userSaver) {
        // Writes the protected field directly; same-package access makes this allowed.
        instance.userSaver = userSaver;
    }
}
