package com.draritix.app.kit.dagger.module;

import com.draritix.app.services.location.LocationHandlerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LocationHandlerActivitySubcomponent so the installing component can produce an injector for each
 * LocationHandlerActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindLocationHandlerActivity {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_BindLocationHandlerActivity() {}

  /**
   * LocationHandlerActivity.class keys this factory; a subclass of LocationHandlerActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationHandlerActivitySubcomponent.Factory builder);

  /**
   * There is no scope annotation, so each injected LocationHandlerActivity gets its own
   * subcomponent.
   */
  @Subcomponent
  public interface LocationHandlerActivitySubcomponent extends AndroidInjector<LocationHandlerActivity> {
    /**
     * This Factory is the map value. Lookup uses the runtime class of the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationHandlerActivity> {}
  }
}
