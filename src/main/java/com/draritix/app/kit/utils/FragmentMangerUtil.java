package com.draritix.app.kit.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts a fragment into a container, in an activity or inside another fragment. It goes on the back
 * stack only when the first flag is true.
 */
public class FragmentMangerUtil {

    private static FragmentMangerUtil fragmentMangerUtil;

    public static FragmentMangerUtil getInstance() {
        if (fragmentMangerUtil == null)
            fragmentMangerUtil = new FragmentMangerUtil();
        return fragmentMangerUtil;
    }

    public void replaceFragment(FragmentActivity host, Fragment fragment, int containerId, boolean... addToBackStack) {
        replace(host.getSupportFragmentManager(), fragment, containerId, addToBackStack);
    }

    public void replaceFragment(Fragment host, Fragment fragment, int containerId, boolean... addToBackStack) {
        replace(host.getChildFragmentManager(), fragment, containerId, addToBackStack);
    }

    private void replace(FragmentManager manager, Fragment fragment, int containerId, boolean... addToBackStack) {
        String tag = fragment.getClass().getSimpleName();
        FragmentTransaction transaction = manager.beginTransaction().replace(containerId, fragment, tag);
        if (addToBackStack != null && addToBackStack.length > 0 && addToBackStack[0])
            transaction.addToBackStack(tag);
        transaction.commit();
    }
}
