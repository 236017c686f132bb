package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.invite_vendors.InviteVendorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InviteVendorsActivitySubcomponent so the installing component can produce an injector for each
 * InviteVendorsActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindInviteVendorsActivity {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_BindInviteVendorsActivity() {}

  /**
   * InviteVendorsActivity.class keys this factory; a subclass of InviteVendorsActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteVendorsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteVendorsActivitySubcomponent.Factory builder);

  /**
   * There is no scope annotation, so each injected InviteVendorsActivity gets its own
   * subcomponent.
   */
  @Subcomponent
  public interface InviteVendorsActivitySubcomponent extends AndroidInjector<InviteVendorsActivity> {
    /**
     * This Factory is the map value. Lookup uses the runtime class of the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteVendorsActivity> {}
  }
}
