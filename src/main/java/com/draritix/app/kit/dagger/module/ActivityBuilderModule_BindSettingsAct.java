package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.settings.SettingsAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SettingsActSubcomponent so the installing component can produce an injector for each
 * SettingsAct instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindSettingsAct {
  /**
   * Never instantiated; Dagger reads the annotations, and the abstract binding method needs no
   * object.
   */
  private ActivityBuilderModule_BindSettingsAct() {}

  /**
   * SettingsAct.class keys this factory; a subclass of SettingsAct would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so every binding SettingsAct injects comes from an ancestor.
   */
  @Subcomponent
  public interface SettingsActSubcomponent extends AndroidInjector<SettingsAct> {
    /**
     * create is handed the SettingsAct instance, making it available for injection here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsAct> {}
  }
}
