/*
 * Registers the subcomponent factory for ProfileFragment under that class's key, which Dagger's
 * dispatching injector uses to inject the fragment.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.profile_fragment.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProfileFragment {
    private FragmentBuilderModule_BindProfileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
