/*
 * Provides the dagger.android injector for FeaturedImagesAct. The subcomponent below injects one
 * activity instance, and its factory sits in the injector map keyed by the activity class.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindFeaturedImagesAct {
  private ActivityBuilderModule_BindFeaturedImagesAct() {}

  @Binds
  @IntoMap
  @ClassKey(FeaturedImagesAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeaturedImagesActSubcomponent.Factory builder);

  @Subcomponent
  public interface FeaturedImagesActSubcomponent extends AndroidInjector<FeaturedImagesAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeaturedImagesAct> {}
  }
}
