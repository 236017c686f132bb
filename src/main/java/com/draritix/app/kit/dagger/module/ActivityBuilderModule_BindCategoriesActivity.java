/*
 * Binds the injector factory for CategoriesActivity into the dagger.android map keyed by that
 * class; the factory comes from the subcomponent declared in this module.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.categories.CategoriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindCategoriesActivity {
  private ActivityBuilderModule_BindCategoriesActivity() {}

  /**
   * Without this entry, injecting a CategoriesActivity finds no factory for its class and fails at
   * run time instead of at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoriesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CategoriesActivitySubcomponent extends AndroidInjector<CategoriesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesActivity> {}
  }
}
