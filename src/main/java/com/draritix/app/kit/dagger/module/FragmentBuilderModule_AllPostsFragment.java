/*
 * Adds AllPostsFragment to Dagger's class-keyed injector map, so the dispatching injector can
 * create this subcomponent and inject a fragment instance.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.AllPostsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_AllPostsFragment {
    private FragmentBuilderModule_AllPostsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AllPostsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AllPostsFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, the subcomponent resolves the fragment's dependencies from its
     * parent's bindings and from the fragment instance.
     */
    @Subcomponent
    public interface AllPostsFragmentSubcomponent extends AndroidInjector<AllPostsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllPostsFragment> {
        }
    }
}
