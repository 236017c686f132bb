/*
 * Shop owner and vendor home. onCreate wires the bottom navigation to showTab, which replaces the
 * fragment in homeContainer, and onCreateOptionsMenu sets which toolbar items the user type sees.
 * Each count badge is a callback added to an ObservableField held by UserSaver. The activity keeps
 * both callbacks so it can take them off when the menu is built again and in onDestroy. Menu taps
 * start the matching screens.
 */
package com.draritix.app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityHomeBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.ui.home.home_fragment.HomeFragment;
import com.draritix.app.ui.home.profile_fragment.ProfileFragment;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;
import com.draritix.app.ui.home.vendors.VendorsFragment;
import com.draritix.app.ui.invite_vendors.InviteVendorsActivity;
import com.draritix.app.ui.notifications.NotificationsVendorsActivity;
import com.draritix.app.ui.remindme.ReminderAddActivity;
import com.draritix.app.ui.views.CountDrawable;

/**
 * Home of shop owners and vendors: the bottom navigation switches the container between the
 * dashboard, the vendors list (my vendors, or my own brand for a vendor) and the profile tab. The
 * toolbar menu holds the notifications and, for vendors, the invitations with their count badges,
 * and, for shop owners, inviting vendors and the reminders.
 */
public class HomeActivity extends BaseVmActivity2<ActivityHomeBinding, ProfileVM> {

    /**
     * The callbacks currently listening on UserSaver's two count fields; they stay null until the
     * menu is first built.
     */
    private Observable.OnPropertyChangedCallback notificationCountCallback;
    private Observable.OnPropertyChangedCallback inviteCountCallback;

    public static void start(Context context) {
        Intent starter = new Intent(context, HomeActivity.class);
        // Clearing the task leaves this screen as the only one in the back stack.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, getString(R.string.app_name));

        binding.navigationHome.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            // Returning true lets the navigation view mark the tapped item as selected.
            return true;
        });
        // On a recreation the fragment manager restores the container's fragment, so the dashboard
        // is put in only on a fresh start.
        if (savedInstanceState == null)
            showTab(R.id.navigation_home);
    }

    private void showTab(int itemId) {
        // navigation_home and any id not checked here show the dashboard.
        if (itemId == R.id.navigation_vendors)
            replaceFragment(VendorsFragment.getInstance(""), R.id.homeContainer);
        else if (itemId == R.id.navigation_profile)
            replaceFragment(ProfileFragment.getInstance(), R.id.homeContainer);
        else
            replaceFragment(HomeFragment.getInstance(), R.id.homeContainer);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_bar, menu);
        // A user who is neither a vendor nor a shop owner sees only the notifications item, since
        // that item is never hidden.
        boolean isShopOwner = userSaver.getUserType() == Constants.UserType.shopOwner.status;
        menu.findItem(R.id.home_invitations).setVisible(userSaver.getUserType() == Constants.UserType.vendor.status);
        menu.findItem(R.id.home_invite_vendors).setVisible(isShopOwner);
        menu.findItem(R.id.home_reminders).setVisible(isShopOwner);

        // A menu made again replaces the badges, so the old ones stop listening.
        removeCountCallbacks();
        notificationCountCallback = setCountBadge(menu.findItem(R.id.home_notifications), userSaver.getOnNotificationCountUpdated());
        inviteCountCallback = setCountBadge(menu.findItem(R.id.home_invitations), userSaver.getOnInviteNotificationCountUpdated());
        return true;
    }

    /**
     * Lays a CountDrawable over the item's icon, showing the field's count now and on each change.
     */
    private Observable.OnPropertyChangedCallback setCountBadge(MenuItem item, ObservableField<Integer> count) {
        // The badge is drawn as the top layer over the item's current icon, so the count sits on
        // the icon.
        CountDrawable badge = new CountDrawable(this);
        item.setIcon(new LayerDrawable(new Drawable[]{item.getIcon(), badge}));
        // A null count leaves the badge without a count set; a value of 3 sets the text "3".
        if (count.get() != null)
            badge.setCount(String.valueOf(count.get()));
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                badge.setCount(String.valueOf(count.get()));
            }
        };
        // The callback is returned so the caller can remove it. Until then, UserSaver's field
        // keeps a reference to it, and through it to the badge.
        count.addOnPropertyChangedCallback(callback);
        return callback;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Notifications and invitations open the same screen, with false for notifications and
        // true for invitations. Any other item goes to the base class, whose result is returned as
        // is.
        if (id == R.id.home_notifications)
            NotificationsVendorsActivity.start(this, false);
        else if (id == R.id.home_invitations)
            NotificationsVendorsActivity.start(this, true);
        else if (id == R.id.home_invite_vendors)
            InviteVendorsActivity.start(this);
        else if (id == R.id.home_reminders)
            ReminderAddActivity.start(this);
        else
            return super.onOptionsItemSelected(item);
        // Each item handled above is consumed.
        return true;
    }

    @Override
    protected void onDestroy() {
        // UserSaver outlives this screen, so its fields must not keep the badges' callbacks.
        removeCountCallbacks();
        super.onDestroy();
    }

    /**
     * Takes the stored callbacks off the two UserSaver fields; it is called before new badges are
     * made and when the screen is destroyed.
     */
    private void removeCountCallbacks() {
        userSaver.getOnNotificationCountUpdated().removeOnPropertyChangedCallback(notificationCountCallback);
        userSaver.getOnInviteNotificationCountUpdated().removeOnPropertyChangedCallback(inviteCountCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getBindingVariable() {
        // The same binding variable id that ProfileFragment returns for ProfileVM.
        return 107;
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }
}
