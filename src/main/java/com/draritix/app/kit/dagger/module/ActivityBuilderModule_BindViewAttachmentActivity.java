package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.view_attachment.ViewAttachmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ViewAttachmentActivitySubcomponent so the installing component can produce an injector for each
 * ViewAttachmentActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindViewAttachmentActivity {
  /**
   * Never instantiated; Dagger reads the annotations only, and the abstract binding method needs
   * no object of this class.
   */
  private ActivityBuilderModule_BindViewAttachmentActivity() {}

  /**
   * ViewAttachmentActivity.class keys this factory; a subclass of ViewAttachmentActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewAttachmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAttachmentActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so every binding ViewAttachmentActivity injects must already exist in the
   * installing component or above.
   */
  @Subcomponent
  public interface ViewAttachmentActivitySubcomponent extends AndroidInjector<ViewAttachmentActivity> {
    /**
     * create takes the ViewAttachmentActivity instance, making that activity itself injectable
     * inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAttachmentActivity> {}
  }
}
