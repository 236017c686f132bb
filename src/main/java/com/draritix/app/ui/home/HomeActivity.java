package com.draritix.app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draritix.app.R;
import com.draritix.app.databinding.ActivityHomeBinding;
import com.draritix.app.kit.base.BaseVmActivity2;
import com.draritix.app.ui.home.home_fragment.HomeFragment;
import com.draritix.app.ui.home.profile_fragment.ProfileFragment;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;
import com.draritix.app.ui.home.vendors.VendorsFragment;

/**
 * Home of shop owners and vendors: the bottom navigation switches the container between the
 * dashboard, the vendors list (my vendors, or my own brand for a vendor) and the profile tab.
 */
public class HomeActivity extends BaseVmActivity2<ActivityHomeBinding, ProfileVM> {

    public static void start(Context context) {
        Intent starter = new Intent(context, HomeActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar, getString(R.string.app_name));

        binding.navigationHome.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        if (savedInstanceState == null)
            showTab(R.id.navigation_home);
    }

    private void showTab(int itemId) {
        if (itemId == R.id.navigation_vendors)
            replaceFragment(VendorsFragment.getInstance(""), R.id.homeContainer);
        else if (itemId == R.id.navigation_profile)
            replaceFragment(ProfileFragment.getInstance(), R.id.homeContainer);
        else
            replaceFragment(HomeFragment.getInstance(), R.id.homeContainer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getBindingVariable() {
        return 107;
    }

    @Override
    protected Class getVmClass() {
        return ProfileVM.class;
    }
}
