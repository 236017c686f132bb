/*
 * Declares injectors for ten fragment and dialog classes. For each abstract method, Dagger builds
 * a subcomponent and a class-keyed factory entry in the injector map. The methods are never
 * called, and the injectors exist only in a component that installs this module.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.brands.BrandsSliderFragment;
import com.draritix.app.ui.business_posts.add_new.add_new_dialog.AddNewPostSheetDialog;
import com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.AllPostsFragment;
import com.draritix.app.ui.categories.CategoryFragment;
import com.draritix.app.ui.home.home_fragment.HomeFragment;
import com.draritix.app.ui.home.profile_fragment.ProfileFragment;
import com.draritix.app.ui.home.vendors.VendorsFragment;
import com.draritix.app.ui.notifications.notifications_frg.NotificationFragment;
import com.draritix.app.ui.search.SearchFragment;
import com.draritix.app.ui.search.seach_result.SearchResultFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {

    @ContributesAndroidInjector
    abstract HomeFragment bindHomeFragment();

    @ContributesAndroidInjector
    abstract VendorsFragment bindVendorsFragment();

    @ContributesAndroidInjector
    abstract BrandsSliderFragment bindBrandsSliderFragment();

    @ContributesAndroidInjector
    abstract CategoryFragment bindCategoryFragment();

    /**
     * Only the return type decides which class this injector serves; the method name, here
     * matching the type, has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract AllPostsFragment AllPostsFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment bindProfileFragment();

    @ContributesAndroidInjector
    abstract SearchFragment SearchFragment();

    @ContributesAndroidInjector
    abstract SearchResultFragment SearchResultFragment();

    @ContributesAndroidInjector
    abstract NotificationFragment bindNotificationFragment();

    /**
     * The dialog class gets its injector the same way as the fragments above, keyed by its own
     * class.
     */
    @ContributesAndroidInjector
    abstract AddNewPostSheetDialog AddNewPostSheetDialog();

}
