package com.draritix.app.ui.view_attachment;

import com.draritix.app.kit.base.BaseActivity_MembersInjector;
import com.draritix.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ViewAttachmentActivity: each injectMembers call takes a value from
 * each provider. It first fills the inherited UserSaver through BaseActivity_MembersInjector and
 * then the activity's model field. That field has package access and this class is in the same
 * package, so injectModel can assign it directly.
 */
public final class ViewAttachmentActivity_MembersInjector implements MembersInjector<ViewAttachmentActivity> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewAttachmentModel> modelProvider;

  public ViewAttachmentActivity_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewAttachmentModel> modelProvider) {
    this.userSaverProvider = userSaverProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ViewAttachmentActivity> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewAttachmentModel> modelProvider) {
    return new ViewAttachmentActivity_MembersInjector(userSaverProvider, modelProvider);
  }

  @Override
  public void injectMembers(ViewAttachmentActivity instance) {
    // The base-class member is injected before the subclass member.
    BaseActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ViewAttachmentActivity instance, ViewAttachmentModel model) {
    instance.model = model;
  }
}
