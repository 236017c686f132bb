/*
 * Registers the subcomponent factory for ShowUserProfileAct under that class's key, letting
 * Dagger's dispatching injector inject each new instance of the activity.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.profile_fragment.show_user_profile.ShowUserProfileAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent.class)
public abstract class ActivityBuilderModule_ShowUserProfileAct {
    private ActivityBuilderModule_ShowUserProfileAct() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShowUserProfileAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowUserProfileActSubcomponent.Factory builder);

    @Subcomponent
    public interface ShowUserProfileActSubcomponent extends AndroidInjector<ShowUserProfileAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowUserProfileAct> {
        }

    }
}
