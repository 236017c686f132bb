/*
 * Registers CategoryFragment's subcomponent factory under its class key, which Dagger's
 * dispatching injector uses to inject that fragment.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.categories.CategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCategoryFragment {
    private FragmentBuilderModule_BindCategoryFragment() {
    }

    /**
     * The lookup matches the fragment's exact runtime class, so a subclass of CategoryFragment
     * would get no injector from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFragment> {
        }
    }
}
