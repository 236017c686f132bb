package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for SplashActivity; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindSplashActivity {
  /**
   * The private constructor keeps this annotation holder from being instantiated; nothing here
   * needs an instance.
   */
  private ActivityBuilderModule_BindSplashActivity() {}

  /**
   * Map entry under SplashActivity.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Carries no scope annotation, so a scoped binding SplashActivity needs has to come from an
   * ancestor.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * create is passed the SplashActivity instance, which then becomes bindable inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
