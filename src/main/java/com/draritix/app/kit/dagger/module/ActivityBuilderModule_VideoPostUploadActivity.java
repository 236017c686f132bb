/*
 * Maps VideoPostUploadActivity's class to a factory for its subcomponent, which Dagger's
 * dispatching injector uses to inject members into that activity.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.add_new.video_post_upload.VideoPostUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideoPostUploadActivity {
    private ActivityBuilderModule_VideoPostUploadActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoPostUploadActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPostUploadActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VideoPostUploadActivitySubcomponent extends AndroidInjector<VideoPostUploadActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPostUploadActivity> {
        }

    }
}
