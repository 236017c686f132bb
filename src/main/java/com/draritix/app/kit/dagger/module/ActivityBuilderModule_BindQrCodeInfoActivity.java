package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.home.profile_fragment.qr_info.QrCodeInfo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QrCodeInfoSubcomponent so the installing component can produce an injector for each
 * QrCodeInfo instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent.class
)
public abstract class ActivityBuilderModule_BindQrCodeInfoActivity {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_BindQrCodeInfoActivity() {}

  /**
   * QrCodeInfo.class keys this factory; a subclass of QrCodeInfo would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(QrCodeInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodeInfoSubcomponent.Factory builder);

  /**
   * There is no scope annotation, so each injected QrCodeInfo gets its own subcomponent.
   */
  @Subcomponent
  public interface QrCodeInfoSubcomponent extends AndroidInjector<QrCodeInfo> {
    /**
     * This Factory is the map value. Lookup uses the runtime class of the instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeInfo> {}
  }
}
