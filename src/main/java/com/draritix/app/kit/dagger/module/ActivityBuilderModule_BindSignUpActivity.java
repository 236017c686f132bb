package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for SignUpActivity; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindSignUpActivity {
  /**
   * Holds annotations only; the private constructor blocks instances, which the abstract binding
   * never needs.
   */
  private ActivityBuilderModule_BindSignUpActivity() {}

  /**
   * Map entry under SignUpActivity.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  /**
   * Carries no scope annotation, so any scoped binding SignUpActivity needs must live in an
   * ancestor component.
   */
  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    /**
     * create receives the SignUpActivity being injected, and that instance becomes bindable in the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
