/*
 * Registers CustomerHomeAct with dagger.android by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed injector map.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.customer_home.CustomerHomeAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindCustomerHomeAct {
  private ActivityBuilderModule_BindCustomerHomeAct() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerHomeAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerHomeActSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerHomeActSubcomponent extends AndroidInjector<CustomerHomeAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerHomeAct> {}
  }
}
