/*
 * Adds NotificationFragment's class and subcomponent factory to Dagger's injector map, so the
 * dispatching injector can inject each new instance of that fragment.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.notifications.notifications_frg.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindNotificationFragment {
    private FragmentBuilderModule_BindNotificationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        /**
         * create(NotificationFragment) is inherited and binds the instance into the subcomponent,
         * so the empty interface body is enough.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
