/*
 * Customer home screen. The bottom bar index drives onTabSelected, which either swaps the fragment
 * in the home container or starts another activity. shownTab remembers which container tab is on
 * screen, so the bar can be set back to it after a tab that only opens a screen. The posts tab is
 * shown only on a fresh start; after a recreation the container keeps its restored fragment.
 */
package com.draritix.app.ui.customer_home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityCustomerHomeBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.AllPostsFragment;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsAct;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnersListAct;
import com.draritix.app.ui.search.SearchFragment;
import com.draritix.app.ui.settings.SettingsAct;

/**
 * Home of customers: the bottom bar shows the posts feed or the search in the container, and
 * opens the notifications, the connected shop owners and the settings.
 */
public class CustomerHomeAct extends BaseVmActivity2<ActivityCustomerHomeBinding, CustomerHomeVM> {

    /**
     * Bottom bar indices as onTabSelected reads them; only TAB_POSTS and TAB_SEARCH change the
     * container.
     */
    private static final int TAB_POSTS = 0;
    private static final int TAB_SEARCH = 1;
    private static final int TAB_NOTIFICATIONS = 2;
    private static final int TAB_SHOP_OWNERS = 3;
    private static final int TAB_SETTINGS = 4;

    private int shownTab = TAB_POSTS;

    public static void start(Context context) {
        Intent starter = new Intent(context, CustomerHomeAct.class);
        // Clearing the task makes this screen the only one left in the back stack.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, getString(R.string.app_name));
        // The progress overlay starts hidden on this screen.
        binding.progressContainer.setVisibility(View.GONE);

        binding.bottomBar.setOnItemSelectedListener(this::onTabSelected);
        if (savedInstanceState == null)
            onTabSelected(TAB_POSTS);
    }

    /**
     * For example, with search shown and index 4 tapped, SettingsAct starts, shownTab stays 1 and
     * the bar is set back to index 1. Any index not listed, TAB_POSTS included, shows the posts
     * feed.
     */
    private void onTabSelected(int position) {
        switch (position) {
            case TAB_SEARCH:
                replaceFragment(SearchFragment.getInstance(), R.id.homeContainer);
                shownTab = TAB_SEARCH;
                break;
            case TAB_NOTIFICATIONS:
                CustomerNotificationsAct.start(this);
                break;
            case TAB_SHOP_OWNERS:
                ShopOwnersListAct.start(this);
                break;
            case TAB_SETTINGS:
                SettingsAct.start(this);
                break;
            default:
                replaceFragment(AllPostsFragment.getInstance(), R.id.homeContainer);
                shownTab = TAB_POSTS;
        }
        // the screens opened from the bar leave the shown tab active
        binding.bottomBar.setItemActiveIndex(shownTab);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_home;
    }

    @Override
    protected int getBindingVariable() {
        // the layout's viewModel variable is typed ProfileVM, not CustomerHomeVM
        return 0;
    }

    @Override
    protected Class getVmClass() {
        return CustomerHomeVM.class;
    }
}
