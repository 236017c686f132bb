/*
 * Registers UrlVideoPostActivity's subcomponent factory in Dagger's class-keyed injector map so
 * the dispatching injector can inject that activity.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.add_new.url_video.UrlVideoPostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Any component installing this module becomes the subcomponent's parent, so the parent's bindings
 * and scopes are visible when the activity is injected.
 */
@Module(subcomponents = ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UrlVideoPostActivity {
    private ActivityBuilderModule_UrlVideoPostActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UrlVideoPostActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UrlVideoPostActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface UrlVideoPostActivitySubcomponent extends AndroidInjector<UrlVideoPostActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UrlVideoPostActivity> {
        }

    }
}
