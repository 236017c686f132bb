/*
 * Puts VideoViewActivity's subcomponent factory into Dagger's class-keyed injector map so the
 * dispatching injector can inject that activity.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.video_view.VideoViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideoViewActivity {
    private ActivityBuilderModule_VideoViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoViewActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VideoViewActivitySubcomponent extends AndroidInjector<VideoViewActivity> {
        /**
         * The empty body is enough, since create(VideoViewActivity) is inherited and Dagger
         * implements it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoViewActivity> {
        }

    }
}
