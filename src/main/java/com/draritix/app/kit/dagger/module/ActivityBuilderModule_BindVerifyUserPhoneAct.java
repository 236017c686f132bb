package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserPhoneAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child injector for VerifyUserPhoneAct; it only sees bindings from the component that
 * installs this module.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindVerifyUserPhoneAct {
  /**
   * Holds annotations only and is never instantiated; the abstract binding method needs no
   * instance of it.
   */
  private ActivityBuilderModule_BindVerifyUserPhoneAct() {}

  /**
   * Map entry under VerifyUserPhoneAct.class; duplicate keys across modules stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyUserPhoneAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyUserPhoneActSubcomponent.Factory builder);

  /**
   * Lists no modules and carries no scope, so scoped bindings VerifyUserPhoneAct needs must live
   * in an ancestor.
   */
  @Subcomponent
  public interface VerifyUserPhoneActSubcomponent extends AndroidInjector<VerifyUserPhoneAct> {
    /**
     * create receives the VerifyUserPhoneAct instance, which can then be injected inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyUserPhoneAct> {}
  }
}
