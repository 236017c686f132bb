/*
 * Registers a per-activity subcomponent for BrandsActivity and binds its factory into the
 * class-keyed injector map, so each injection of a BrandsActivity goes through a fresh
 * subcomponent.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.brands.BrandsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindBrandsActivity {
  private ActivityBuilderModule_BindBrandsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BrandsActivitySubcomponent extends AndroidInjector<BrandsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandsActivity> {}
  }
}
