package com.draritix.app.ui.auth.signup_new.verify_phone;

/**
 * The phone verification step under its own registration; it behaves as VerifyUserPhoneAct.
 */
public class VerifyUserActTest extends VerifyUserPhoneAct {
}
