/*
 * Gives CoinsReqsAct a dagger.android subcomponent and binds that subcomponent's factory into the
 * injector map under CoinsReqsAct.class.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.coin_posts.show_posts.CoinsReqsAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindCoinsReqsAct {
  private ActivityBuilderModule_BindCoinsReqsAct() {}

  @Binds
  @IntoMap
  @ClassKey(CoinsReqsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoinsReqsActSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped and has no modules. CoinsReqsAct can receive only what the parent
   * graph provides, and each injection creates its own subcomponent.
   */
  @Subcomponent
  public interface CoinsReqsActSubcomponent extends AndroidInjector<CoinsReqsAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoinsReqsAct> {}
  }
}
