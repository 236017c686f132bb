/*
 * Supplies dagger.android with an injector for BusinessPostsAct: a subcomponent over that
 * activity, plus a map entry keyed by its class that points to the subcomponent's factory.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.all_posts.BusinessPostsAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindBusinessPostsAct {
  private ActivityBuilderModule_BindBusinessPostsAct() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessPostsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessPostsActSubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessPostsActSubcomponent extends AndroidInjector<BusinessPostsAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessPostsAct> {}
  }
}
