package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserActTest;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for VerifyUserActTest; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent.class
)
public abstract class ActivityBuilderModule_BindVerifyUserActTest {
  /**
   * The private constructor keeps this annotation holder from being instantiated; the binding is
   * abstract.
   */
  private ActivityBuilderModule_BindVerifyUserActTest() {}

  /**
   * Map entry under VerifyUserActTest.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyUserActTest.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyUserActTestSubcomponent.Factory builder);

  /**
   * Has no modules and no scope, so a scoped binding VerifyUserActTest needs must come from an
   * ancestor component.
   */
  @Subcomponent
  public interface VerifyUserActTestSubcomponent extends AndroidInjector<VerifyUserActTest> {
    /**
     * create is handed the VerifyUserActTest instance, which then becomes bindable within this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyUserActTest> {}
  }
}
