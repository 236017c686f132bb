package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerNotificationsActSubcomponent so the installing component can produce an injector for each
 * CustomerNotificationsAct instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent.class
)
public abstract class ActivityBuilderModule_CustomerNotificationsAct {
  /**
   * The private constructor keeps this annotation holder from being instantiated; the abstract
   * binding method needs no instance.
   */
  private ActivityBuilderModule_CustomerNotificationsAct() {}

  /**
   * CustomerNotificationsAct.class keys this factory; a subclass of CustomerNotificationsAct would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerNotificationsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerNotificationsActSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so every binding CustomerNotificationsAct injects must come from
   * the installing component or its ancestors.
   */
  @Subcomponent
  public interface CustomerNotificationsActSubcomponent extends AndroidInjector<CustomerNotificationsAct> {
    /**
     * create is handed the CustomerNotificationsAct instance, which then becomes bindable within
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerNotificationsAct> {}
  }
}
