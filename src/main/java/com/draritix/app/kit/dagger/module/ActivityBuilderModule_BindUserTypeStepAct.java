package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.signup_new.user_type.UserTypeStepAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for UserTypeStepAct; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindUserTypeStepAct {
  /**
   * Holds annotations only; the abstract binding method needs no instance, so construction is
   * blocked.
   */
  private ActivityBuilderModule_BindUserTypeStepAct() {}

  /**
   * Map entry under UserTypeStepAct.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(UserTypeStepAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserTypeStepActSubcomponent.Factory builder);

  /**
   * Lists no modules and no scope, so any scoped binding UserTypeStepAct needs must live in an
   * ancestor.
   */
  @Subcomponent
  public interface UserTypeStepActSubcomponent extends AndroidInjector<UserTypeStepAct> {
    /**
     * create receives the UserTypeStepAct instance, which can then be injected within this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserTypeStepAct> {}
  }
}
