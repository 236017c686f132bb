package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MySentReqsActivitySubcomponent so the installing component can produce an injector for each
 * MySentReqsActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_MySentReqsActivity {
  /**
   * Holds annotations only and is never instantiated; the abstract binding method works without an
   * object of this class.
   */
  private ActivityBuilderModule_MySentReqsActivity() {}

  /**
   * MySentReqsActivity.class keys this factory; a subclass of MySentReqsActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MySentReqsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MySentReqsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so every binding MySentReqsActivity injects must already exist in the
   * installing component or above.
   */
  @Subcomponent
  public interface MySentReqsActivitySubcomponent extends AndroidInjector<MySentReqsActivity> {
    /**
     * create receives the MySentReqsActivity instance, which can then be injected inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MySentReqsActivity> {}
  }
}
