package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProfileApprovalReqsActivitySubcomponent so the installing component can produce an injector for each
 * ProfileApprovalReqsActivity instance.
 */
@Module(
    subcomponents = ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ProfileApprovalReqsActivity {
  /**
   * Never instantiated; Dagger reads only the annotations, and the abstract binding method needs
   * no object of this class.
   */
  private ActivityBuilderModule_ProfileApprovalReqsActivity() {}

  /**
   * ProfileApprovalReqsActivity.class keys this factory; a subclass of ProfileApprovalReqsActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileApprovalReqsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileApprovalReqsActivitySubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so every binding ProfileApprovalReqsActivity injects must come
   * from the installing component or its ancestors.
   */
  @Subcomponent
  public interface ProfileApprovalReqsActivitySubcomponent extends AndroidInjector<ProfileApprovalReqsActivity> {
    /**
     * create takes the ProfileApprovalReqsActivity instance, making that activity injectable
     * within this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileApprovalReqsActivity> {}
  }
}
