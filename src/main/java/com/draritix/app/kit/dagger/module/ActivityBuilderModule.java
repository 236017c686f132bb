/*
 * Registers, for each activity class listed below, a Dagger subcomponent for that activity and
 * puts its injector factory into the map that AndroidInjectionModule declares, keyed by the
 * activity's class. AppComponent installs this module. So when an activity is injected through
 * dagger.android, the dispatching injector finds the factory by the activity's class, creates a
 * fresh subcomponent and fills the activity's @Inject members from bindings visible in
 * AppComponent. Fragment bindings join the graph the same way through the included
 * FragmentBuilderModule. The module holds no state; it only declares bindings that Dagger reads
 * when it builds the graph.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.services.location.LocationHandlerActivity;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordActivity;
import com.draritix.app.ui.auth.login.LoginActivity;
import com.draritix.app.ui.auth.signup.SignUpActivity;
import com.draritix.app.ui.auth.signup.verification.VerificationActivity;
import com.draritix.app.ui.auth.signup_new.firm_name.FirmBrandStepAct;
import com.draritix.app.ui.auth.signup_new.user_type.UserTypeStepAct;
import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserActTest;
import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserPhoneAct;
import com.draritix.app.ui.brands.BrandsActivity;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddBusinessPostAct;
import com.draritix.app.ui.business_posts.add_new.url_video.UrlVideoPostActivity;
import com.draritix.app.ui.business_posts.add_new.video_post_upload.VideoPostUploadActivity;
import com.draritix.app.ui.business_posts.all_posts.BusinessPostsAct;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopListAct;
import com.draritix.app.ui.business_posts.single_post.SinglePostActivity;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.business_posts.video_view.VideoViewActivity;
import com.draritix.app.ui.categories.CategoriesActivity;
import com.draritix.app.ui.coin_posts.add_request.AddCoinRequestAct;
import com.draritix.app.ui.coin_posts.show_posts.CoinsReqsAct;
import com.draritix.app.ui.customer_home.CustomerHomeAct;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsAct;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnersListAct;
import com.draritix.app.ui.home.HomeActivity;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoActivity;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesAct;
import com.draritix.app.ui.home.profile_fragment.qr_info.QrCodeInfo;
import com.draritix.app.ui.home.profile_fragment.show_user_profile.ShowUserProfileAct;
import com.draritix.app.ui.intro.IntroActivity;
import com.draritix.app.ui.invite_vendors.InviteVendorsActivity;
import com.draritix.app.ui.notifications.NotificationsVendorsActivity;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;
import com.draritix.app.ui.remindme.ReminderAddActivity;
import com.draritix.app.ui.remindme.view_reminder_vendors.ReminderVendors;
import com.draritix.app.ui.search.seach_result.SearchResultActivity;
import com.draritix.app.ui.settings.SettingsAct;
import com.draritix.app.ui.splash.SplashActivity;
import com.draritix.app.ui.view_attachment.ViewAttachmentActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = {FragmentBuilderModule.class})
public abstract class ActivityBuilderModule {

    // Dagger reads only the return type of each abstract method, and no code calls it. Each method
    // yields a subcomponent and one map entry keyed by that class;
    // ActivityBuilderModule_BindHomeActivity in this package shows the shape for HomeActivity. An
    // activity missing from this list has no entry, so injecting it throws at run time. Listing
    // the same class twice gives two entries for one key, which Dagger rejects when it builds the
    // graph.
    @ContributesAndroidInjector
    abstract SplashActivity  bindSplashActivity();

    // Empty parentheses mean the same as none: the subcomponent installs no extra modules and has
    // no scope of its own. The activity therefore receives only bindings reachable from
    // AppComponent; unscoped objects are built anew for each activity instance, while @Singleton
    // ones come from the parent.
    @ContributesAndroidInjector()
    abstract IntroActivity bindIntroActivity();
    @ContributesAndroidInjector()
    abstract QrCodeInfo bindQrCodeInfoActivity();
    // The method name has no effect on what is bound. This one carries the activity's own name and
    // still binds SinglePostActivity through its return type.
    @ContributesAndroidInjector()
    abstract SinglePostActivity SinglePostActivity();
    @ContributesAndroidInjector()
    abstract UrlVideoPostActivity UrlVideoPostActivity();
    @ContributesAndroidInjector()
    abstract VideoPostUploadActivity VideoPostUploadActivity();
    @ContributesAndroidInjector()
    abstract VideoViewActivity VideoViewActivity();


    @ContributesAndroidInjector()
    abstract LoginActivity bindLoginActivity();
    @ContributesAndroidInjector()
    abstract ForgotPasswordActivity bindForgotPasswordActivity();
    @ContributesAndroidInjector()
    abstract FeaturedImagesAct bindFeaturedImagesAct();

    @ContributesAndroidInjector()
    abstract SignUpActivity bindSignUpActivity();
    @ContributesAndroidInjector()
    abstract MySentReqsActivity MySentReqsActivity();

    @ContributesAndroidInjector()
    abstract InviteVendorsActivity bindInviteVendorsActivity();
    @ContributesAndroidInjector()
    abstract VerificationActivity bindVerificationActivity();
    @ContributesAndroidInjector()
    abstract HomeActivity bindHomeActivity();

    @ContributesAndroidInjector()
    abstract CustomerHomeAct bindCustomerHomeAct();
    @ContributesAndroidInjector()
    abstract CustomerNotificationsAct CustomerNotificationsAct();

    @ContributesAndroidInjector()
    abstract BrandsActivity bindBrandsActivity();

    @ContributesAndroidInjector()
    abstract SettingsAct bindSettingsAct();

    @ContributesAndroidInjector()
    abstract ShopOwnersListAct ShopOwnersListAct();
    @ContributesAndroidInjector()
    abstract ShowUserProfileAct ShowUserProfileAct();
    @ContributesAndroidInjector()
    abstract LocationHandlerActivity bindLocationHandlerActivity();

    @ContributesAndroidInjector()
    abstract BusinessPostsAct bindBusinessPostsAct();


    @ContributesAndroidInjector()
    abstract NotificationsVendorsActivity bindNotificationsVendorsActivity();

    @ContributesAndroidInjector()
    abstract ProfileApprovalReqsActivity ProfileApprovalReqsActivity();

    @ContributesAndroidInjector()
    abstract ReminderVendors bindReminderVendorsActivity();

    @ContributesAndroidInjector()
    abstract ReminderAddActivity bindReminderAddActivity();

    @ContributesAndroidInjector()
    abstract ViewAttachmentActivity bindViewAttachmentActivity();

    @ContributesAndroidInjector()
    abstract SearchResultActivity SearchResultActivity();


    @ContributesAndroidInjector
    abstract CategoriesActivity bindCategoriesActivity();

    @ContributesAndroidInjector()
    abstract BrandInfoActivity bindBrandInfoActivity();

    @ContributesAndroidInjector()
    abstract UserTypeStepAct bindUserTypeStepAct();
    @ContributesAndroidInjector()
    abstract VerifyUserPhoneAct bindVerifyUserPhoneAct();

    @ContributesAndroidInjector()
    abstract VerifyUserActTest bindVerifyUserActTest();
    @ContributesAndroidInjector()
    abstract ShopListAct ShopListAct();
    @ContributesAndroidInjector()
    abstract CoinsReqsAct bindCoinsReqsAct();
    @ContributesAndroidInjector()
    abstract AddCoinRequestAct bindAddCoinRequestAct();

    @ContributesAndroidInjector()
    abstract AddBusinessPostAct bindAddBusinessPostAct();

    @ContributesAndroidInjector()
    abstract SingleUserPostsAct bindSingleUserPostsAct();

    @ContributesAndroidInjector()
    abstract FirmBrandStepAct bindFirmBrandStepAct();





}
