package com.draritix.app.ui.business_posts.post_comments.notify_new_comment;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Worker service whose intent handler does nothing.
 */
public class NotifyNewCommentService extends IntentService {

  /**
   * @param name Used to name the worker thread, important only for debugging.
   */
  public NotifyNewCommentService(String name) {
    // IntentService needs a no-argument constructor to be created by the system; this one takes a
    // name.
    super(name);
  }

  @Override
  protected void onHandleIntent(@Nullable Intent intent) {

  }
}
