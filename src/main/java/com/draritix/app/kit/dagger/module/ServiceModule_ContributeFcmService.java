/*
 * Wires FCM_IDService into Android injection: the subcomponent's factory is put into a map keyed
 * by the service class, so an injector that looks up that class finds it.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.kit.fcm.FCM_IDService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.class)
public abstract class ServiceModule_ContributeFcmService {
  /**
   * The private constructor keeps this abstract binding holder from being subclassed or created.
   */
  private ServiceModule_ContributeFcmService() {}

  @Binds
  @IntoMap
  @ClassKey(FCM_IDService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          FCM_IDServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FCM_IDServiceSubcomponent extends AndroidInjector<FCM_IDService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FCM_IDService> {}
  }
}
