package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.signup.verification.VerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for VerificationActivity; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindVerificationActivity {
  /**
   * Never instantiated; Dagger reads the annotations, and the abstract binding method needs no
   * object of this class.
   */
  private ActivityBuilderModule_BindVerificationActivity() {}

  /**
   * Map entry under VerificationActivity.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationActivitySubcomponent.Factory builder);

  /**
   * Carries no scope annotation, so any scoped binding VerificationActivity needs must be declared
   * in an ancestor.
   */
  @Subcomponent
  public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {
    /**
     * create takes the VerificationActivity instance, making it available for injection inside
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationActivity> {}
  }
}
