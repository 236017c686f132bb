/*
 * Opened through start with a boolean extra. It picks the toolbar title from that flag and hosts
 * NotificationFragment in notificationsContainer, with limit off and the same invite flag.
 */
package com.draritix.app.ui.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.VendorsNotificationsActBinding;
import com.draritix.app.kit.base.BaseActivity2;
import com.draritix.app.ui.notifications.notifications_frg.NotificationFragment;

/**
 * Full-screen list of the user's notifications (or only the join invitations), hosting
 * NotificationFragment with no limit.
 */
public class NotificationsVendorsActivity extends BaseActivity2<VendorsNotificationsActBinding> {

    private static final String SHOW_ONLY_INVITE = "showOnlyInvite";

    public static void start(Context context, boolean showOnlyInvite) {
        Intent starter = new Intent(context, NotificationsVendorsActivity.class);
        starter.putExtra(SHOW_ONLY_INVITE, showOnlyInvite);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch that does not go through start, and so has no extra, defaults to the full
        // notification list.
        boolean showOnlyInvite = getIntent().getBooleanExtra(SHOW_ONLY_INVITE, false);

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.arrow_back,
                getString(showOnlyInvite ? R.string.invitations : R.string.notifications), true);

        // Only on first creation; after a configuration change the fragment manager restores the
        // existing fragment, and replacing it again would discard that fragment's state.
        if (savedInstanceState == null)
            replaceFragment(NotificationFragment.getInstance(false, showOnlyInvite), R.id.notificationsContainer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vendors_notifications_act;
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }
}
