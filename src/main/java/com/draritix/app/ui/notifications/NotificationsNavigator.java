package com.draritix.app.ui.notifications;

/**
 * Callbacks from NotificationsVM to the screen that lists the notifications.
 */
public interface NotificationsNavigator {

    void onNotificationSuccess();

    void onNotificationError();

    /**
     * size counts every matching notification before the list limit is applied.
     */
    void onNotificationCount(int size);
}
