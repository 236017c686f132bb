package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.remindme.view_reminder_vendors.ReminderVendors;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReminderVendorsSubcomponent so the installing component can produce an injector for each
 * ReminderVendors instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent.class
)
public abstract class ActivityBuilderModule_BindReminderVendorsActivity {
  /**
   * The private constructor keeps this annotation holder from being instantiated; the binding
   * method is abstract.
   */
  private ActivityBuilderModule_BindReminderVendorsActivity() {}

  /**
   * ReminderVendors.class keys this factory; a subclass of ReminderVendors would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReminderVendors.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderVendorsSubcomponent.Factory builder);

  /**
   * With no modules listed, ReminderVendors can inject only bindings the installing component
   * already has.
   */
  @Subcomponent
  public interface ReminderVendorsSubcomponent extends AndroidInjector<ReminderVendors> {
    /**
     * create takes the ReminderVendors instance, so that instance is bindable within this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderVendors> {}
  }
}
