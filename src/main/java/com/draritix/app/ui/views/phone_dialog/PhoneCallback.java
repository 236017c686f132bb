/*
 * A single-method callback that receives a vendor phone number as a string.
 */
package com.draritix.app.ui.views.phone_dialog;

public interface PhoneCallback {

    void onVendorPhoneAdded(String phoneNumber);
}
