/*
 * Declares the FirmBrandStepAct subcomponent and binds its factory into the dagger.android map, so
 * that activity can be injected by looking up its class.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.signup_new.firm_name.FirmBrandStepAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindFirmBrandStepAct {
  private ActivityBuilderModule_BindFirmBrandStepAct() {}

  @Binds
  @IntoMap
  @ClassKey(FirmBrandStepAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirmBrandStepActSubcomponent.Factory builder);

  @Subcomponent
  public interface FirmBrandStepActSubcomponent extends AndroidInjector<FirmBrandStepAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirmBrandStepAct> {}
  }
}
