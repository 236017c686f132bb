/*
 * Wires ForgotPasswordActivity into dagger.android. A subcomponent injects the activity, and a
 * @Binds method stores that subcomponent's factory in the injector map under
 * ForgotPasswordActivity.class.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.forgot_password.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindForgotPasswordActivity {
  private ActivityBuilderModule_BindForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent
      extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
