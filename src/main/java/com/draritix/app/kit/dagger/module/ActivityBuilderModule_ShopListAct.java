/*
 * Adds ShopListAct to Dagger's class-keyed injector map, so the dispatching injector can build
 * this subcomponent and inject a ShopListAct instance's members.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.all_posts.shops.ShopListAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ShopListAct.ShopListActSubcomponent.class)
public abstract class ActivityBuilderModule_ShopListAct {
    private ActivityBuilderModule_ShopListAct() {
    }

    /**
     * The key must equal the instance's exact runtime class, so a subclass of ShopListAct would
     * find no injector through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopListAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopListActSubcomponent.Factory builder);

    @Subcomponent
    public interface ShopListActSubcomponent extends AndroidInjector<ShopListAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopListAct> {
        }

    }
}
