/*
 * Lets the component that installs this module inject SingleUserPostsAct: the @Binds method puts
 * the nested subcomponent's factory into the class-keyed injector-factory map, and that
 * subcomponent is the injector built for each activity instance.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component is the one that installs this module, so SingleUserPostsAct can reach that
 * component's scoped bindings.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent.class
)
public abstract class ActivityBuilderModule_BindSingleUserPostsAct {
  /**
   * The module is abstract and only read for its annotations, so it is never instantiated.
   */
  private ActivityBuilderModule_BindSingleUserPostsAct() {}

  /**
   * Duplicate SingleUserPostsAct.class keys across modules stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleUserPostsAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleUserPostsActSubcomponent.Factory builder);

  @Subcomponent
  public interface SingleUserPostsActSubcomponent extends AndroidInjector<SingleUserPostsAct> {
    /**
     * Takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleUserPostsAct> {}
  }
}
