/*
 * Callbacks reporting whether a notification send succeeded or failed.
 */
package com.draritix.app.ui.home.vendors;

public interface VendorsNavigator {
    void onNotificationSuccess();

    void onNotificationError();
}
