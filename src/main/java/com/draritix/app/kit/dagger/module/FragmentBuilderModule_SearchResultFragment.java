/*
 * Registers SearchResultFragment's subcomponent factory under its class key, so Dagger's
 * dispatching injector can inject each instance of that fragment.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.search.seach_result.SearchResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SearchResultFragment {
    private FragmentBuilderModule_SearchResultFragment() {
    }

    /**
     * Because the map value sits behind a Provider and create runs on each inject, every injection
     * gets a new subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchResultFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultFragment> {
        }
    }
}
