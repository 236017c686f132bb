/*
 * Maps BrandsSliderFragment's class to a factory for its subcomponent, which Dagger's dispatching
 * injector uses to fill that fragment's @Inject members.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.brands.BrandsSliderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindBrandsSliderFragment {
    private FragmentBuilderModule_BindBrandsSliderFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BrandsSliderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BrandsSliderFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BrandsSliderFragmentSubcomponent extends AndroidInjector<BrandsSliderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrandsSliderFragment> {
        }
    }
}
