/*
 * Builds the home screen from three slider sections and "more" headers that open full-list
 * screens. On every resume, onResume puts fresh notification and brand slider fragments into their
 * containers, and adds a category slider only when the saved user type is shop owner.
 * onViewCreated wires each "more" header to its activity and, using the same user-type test, hides
 * the vendors and categories headers for everyone else. The binding variable and layout id come
 * from the base fragment's contract.
 */
package com.draritix.app.ui.home.home_fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.draritix.app.R;
import com.draritix.app.databinding.FragmentHomeBinding;
import com.draritix.app.kit.base.BaseVmFragment;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.ui.brands.BrandsActivity;
import com.draritix.app.ui.brands.BrandsSliderFragment;
import com.draritix.app.ui.categories.CategoriesActivity;
import com.draritix.app.ui.categories.CategoryFragment;
import com.draritix.app.ui.notifications.NotificationsVendorsActivity;
import com.draritix.app.ui.notifications.notifications_frg.NotificationFragment;

import me.toptas.fancyshowcase.FancyShowCaseQueue;
import me.toptas.fancyshowcase.FancyShowCaseView;

public class HomeFragment extends BaseVmFragment<FragmentHomeBinding, HomeVM> {

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        replaceFragment(NotificationFragment.getInstance(true,false), R.id.notificationsSliderContainer);

        // Only shop owners get a category slider; for other user types catsSliderContainer keeps
        // whatever the layout defines, matching the hidden moreCats header set in setListeners.
        if (kit.userSaver.getUserType() == Constants.UserType.shopOwner.status)
        replaceFragment(CategoryFragment.getInstance(true), R.id.catsSliderContainer);

        // The brand slider is added for every user type, even though its moreVendors header is
        // hidden for non-shop-owners.
        replaceFragment(BrandsSliderFragment.getInstance(true), R.id.vendorsSliderContainer);
    }

    @Override
    protected Class getVmClass() {
        return HomeVM.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setListeners();
    }

    /**
     * Called from onViewCreated, after the binding exists, since every line here reads binding
     * views.
     */
    private void setListeners(){
        binding.moreCats.getRoot().setOnClickListener(view -> CategoriesActivity.start(getActivity()));
        binding.moreNotifications.getRoot().setOnClickListener(view -> NotificationsVendorsActivity.start(getActivity(),false));
        // An empty string is passed as the second argument to BrandsActivity.start, so the full
        // brand list opens without any extra value.
        binding.moreVendors.getRoot().setOnClickListener(view -> BrandsActivity.start(getActivity(),""));

        binding.moreVendors.getRoot().setVisibility(kit.userSaver.getUserType() == Constants.UserType.shopOwner.status?View.VISIBLE:View.GONE);
        binding.moreCats.getRoot().setVisibility(kit.userSaver.getUserType() == Constants.UserType.shopOwner.status?View.VISIBLE:View.GONE);
    }

    /**
     * Builds a one-step showcase that outlines the categories "more" view with a 5-pixel
     * primary-colour border and places the title below it; the queue shows its views in the order
     * they were added.
     */
    private void startTutorials() {


        FancyShowCaseView fancyShowCaseView = new FancyShowCaseView.Builder(getActivity())
                .title("Example explain text will be here like this ")
                .fitSystemWindows(true)
                .focusBorderColor(getResources().getColor(R.color.colorPrimary))
                .focusBorderSize(5)
                .titleGravity(Gravity.BOTTOM)
                .focusOn(binding.moreCats.more)
                .build();


        FancyShowCaseQueue queue = new FancyShowCaseQueue().
                add(fancyShowCaseView);

        // Finally, show the queue to start the sequence.
        queue.show();

    }
}
