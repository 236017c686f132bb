/*
 * Adds a map entry from ShopOwnersListAct's class to its subcomponent factory, which Dagger's
 * dispatching injector uses to inject that activity.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.customer_shopowner_list.ShopOwnersListAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent.class)
public abstract class ActivityBuilderModule_ShopOwnersListAct {
    private ActivityBuilderModule_ShopOwnersListAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShopOwnersListAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopOwnersListActSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so it sees only its parent's bindings plus the activity
     * itself.
     */
    @Subcomponent
    public interface ShopOwnersListActSubcomponent extends AndroidInjector<ShopOwnersListAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopOwnersListAct> {
        }

    }
}
