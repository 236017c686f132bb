/*
 * Lets Dagger's dispatching injector find and run an injector for SinglePostActivity by putting
 * its subcomponent factory in the class-keyed map.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.single_post.SinglePostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SinglePostActivity {
    private ActivityBuilderModule_SinglePostActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SinglePostActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SinglePostActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SinglePostActivitySubcomponent extends AndroidInjector<SinglePostActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SinglePostActivity> {
        }

    }
}
