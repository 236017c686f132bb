/*
 * Binds a HomeActivity subcomponent's factory into the class-keyed dagger.android injector map, so
 * HomeActivity can be injected by looking up its class.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindHomeActivity {
  private ActivityBuilderModule_BindHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
