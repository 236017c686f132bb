package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.notifications.NotificationsVendorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationsVendorsActivitySubcomponent so the installing component can produce an injector for each
 * NotificationsVendorsActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindNotificationsVendorsActivity {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_BindNotificationsVendorsActivity() {}

  /**
   * NotificationsVendorsActivity.class keys this factory; a subclass of NotificationsVendorsActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsVendorsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsVendorsActivitySubcomponent.Factory builder);

  /**
   * There is no scope annotation, so each injected NotificationsVendorsActivity gets its own
   * subcomponent.
   */
  @Subcomponent
  public interface NotificationsVendorsActivitySubcomponent extends AndroidInjector<NotificationsVendorsActivity> {
    /**
     * This Factory is the map value. Lookup uses the runtime class of the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsVendorsActivity> {}
  }
}
