package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.remindme.ReminderAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReminderAddActivitySubcomponent so the installing component can produce an injector for each
 * ReminderAddActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindReminderAddActivity {
  /**
   * Holds annotations only and is never instantiated; the abstract binding method needs no
   * instance of this class.
   */
  private ActivityBuilderModule_BindReminderAddActivity() {}

  /**
   * ReminderAddActivity.class keys this factory; a subclass of ReminderAddActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReminderAddActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderAddActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so ReminderAddActivity can inject only what the installing component binds.
   */
  @Subcomponent
  public interface ReminderAddActivitySubcomponent extends AndroidInjector<ReminderAddActivity> {
    /**
     * create receives the ReminderAddActivity instance, which can then be injected inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderAddActivity> {}
  }
}
