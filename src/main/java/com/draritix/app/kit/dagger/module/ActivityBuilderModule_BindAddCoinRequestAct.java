/*
 * Makes AddCoinRequestAct injectable through dagger.android by declaring its subcomponent and
 * placing that subcomponent's factory in the class-keyed injector map.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.coin_posts.add_request.AddCoinRequestAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindAddCoinRequestAct {
  private ActivityBuilderModule_BindAddCoinRequestAct() {}

  @Binds
  @IntoMap
  @ClassKey(AddCoinRequestAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCoinRequestActSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules and no scope. The activity therefore gets only parent
   * bindings, and unscoped ones are built anew for each instance.
   */
  @Subcomponent
  public interface AddCoinRequestActSubcomponent
      extends AndroidInjector<AddCoinRequestAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCoinRequestAct> {}
  }
}
