/*
 * Adds SearchFragment's subcomponent factory to Dagger's class-keyed injector map for use by the
 * dispatching injector.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SearchFragment {
    private FragmentBuilderModule_SearchFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFragment> {
        }
    }
}
