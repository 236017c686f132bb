package com.draritix.app.ui.invite_vendors;

/**
 * Callbacks from InviteVM to InviteVendorsActivity.
 */
public interface InviteVendorsNavigator {

    void onInviteSent();

    /**
     * message may be null; the activity then shows a generic text.
     */
    void onInviteError(String message);
}
