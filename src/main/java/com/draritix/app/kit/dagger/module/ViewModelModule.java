/*
 * Declares Dagger bindings that make the app's ViewModelProviderFactory the
 * ViewModelProvider.Factory and register each screen ViewModel in a multibound map keyed by its
 * class. Dagger builds the map from every @IntoMap method here. The factory implementation that
 * receives this map can only create ViewModel classes that have an entry. Adding a ViewModel needs
 * a new @Binds @IntoMap @ViewModelKey method, and its concrete class must itself be injectable,
 * for example through an @Inject constructor.
 */
package com.draritix.app.kit.dagger.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordVM;
import com.draritix.app.ui.auth.login.LoginVM;
import com.draritix.app.ui.auth.signup.SignUpVM;
import com.draritix.app.ui.auth.signup.verification.VerificationVM;
import com.draritix.app.ui.brands.BrandsVM;
import com.draritix.app.ui.business_posts.PostsVM;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsVM;
import com.draritix.app.ui.categories.CategoriesVM;
import com.draritix.app.ui.customer_home.CustomerHomeVM;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsVM;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnerListVM;
import com.draritix.app.ui.home.home_fragment.HomeVM;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesVM;
import com.draritix.app.ui.home.vendors.VendorsVM;
import com.draritix.app.ui.invite_vendors.InviteVM;
import com.draritix.app.ui.notifications.NotificationsVM;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsVM;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsVM;
import com.draritix.app.ui.search.seach_result.SearchResultVM;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {
    /* @ViewModelKey : the map key is the ViewModel class ( class extends ViewModel )
     * @IntoMap puts the returned binding into the multibound Map under that key
     * @Binds tells Dagger to bind the parameter implementation to the return type of the abstract function
     *
     * */

    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);

    @Binds
    @IntoMap
    @ViewModelKey(HomeVM.class)
    abstract ViewModel bindHomeVM(HomeVM homeVM);

    @Binds
    @IntoMap
    @ViewModelKey(SignUpVM.class)
    abstract ViewModel bindSignUpVM(SignUpVM signUpVM);

    @Binds
    @IntoMap
    @ViewModelKey(LoginVM.class)
    abstract ViewModel bindLoginVM(LoginVM loginVM);

    @Binds
    @IntoMap
    @ViewModelKey(BrandInfoVM.class)
    abstract ViewModel bindBrandInfoVM(BrandInfoVM brandInfoVM);

    @Binds
    @IntoMap
    @ViewModelKey(VendorsVM.class)
    abstract ViewModel bindVendorsVM(VendorsVM homeVM);

    @Binds
    @IntoMap
    @ViewModelKey(FeaturedImagesVM.class)
    abstract ViewModel FeaturedImagesVM(FeaturedImagesVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileVM.class)
    abstract ViewModel bindProfileVM(ProfileVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CategoriesVM.class)
    abstract ViewModel bindCategoriesVM(CategoriesVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BrandsVM.class)
    abstract ViewModel bindBrandsVM(BrandsVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InviteVM.class)
    abstract ViewModel bindInviteVM(InviteVM inviteVM);

    @Binds
    @IntoMap
    @ViewModelKey(PostsVM.class)
    abstract ViewModel PostsVM(PostsVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopsVM.class)
    abstract ViewModel ShopsVM(ShopsVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileApprovalReqsVM.class)
    abstract ViewModel ProfileApprovalReqsVM(ProfileApprovalReqsVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MySentReqsVM.class)
    abstract ViewModel MySentReqsVM(MySentReqsVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerHomeVM.class)
    abstract ViewModel CustomerHomeVM(CustomerHomeVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopOwnerListVM.class)
    abstract ViewModel ShopOwnerListVM(ShopOwnerListVM mViewModel);

    /**
     * The key is SearchResultVM, so a lookup by SearchResultVM.class finds this binding even
     * though the method is called SearchVM.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchResultVM.class)
    abstract ViewModel SearchVM(SearchResultVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordVM.class)
    abstract ViewModel bindForgotPasswordVM(ForgotPasswordVM mViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsVM.class)
    abstract ViewModel bindNotificationsVM(NotificationsVM mViewModel);

    /**
     * CustomerNotificationsVM and NotificationsVM are separate keys with separate classes, so
     * binding one does not cover the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomerNotificationsVM.class)
    abstract ViewModel CustomerNotificationsVM(CustomerNotificationsVM mViewModel);

    /**
     * The ViewModel return type lets every entry share one map value type. The parameter type is
     * the concrete class Dagger supplies for that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerificationVM.class)
    abstract ViewModel bindVerificationVM(VerificationVM mViewModel);


}
