package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for LoginActivity; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindLoginActivity {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_BindLoginActivity() {}

  /**
   * Map entry under LoginActivity.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * There is no scope annotation, so each injected LoginActivity gets its own subcomponent.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * This Factory is the map value. Lookup uses the runtime class of the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
