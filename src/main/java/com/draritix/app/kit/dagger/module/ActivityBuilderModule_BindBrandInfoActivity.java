/*
 * Declares the subcomponent that injects BrandInfoActivity and binds its factory into the
 * dagger.android map under BrandInfoActivity.class, where the dispatching injector finds it by the
 * activity's class.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindBrandInfoActivity {
  /**
   * The constructor is private because the class only carries Dagger annotations and is never
   * instantiated.
   */
  private ActivityBuilderModule_BindBrandInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BrandInfoActivitySubcomponent extends AndroidInjector<BrandInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandInfoActivity> {}
  }
}
