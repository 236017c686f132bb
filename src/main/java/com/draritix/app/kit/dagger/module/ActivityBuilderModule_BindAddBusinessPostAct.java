/*
 * Wires AddBusinessPostAct into dagger.android. Its subcomponent's factory is bound into the
 * injector map keyed by the activity class, and that factory builds a new injector each time an
 * instance is injected.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddBusinessPostAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindAddBusinessPostAct {
  private ActivityBuilderModule_BindAddBusinessPostAct() {}

  /**
   * The key must be unique across the graph; a second AddBusinessPostAct.class entry fails
   * Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddBusinessPostAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBusinessPostActSubcomponent.Factory builder);

  @Subcomponent
  public interface AddBusinessPostActSubcomponent
      extends AndroidInjector<AddBusinessPostAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddBusinessPostAct> {}
  }
}
