/*
 * Lets IntroActivity be injected through dagger.android by declaring a subcomponent for it and
 * mapping IntroActivity.class to that subcomponent's factory.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.intro.IntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it sees that component's bindings.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindIntroActivity {
  private ActivityBuilderModule_BindIntroActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
