/*
 * Maps VendorsFragment's class to its subcomponent factory, letting Dagger's dispatching injector
 * inject members into that fragment.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.vendors.VendorsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindVendorsFragment {
    private FragmentBuilderModule_BindVendorsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VendorsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VendorsFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so every dependency of the fragment must come from a
     * parent component's bindings.
     */
    @Subcomponent
    public interface VendorsFragmentSubcomponent extends AndroidInjector<VendorsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VendorsFragment> {
        }
    }
}
