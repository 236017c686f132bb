package com.draritix.app.ui.view_attachment;

import dagger.internal.Factory;

/**
 * Dagger factory that returns a new ViewAttachmentModel on every get(). The factory object itself
 * is a single shared instance.
 */
public final class ViewAttachmentModel_Factory implements Factory<ViewAttachmentModel> {
  @Override
  public ViewAttachmentModel get() {
    return newInstance();
  }

  public static ViewAttachmentModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewAttachmentModel newInstance() {
    return new ViewAttachmentModel();
  }

  /**
   * Class initialization creates INSTANCE once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ViewAttachmentModel_Factory INSTANCE = new ViewAttachmentModel_Factory();
  }
}
