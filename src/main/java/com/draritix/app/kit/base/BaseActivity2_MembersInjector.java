/*
 * Dagger members injector for BaseActivity2. It fills the single injected field, userSaver,
 * pulling a fresh value from its provider each time injectMembers runs. create() builds one for
 * any Binding type, and the static injectUserSaver lets a component assign a value it already
 * holds.
 */
package com.draritix.app.kit.base;

import androidx.databinding.ViewDataBinding;

import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity2_MembersInjector<Binding extends ViewDataBinding>
        implements MembersInjector<BaseActivity2<Binding>> {
    private final Provider<UserSaver> userSaverProvider;

    public BaseActivity2_MembersInjector(Provider<UserSaver> userSaverProvider) {
        this.userSaverProvider = userSaverProvider;
    }

    public static <Binding extends ViewDataBinding> MembersInjector<BaseActivity2<Binding>> create(
            Provider<UserSaver> userSaverProvider) {
        return new BaseActivity2_MembersInjector<Binding>(userSaverProvider);
    }

    @Override
    public void injectMembers(BaseActivity2<Binding> instance) {
        // Each injection asks the provider again; sharing across activities depends on the
        // provider's scope.
        injectUserSaver(instance, userSaverProvider.get());
    }

    public static <Binding extends ViewDataBinding> void injectUserSaver(
            BaseActivity2<Binding> instance, UserSaver userSaver) {
        // A direct field write, possible because the field is protected and this class is in the
        // same package.
        instance.userSaver = userSaver;
    }
}
