/*
 * Builds and holds the app's whole object graph with Dagger. A Builder takes a Context and a base
 * URL, creates the four modules, and the constructor fills every provider field through initialize
 * and then initialize2, so later providers can be built from earlier ones. Data flows from the
 * Context to a cache file, an OkHttpClient, four Retrofit instances and the service interfaces,
 * then into repositories and ViewModels gathered in one class-keyed map behind a shared
 * ViewModelProviderFactory. inject(App) hands the App a UserSaver and a DispatchingAndroidInjector
 * that maps 51 activity, fragment and service classes to small factory and impl pairs that set
 * fields on each target.
 */
package com.draritix.app.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.draritix.app.application.App;
import com.draritix.app.application.App_MembersInjector;
import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.DevelopmentKit_Factory;
import com.draritix.app.kit.base.BaseActivity2_MembersInjector;
import com.draritix.app.kit.base.BaseActivity_MembersInjector;
import com.draritix.app.kit.base.BaseFragment_MembersInjector;
import com.draritix.app.kit.base.BaseVmActivity2_MembersInjector;
import com.draritix.app.kit.base.BaseVmActivity_MembersInjector;
import com.draritix.app.kit.base.BaseVmFragment_MembersInjector;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindAddBusinessPostAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindAddCoinRequestAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindBrandInfoActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindBrandsActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindBusinessPostsAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindCategoriesActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindCoinsReqsAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindCustomerHomeAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindFeaturedImagesAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindFirmBrandStepAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindForgotPasswordActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindHomeActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindIntroActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindInviteVendorsActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindLocationHandlerActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindNotificationsVendorsActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindQrCodeInfoActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindReminderAddActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindReminderVendorsActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindSettingsAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindSignUpActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindSingleUserPostsAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindSplashActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindUserTypeStepAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindVerificationActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindVerifyUserActTest;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindVerifyUserPhoneAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_BindViewAttachmentActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_CustomerNotificationsAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_MySentReqsActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_ProfileApprovalReqsActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_SearchResultActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_ShopListAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_ShopOwnersListAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_ShowUserProfileAct;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_SinglePostActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_UrlVideoPostActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_VideoPostUploadActivity;
import com.draritix.app.kit.dagger.module.ActivityBuilderModule_VideoViewActivity;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_AddNewPostSheetDialog;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_AllPostsFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_BindBrandsSliderFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_BindCategoryFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_BindHomeFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_BindNotificationFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_BindProfileFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_BindVendorsFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_SearchFragment;
import com.draritix.app.kit.dagger.module.FragmentBuilderModule_SearchResultFragment;
import com.draritix.app.kit.dagger.module.IServicesModule;
import com.draritix.app.kit.dagger.module.IServicesModule_ProvideCloudFunctionsApiFactory;
import com.draritix.app.kit.dagger.module.IServicesModule_ProvideFcmApiServiceFactory;
import com.draritix.app.kit.dagger.module.IServicesModule_ProvideIServiceFactory;
import com.draritix.app.kit.dagger.module.IServicesModule_ProvideIVimeoServiceFactory;
import com.draritix.app.kit.dagger.module.OkHttpClientModule;
import com.draritix.app.kit.dagger.module.OkHttpClientModule_CacheFactory;
import com.draritix.app.kit.dagger.module.OkHttpClientModule_FileFactory;
import com.draritix.app.kit.dagger.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.draritix.app.kit.dagger.module.OkHttpClientModule_OkHttpClientFactory;
import com.draritix.app.kit.dagger.module.OkHttpClientModule_ProvideInterceptorFactory;
import com.draritix.app.kit.dagger.module.RetrofitModule;
import com.draritix.app.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.draritix.app.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory;
import com.draritix.app.kit.dagger.module.RetrofitModule_ProvideRetrofitForVimeoApiApiFactory;
import com.draritix.app.kit.dagger.module.RetrofitModule_ProvideRetrofitForcloudFunctionsApiApiFactory;
import com.draritix.app.kit.dagger.module.RetrofitModule_ProvideRetrofitForfcmFactory;
import com.draritix.app.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.draritix.app.kit.dagger.module.SharedModule;
import com.draritix.app.kit.dagger.module.SharedModule_ProvideSharedPreferencesEditorFactory;
import com.draritix.app.kit.dagger.module.SharedModule_ProvideSharedPreferencesFactory;
import com.draritix.app.kit.dagger.module.SharedModule_ProvideUserSaverFactory;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.data.remote.services.IVimeoApi;
import com.draritix.app.kit.fcm.FCM_IDService;
import com.draritix.app.kit.fcm.FCM_IDService_MembersInjector;
import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.draritix.app.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.draritix.app.services.location.LocationHandlerActivity;
import com.draritix.app.ui.auth.AuthRepo;
import com.draritix.app.ui.auth.AuthRepo_Factory;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordActivity;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordUiModel_Factory;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordVM;
import com.draritix.app.ui.auth.forgot_password.ForgotPasswordVM_Factory;
import com.draritix.app.ui.auth.login.LoginActivity;
import com.draritix.app.ui.auth.login.LoginUiModel_Factory;
import com.draritix.app.ui.auth.login.LoginVM;
import com.draritix.app.ui.auth.login.LoginVM_Factory;
import com.draritix.app.ui.auth.signup.SignUpActivity;
import com.draritix.app.ui.auth.signup.SignUpUiModel_Factory;
import com.draritix.app.ui.auth.signup.SignUpVM;
import com.draritix.app.ui.auth.signup.SignUpVM_Factory;
import com.draritix.app.ui.auth.signup.verification.VerificationActivity;
import com.draritix.app.ui.auth.signup.verification.VerificationRepo;
import com.draritix.app.ui.auth.signup.verification.VerificationRepo_Factory;
import com.draritix.app.ui.auth.signup.verification.VerificationUiModel_Factory;
import com.draritix.app.ui.auth.signup.verification.VerificationVM;
import com.draritix.app.ui.auth.signup.verification.VerificationVM_Factory;
import com.draritix.app.ui.auth.signup_new.firm_name.FirmBrandStepAct;
import com.draritix.app.ui.auth.signup_new.user_type.UserTypeStepAct;
import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserActTest;
import com.draritix.app.ui.auth.signup_new.verify_phone.VerifyUserPhoneAct;
import com.draritix.app.ui.brands.BrandsActivity;
import com.draritix.app.ui.brands.BrandsRepo;
import com.draritix.app.ui.brands.BrandsRepo_Factory;
import com.draritix.app.ui.brands.BrandsSliderFragment;
import com.draritix.app.ui.brands.BrandsVM;
import com.draritix.app.ui.brands.BrandsVM_Factory;
import com.draritix.app.ui.business_posts.PostsRepo;
import com.draritix.app.ui.business_posts.PostsRepo_Factory;
import com.draritix.app.ui.business_posts.PostsVM;
import com.draritix.app.ui.business_posts.PostsVM_Factory;
import com.draritix.app.ui.business_posts.add_new.add_new_dialog.AddNewPostSheetDialog;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddBusinessPostAct;
import com.draritix.app.ui.business_posts.add_new.url_video.UrlVideoPostActivity;
import com.draritix.app.ui.business_posts.add_new.video_post_upload.VideoPostUploadActivity;
import com.draritix.app.ui.business_posts.all_posts.BusinessPostsAct;
import com.draritix.app.ui.business_posts.all_posts.all_posts_fragment.AllPostsFragment;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopListAct;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo_Factory;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsVM;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsVM_Factory;
import com.draritix.app.ui.business_posts.single_post.SinglePostActivity;
import com.draritix.app.ui.business_posts.single_user_posts.SingleUserPostsAct;
import com.draritix.app.ui.business_posts.video_view.VideoViewActivity;
import com.draritix.app.ui.categories.CategoriesActivity;
import com.draritix.app.ui.categories.CategoriesRepo;
import com.draritix.app.ui.categories.CategoriesRepo_Factory;
import com.draritix.app.ui.categories.CategoriesVM;
import com.draritix.app.ui.categories.CategoriesVM_Factory;
import com.draritix.app.ui.categories.CategoryFragment;
import com.draritix.app.ui.coin_posts.add_request.AddCoinRequestAct;
import com.draritix.app.ui.coin_posts.show_posts.CoinsReqsAct;
import com.draritix.app.ui.customer_home.CustomerHomeAct;
import com.draritix.app.ui.customer_home.CustomerHomeRepo;
import com.draritix.app.ui.customer_home.CustomerHomeRepo_Factory;
import com.draritix.app.ui.customer_home.CustomerHomeVM;
import com.draritix.app.ui.customer_home.CustomerHomeVM_Factory;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsAct;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsVM;
import com.draritix.app.ui.customer_home.notifications.CustomerNotificationsVM_Factory;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnerListVM;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnerListVM_Factory;
import com.draritix.app.ui.customer_shopowner_list.ShopOwnersListAct;
import com.draritix.app.ui.home.HomeActivity;
import com.draritix.app.ui.home.home_fragment.HomeFragment;
import com.draritix.app.ui.home.home_fragment.HomeVM;
import com.draritix.app.ui.home.home_fragment.HomeVM_Factory;
import com.draritix.app.ui.home.profile_fragment.ProfileFragment;
import com.draritix.app.ui.home.profile_fragment.ProfileRepo;
import com.draritix.app.ui.home.profile_fragment.ProfileRepo_Factory;
import com.draritix.app.ui.home.profile_fragment.ProfileUiModel_Factory;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;
import com.draritix.app.ui.home.profile_fragment.ProfileVM_Factory;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoActivity;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoUiModel_Factory;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM;
import com.draritix.app.ui.home.profile_fragment.brand_info.BrandInfoVM_Factory;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesAct;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesRepo;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesRepo_Factory;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesVM;
import com.draritix.app.ui.home.profile_fragment.featured_images.FeaturedImagesVM_Factory;
import com.draritix.app.ui.home.profile_fragment.qr_info.QrCodeInfo;
import com.draritix.app.ui.home.profile_fragment.show_user_profile.ShowUserProfileAct;
import com.draritix.app.ui.home.vendors.VendorsFragment;
import com.draritix.app.ui.home.vendors.VendorsRepo;
import com.draritix.app.ui.home.vendors.VendorsRepo_Factory;
import com.draritix.app.ui.home.vendors.VendorsUiModel_Factory;
import com.draritix.app.ui.home.vendors.VendorsVM;
import com.draritix.app.ui.home.vendors.VendorsVM_Factory;
import com.draritix.app.ui.intro.IntroActivity;
import com.draritix.app.ui.invite_vendors.InviteRepo;
import com.draritix.app.ui.invite_vendors.InviteRepo_Factory;
import com.draritix.app.ui.invite_vendors.InviteVM;
import com.draritix.app.ui.invite_vendors.InviteVM_Factory;
import com.draritix.app.ui.invite_vendors.InviteVendorsActivity;
import com.draritix.app.ui.notifications.NotificationsRepo;
import com.draritix.app.ui.notifications.NotificationsRepo_Factory;
import com.draritix.app.ui.notifications.NotificationsVM;
import com.draritix.app.ui.notifications.NotificationsVM_Factory;
import com.draritix.app.ui.notifications.NotificationsVendorsActivity;
import com.draritix.app.ui.notifications.notifications_frg.NotificationFragment;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsRepo;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsRepo_Factory;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsVM;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsVM_Factory;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsActivity;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsRepo;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsRepo_Factory;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsVM;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsVM_Factory;
import com.draritix.app.ui.remindme.ReminderAddActivity;
import com.draritix.app.ui.remindme.view_reminder_vendors.ReminderVendors;
import com.draritix.app.ui.search.SearchFragment;
import com.draritix.app.ui.search.seach_result.SearchResultActivity;
import com.draritix.app.ui.search.seach_result.SearchResultFragment;
import com.draritix.app.ui.search.seach_result.SearchResultRepo;
import com.draritix.app.ui.search.seach_result.SearchResultRepo_Factory;
import com.draritix.app.ui.search.seach_result.SearchResultVM;
import com.draritix.app.ui.search.seach_result.SearchResultVM_Factory;
import com.draritix.app.ui.settings.SettingsAct;
import com.draritix.app.ui.splash.SplashActivity;
import com.draritix.app.ui.view_attachment.ViewAttachmentActivity;
import com.draritix.app.ui.view_attachment.ViewAttachmentActivity_MembersInjector;
import com.draritix.app.ui.view_attachment.ViewAttachmentModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts in the two map builders,
 * where each typed subcomponent factory provider or ViewModel provider is stored under a wider
 * value type. The class keeps every provider in a mutable field rather than a final one because
 * the fields are assigned after construction begins, across two initialize methods, and inner
 * factory classes read them later at injection time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Context given to the Builder; InstanceFactory returns that same object on every
  // get(). It feeds the shared preferences, the cache file and the request interceptor, so all of
  // them see the Context passed in at build time.
  private Provider<Context> contextProvider;

  // Not wrapped in DoubleCheck, so each get() asks the module for a Cache again, first pulling a
  // File from fileProvider. Every OkHttpClient request for a client therefore also triggers a
  // cache request.
  private Provider<Cache> cacheProvider;

  // Unscoped input shared by all four Retrofit providers. Each get() calls the module again with a
  // cache, the request interceptor and the logging interceptor, so the four Retrofit flavours
  // share the same client configuration, though not necessarily one client object.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Holds the base URL string from the Builder. Only the main Retrofit provider reads it; the FCM,
  // cloud functions and Vimeo Retrofit providers take no URL argument from this component.
  private Provider<String> baseURLProvider;

  // DoubleCheck-wrapped, so the first get() builds the UserSaver and every later get() returns
  // that same object for the component's life. It is the value most often injected: the App, the
  // FCM service and every activity impl except the location handler receive it.
  private Provider<UserSaver> provideUserSaverProvider;

  // DoubleCheck-wrapped, so one SharedPreferences object is built lazily from the Context and
  // reused by the editor provider, the UserSaver provider and anything else that asks.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Built from the Context and the UserSaver provider; because the UserSaver is scoped, every
  // interceptor the module returns works against the same UserSaver.
  private Provider<Interceptor> provideInterceptorProvider;

  // Main Retrofit, the only one configured with baseURLProvider. Unscoped, so each ApiInterface
  // request makes the module build from a fresh OkHttpClient request.
  private Provider<Retrofit> provideRetrofitProvider;

  // This and the following factory-provider fields each return a newly made subcomponent factory
  // on every get(). They are the values of the injector map, keyed by the class that factory
  // injects, and they stay null until initialize assigns them.
  private Provider<ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent.Factory> verificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent.Factory> brandInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent.Factory> brandsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent.Factory> notificationsVendorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory> viewAttachmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent.Factory> inviteVendorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent.Factory> qrCodeInfoSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent.Factory> reminderAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent.Factory> reminderVendorsSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent.Factory> userTypeStepActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent.Factory> verifyUserPhoneActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent.Factory> firmBrandStepActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent.Factory> settingsActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent.Factory> verifyUserActTestSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent.Factory> addCoinRequestActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent.Factory> coinsReqsActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent.Factory> addBusinessPostActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent.Factory> businessPostsActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent.Factory> singleUserPostsActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent.Factory> featuredImagesActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent.Factory> customerHomeActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent.Factory> shopOwnersListActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent.Factory> customerNotificationsActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent.Factory> singlePostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory> searchResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent.Factory> profileApprovalReqsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent.Factory> mySentReqsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent.Factory> showUserProfileActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent.Factory> videoPostUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent.Factory> urlVideoPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent.Factory> videoViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShopListAct.ShopListActSubcomponent.Factory> shopListActSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent.Factory> locationHandlerActivitySubcomponentFactoryProvider;

  // Provider for the one service entry in the injector map; the matching impl gives the FCM
  // service the shared UserSaver.
  private Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory> fCM_IDServiceSubcomponentFactoryProvider;

  // First of the fragment entries; nine of these fragment factories lead to impls that inject the
  // DevelopmentKit and the ViewModel factory, while the sheet dialog's impl injects nothing.
  private Provider<FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent.Factory> vendorsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent.Factory> brandsSliderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent.Factory> allPostsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent.Factory> addNewPostSheetDialogSubcomponentFactoryProvider;

  // Unscoped editor provider: each get() asks the module for an editor from the single scoped
  // SharedPreferences. The scoped UserSaver keeps whichever editor was returned when it was first
  // built.
  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  // Logging interceptor needs only the module; it is one of the three inputs to the OkHttpClient
  // provider.
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // File derived from the Context, passed on to the cache provider; being unscoped, it is
  // requested again every time a cache is built.
  private Provider<File> fileProvider;

  // DoubleCheck-wrapped, so one DevelopmentKit exists per component. It is passed to every
  // ViewModel factory and to every fragment through BaseFragment, so all of them share its state.
  private Provider<DevelopmentKit> developmentKitProvider;

  // Unscoped ApiInterface built from the main Retrofit. The DevelopmentKit holds the one returned
  // at its first creation, while each repository built later gets a newly requested one.
  private Provider<ApiInterface> provideIServiceProvider;

  // Retrofit used only to build FcmApi; it takes the shared client and Gson but no base URL from
  // here.
  private Provider<Retrofit> provideRetrofitForfcmProvider;

  // DoubleCheck-wrapped, so although its Retrofit is unscoped, the FcmApi is built once on first
  // use and the same one reaches every repository that asks.
  private Provider<FcmApi> provideFcmApiServiceProvider;

  // Unscoped: each time a login, sign-up or forgot-password ViewModel is built, its factory pulls
  // a fresh AuthRepo, which in turn pulls a fresh ApiInterface and the shared FcmApi.
  private Provider<AuthRepo> authRepoProvider;

  private Provider<LoginVM> loginVMProvider;

  private Provider<SignUpVM> signUpVMProvider;

  private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

  private Provider<VerificationRepo> verificationRepoProvider;

  private Provider<VerificationVM> verificationVMProvider;

  private Provider<InviteRepo> inviteRepoProvider;

  private Provider<InviteVM> inviteVMProvider;

  private Provider<ProfileRepo> profileRepoProvider;

  private Provider<ProfileVM> profileVMProvider;

  private Provider<HomeVM> homeVMProvider;

  private Provider<BrandInfoVM> brandInfoVMProvider;

  private Provider<VendorsRepo> vendorsRepoProvider;

  private Provider<VendorsVM> vendorsVMProvider;

  private Provider<NotificationsRepo> notificationsRepoProvider;

  private Provider<NotificationsVM> notificationsVMProvider;

  private Provider<CategoriesRepo> categoriesRepoProvider;

  private Provider<CategoriesVM> categoriesVMProvider;

  private Provider<BrandsRepo> brandsRepoProvider;

  private Provider<BrandsVM> brandsVMProvider;

  private Provider<ShopOwnerListVM> shopOwnerListVMProvider;

  private Provider<CustomerNotificationsVM> customerNotificationsVMProvider;

  private Provider<CustomerHomeRepo> customerHomeRepoProvider;

  private Provider<CustomerHomeVM> customerHomeVMProvider;

  // DoubleCheck-wrapped; the cloud functions Retrofit behind it is asked for only once, on the
  // first get(). It backs the search, shops, posts and both approval-request repositories.
  private Provider<CloudFunctionsApi> provideCloudFunctionsApiProvider;

  private Provider<SearchResultRepo> searchResultRepoProvider;

  // Feeds both SearchResultVM and ShopsVM. Being unscoped, each of those ViewModels receives its
  // own ShopsRepo instance.
  private Provider<ShopsRepo> shopsRepoProvider;

  private Provider<SearchResultVM> searchResultVMProvider;

  private Provider<FeaturedImagesRepo> featuredImagesRepoProvider;

  private Provider<FeaturedImagesVM> featuredImagesVMProvider;

  // Unscoped Vimeo service; each PostsRepo built receives one freshly requested from the module.
  private Provider<IVimeoApi> provideIVimeoServiceProvider;

  private Provider<PostsRepo> postsRepoProvider;

  private Provider<PostsVM> postsVMProvider;

  private Provider<ProfileApprovalReqsRepo> profileApprovalReqsRepoProvider;

  private Provider<ProfileApprovalReqsVM> profileApprovalReqsVMProvider;

  private Provider<MySentReqsRepo> mySentReqsRepoProvider;

  private Provider<MySentReqsVM> mySentReqsVMProvider;

  private Provider<ShopsVM> shopsVMProvider;

  private Provider<Retrofit> provideRetrofitForVimeoApiApiProvider;

  private Provider<Retrofit> provideRetrofitForcloudFunctionsApiApiProvider;

  // DoubleCheck-wrapped, so every activity and fragment that gets a ViewModel factory gets this
  // same object, which in turn holds the one class-to-provider map below.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Provider of the map from ViewModel class to its provider; assigned in initialize2 after all 21
  // ViewModel providers exist.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Private so that construction only happens through Builder.build, which has already checked
  // that the Context and URL are non-null.
  private DaggerAppComponent(IServicesModule iServicesModuleParam,
      RetrofitModule retrofitModuleParam, OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam, Context contextParam, String baseURLParam) {

    // Fills the network, preference, subcomponent-factory and most ViewModel providers. It must
    // run first because initialize2 passes fields set here, such as developmentKitProvider,
    // provideFcmApiServiceProvider, provideCloudFunctionsApiProvider, provideIVimeoServiceProvider
    // and shopsRepoProvider, into new factories; swapped, those factories would receive null
    // fields.
    initialize(iServicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, contextParam, baseURLParam);
    // Finishes the posts and approval-request providers, then builds the ViewModel map and the
    // shared factory, which need every ViewModel provider from both methods.
    initialize2(iServicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, contextParam, baseURLParam);

  }

  // Entry point for building the component: callers set context and baseURL on the returned
  // Builder, then call build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on each call, which happens once per inject(App), linking each injectable
  // class to its subcomponent factory provider.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size 51 matches the entries: one service, ten fragment types and forty activity
    // types. A class left out here cannot be injected through the dispatching injector, even if
    // its factory field is assigned. Each provider is cast raw because the map's value type is a
    // Provider of a general AndroidInjector.Factory rather than of each specific Factory type.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(FCM_IDService.class, (Provider) fCM_IDServiceSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(VendorsFragment.class, (Provider) vendorsFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(BrandsSliderFragment.class, (Provider) brandsSliderFragmentSubcomponentFactoryProvider).put(AllPostsFragment.class, (Provider) allPostsFragmentSubcomponentFactoryProvider).put(SearchResultFragment.class, (Provider) searchResultFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(AddNewPostSheetDialog.class, (Provider) addNewPostSheetDialogSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LocationHandlerActivity.class, (Provider) locationHandlerActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(ViewAttachmentActivity.class, (Provider) viewAttachmentActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(InviteVendorsActivity.class, (Provider) inviteVendorsActivitySubcomponentFactoryProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentFactoryProvider).put(NotificationsVendorsActivity.class, (Provider) notificationsVendorsActivitySubcomponentFactoryProvider).put(BrandsActivity.class, (Provider) brandsActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(ReminderAddActivity.class, (Provider) reminderAddActivitySubcomponentFactoryProvider).put(ReminderVendors.class, (Provider) reminderVendorsSubcomponentFactoryProvider).put(QrCodeInfo.class, (Provider) qrCodeInfoSubcomponentFactoryProvider).put(UserTypeStepAct.class, (Provider) userTypeStepActSubcomponentFactoryProvider).put(VerifyUserPhoneAct.class, (Provider) verifyUserPhoneActSubcomponentFactoryProvider).put(FirmBrandStepAct.class, (Provider) firmBrandStepActSubcomponentFactoryProvider).put(SettingsAct.class, (Provider) settingsActSubcomponentFactoryProvider).put(VerifyUserActTest.class, (Provider) verifyUserActTestSubcomponentFactoryProvider).put(AddCoinRequestAct.class, (Provider) addCoinRequestActSubcomponentFactoryProvider).put(CoinsReqsAct.class, (Provider) coinsReqsActSubcomponentFactoryProvider).put(AddBusinessPostAct.class, (Provider) addBusinessPostActSubcomponentFactoryProvider).put(BusinessPostsAct.class, (Provider) businessPostsActSubcomponentFactoryProvider).put(SingleUserPostsAct.class, (Provider) singleUserPostsActSubcomponentFactoryProvider).put(FeaturedImagesAct.class, (Provider) featuredImagesActSubcomponentFactoryProvider).put(CustomerHomeAct.class, (Provider) customerHomeActSubcomponentFactoryProvider).put(ShopOwnersListAct.class, (Provider) shopOwnersListActSubcomponentFactoryProvider).put(CustomerNotificationsAct.class, (Provider) customerNotificationsActSubcomponentFactoryProvider).put(SinglePostActivity.class, (Provider) singlePostActivitySubcomponentFactoryProvider).put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentFactoryProvider).put(ProfileApprovalReqsActivity.class, (Provider) profileApprovalReqsActivitySubcomponentFactoryProvider).put(MySentReqsActivity.class, (Provider) mySentReqsActivitySubcomponentFactoryProvider).put(ShowUserProfileAct.class, (Provider) showUserProfileActSubcomponentFactoryProvider).put(VideoPostUploadActivity.class, (Provider) videoPostUploadActivitySubcomponentFactoryProvider).put(UrlVideoPostActivity.class, (Provider) urlVideoPostActivitySubcomponentFactoryProvider).put(VideoViewActivity.class, (Provider) videoViewActivitySubcomponentFactoryProvider).put(ShopListAct.class, (Provider) shopListActSubcomponentFactoryProvider).build();
  }

  // Wraps the class-keyed map in a DispatchingAndroidInjector; the second, string-keyed map is
  // empty, so lookups rely only on the class keys.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    // The dispatcher finds a factory by the runtime class of the object it is asked to inject, so
    // a subclass of a listed activity or fragment needs its own entry; an unlisted class makes the
    // dispatcher's inject throw IllegalArgumentException.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Statement order is dependency order: every provider is assigned before any later line passes
  // it to a factory. Because factories keep the provider reference and call get() only later,
  // nothing is actually constructed here; objects are built lazily when first requested.
  private void initialize(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final Context contextParam, final String baseURLParam) {
    // Must come first because the preferences, file and interceptor providers below all take
    // contextProvider.
    this.contextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck makes this preferences object lazy and single; the editor and UserSaver
    // providers below depend on it, so it is assigned before them.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedModule_ProvideSharedPreferencesFactory.create(sharedModuleParam, contextProvider));
    // Left unscoped, so each get() asks the module for an editor again from the shared
    // SharedPreferences.
    this.provideSharedPreferencesEditorProvider = SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModuleParam, provideSharedPreferencesProvider);
    // Takes both the scoped preferences and the unscoped editor. Since the UserSaver itself is
    // scoped, its editor is fixed at the moment of the first get(): for example, the first
    // activity injection triggers one editor request and later injections trigger none.
    this.provideUserSaverProvider = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModuleParam, provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider));
    // File comes from the Context; the cache provider on the next line needs it, so it is set
    // first.
    this.fileProvider = OkHttpClientModule_FileFactory.create(okHttpClientModuleParam, contextProvider);
    // Cache provider depends on fileProvider, so one cache request calls into the file provider
    // too.
    this.cacheProvider = OkHttpClientModule_CacheFactory.create(okHttpClientModuleParam, fileProvider);
    // Interceptor takes both the Context and the UserSaver, which is why it is assigned after
    // provideUserSaverProvider.
    this.provideInterceptorProvider = OkHttpClientModule_ProvideInterceptorFactory.create(okHttpClientModuleParam, contextProvider, provideUserSaverProvider);
    // Logging interceptor has no inputs beyond the module; it only needs to exist before the
    // client provider.
    this.httpLoggingInterceptorProvider = OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
    // Client provider needs the three providers above. A single client request traces:
    // cacheProvider.get(), which calls fileProvider.get(), then provideInterceptorProvider.get(),
    // which uses the cached UserSaver, then httpLoggingInterceptorProvider.get(), then the module
    // builds the client.
    this.okHttpClientProvider = OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModuleParam, cacheProvider, provideInterceptorProvider, httpLoggingInterceptorProvider);
    // Wraps the base URL; only provideRetrofitProvider reads it.
    this.baseURLProvider = InstanceFactory.create(baseURLParam);
    // These subcomponent factory providers have no dependencies, so their position among the
    // assignments does not matter. Their factories are inner classes that read outer fields such
    // as viewModelProviderFactoryProvider only when inject runs, which is after initialize2 has
    // finished.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        // A new factory object per get(); the factories hold no state, so a fresh one each time
        // has no effect on what gets injected.
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Its impl injects nothing, yet the entry still must be in the map so that a dispatching
    // inject call for this activity finds a factory instead of throwing.
    this.locationHandlerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent.Factory get(
          ) {
        return new LocationHandlerActivitySubcomponentFactory();
      }
    };
    // Login, sign-up, verification and forgot-password factories lead to impls that set both the
    // UserSaver and the shared ViewModel factory.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.introActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory();
      }
    };
    this.verificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent.Factory get(
          ) {
        return new VerificationActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.brandInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent.Factory get(
          ) {
        return new BrandInfoActivitySubcomponentFactory();
      }
    };
    this.brandsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent.Factory get() {
        return new BrandsActivitySubcomponentFactory();
      }
    };
    this.notificationsVendorsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent.Factory get(
          ) {
        return new NotificationsVendorsActivitySubcomponentFactory();
      }
    };
    // The view attachment impl is the only activity impl that builds an object directly, a new
    // ViewAttachmentModel per injection.
    this.viewAttachmentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory get(
          ) {
        return new ViewAttachmentActivitySubcomponentFactory();
      }
    };
    this.inviteVendorsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent.Factory get(
          ) {
        return new InviteVendorsActivitySubcomponentFactory();
      }
    };
    this.categoriesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory get(
          ) {
        return new CategoriesActivitySubcomponentFactory();
      }
    };
    // The QR code info factory serves a class whose impl uses the BaseActivity2 injector and sets
    // only the UserSaver.
    this.qrCodeInfoSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent.Factory get() {
        return new QrCodeInfoSubcomponentFactory();
      }
    };
    this.reminderAddActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent.Factory get(
          ) {
        return new ReminderAddActivitySubcomponentFactory();
      }
    };
    this.reminderVendorsSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent.Factory get(
          ) {
        return new ReminderVendorsSubcomponentFactory();
      }
    };
    this.userTypeStepActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent.Factory get() {
        return new UserTypeStepActSubcomponentFactory();
      }
    };
    this.verifyUserPhoneActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent.Factory get(
          ) {
        return new VerifyUserPhoneActSubcomponentFactory();
      }
    };
    this.firmBrandStepActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent.Factory get(
          ) {
        return new FirmBrandStepActSubcomponentFactory();
      }
    };
    this.settingsActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent.Factory get() {
        return new SettingsActSubcomponentFactory();
      }
    };
    // The VerifyUserActTest factory is registered like any other; its impl gives that activity the
    // UserSaver and the ViewModel factory.
    this.verifyUserActTestSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent.Factory get(
          ) {
        return new VerifyUserActTestSubcomponentFactory();
      }
    };
    this.addCoinRequestActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent.Factory get(
          ) {
        return new AddCoinRequestActSubcomponentFactory();
      }
    };
    this.coinsReqsActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent.Factory get() {
        return new CoinsReqsActSubcomponentFactory();
      }
    };
    this.addBusinessPostActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent.Factory get(
          ) {
        return new AddBusinessPostActSubcomponentFactory();
      }
    };
    this.businessPostsActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent.Factory get(
          ) {
        return new BusinessPostsActSubcomponentFactory();
      }
    };
    this.singleUserPostsActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent.Factory get(
          ) {
        return new SingleUserPostsActSubcomponentFactory();
      }
    };
    this.featuredImagesActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent.Factory get(
          ) {
        return new FeaturedImagesActSubcomponentFactory();
      }
    };
    this.customerHomeActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent.Factory get() {
        return new CustomerHomeActSubcomponentFactory();
      }
    };
    this.shopOwnersListActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent.Factory get(
          ) {
        return new ShopOwnersListActSubcomponentFactory();
      }
    };
    this.customerNotificationsActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent.Factory get(
          ) {
        return new CustomerNotificationsActSubcomponentFactory();
      }
    };
    this.singlePostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent.Factory get(
          ) {
        return new SinglePostActivitySubcomponentFactory();
      }
    };
    this.searchResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory get(
          ) {
        return new SearchResultActivitySubcomponentFactory();
      }
    };
    this.profileApprovalReqsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent.Factory get(
          ) {
        return new ProfileApprovalReqsActivitySubcomponentFactory();
      }
    };
    this.mySentReqsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent.Factory get(
          ) {
        return new MySentReqsActivitySubcomponentFactory();
      }
    };
    this.showUserProfileActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent.Factory get(
          ) {
        return new ShowUserProfileActSubcomponentFactory();
      }
    };
    this.videoPostUploadActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent.Factory get(
          ) {
        return new VideoPostUploadActivitySubcomponentFactory();
      }
    };
    this.urlVideoPostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent.Factory get(
          ) {
        return new UrlVideoPostActivitySubcomponentFactory();
      }
    };
    this.videoViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent.Factory get() {
        return new VideoViewActivitySubcomponentFactory();
      }
    };
    this.shopListActSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ShopListAct.ShopListActSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ShopListAct.ShopListActSubcomponent.Factory get() {
        return new ShopListActSubcomponentFactory();
      }
    };
    // The only factory for a service rather than an activity or fragment; its impl sets the
    // service's UserSaver.
    this.fCM_IDServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory get() {
        return new FCM_IDServiceSubcomponentFactory();
      }
    };
    // Fragment factories start here; their impls inject the DevelopmentKit rather than the
    // UserSaver, plus the ViewModel factory.
    this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.vendorsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent.Factory get(
          ) {
        return new VendorsFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent.Factory get(
          ) {
        return new CategoryFragmentSubcomponentFactory();
      }
    };
    this.brandsSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent.Factory get(
          ) {
        return new BrandsSliderFragmentSubcomponentFactory();
      }
    };
    this.allPostsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent.Factory get() {
        return new AllPostsFragmentSubcomponentFactory();
      }
    };
    this.searchResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent.Factory get(
          ) {
        return new SearchResultFragmentSubcomponentFactory();
      }
    };
    this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
        return new SearchFragmentSubcomponentFactory();
      }
    };
    // The sheet dialog's impl injects nothing, but the map entry keeps a dispatching inject call
    // on it from throwing.
    this.addNewPostSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent.Factory get(
          ) {
        return new AddNewPostSheetDialogSubcomponentFactory();
      }
    };
    // Main Retrofit built from the client provider, the module's Gson provider and the base URL.
    // RetrofitModule_ProvideGsonFactory.create() is called again on several lines below; Gson is
    // not scoped, so each consumer gets whatever the module returns at its own creation time.
    this.provideRetrofitProvider = RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, okHttpClientProvider, RetrofitModule_ProvideGsonFactory.create(), baseURLProvider);
    // ApiInterface comes from the main Retrofit. Unscoped, so a repository request traces
    // ApiInterface, then Retrofit, then OkHttpClient, then Cache and File, each requested anew.
    this.provideIServiceProvider = IServicesModule_ProvideIServiceFactory.create(iServicesModuleParam, provideRetrofitProvider);
    // FCM Retrofit uses the same client and Gson inputs but no base URL argument.
    this.provideRetrofitForfcmProvider = RetrofitModule_ProvideRetrofitForfcmFactory.create(retrofitModuleParam, okHttpClientProvider, RetrofitModule_ProvideGsonFactory.create());
    // Wrapped in DoubleCheck after the unscoped Retrofit, so the FCM Retrofit is requested only
    // once, at the first FcmApi get().
    this.provideFcmApiServiceProvider = DoubleCheck.provider(IServicesModule_ProvideFcmApiServiceFactory.create(iServicesModuleParam, provideRetrofitForfcmProvider));
    // One DevelopmentKit for the component, built from the first ApiInterface requested, the
    // single UserSaver and a Gson. Every ViewModel factory below takes this provider, so they all
    // share that one kit.
    this.developmentKitProvider = DoubleCheck.provider(DevelopmentKit_Factory.create(provideIServiceProvider, provideUserSaverProvider, RetrofitModule_ProvideGsonFactory.create()));
    // AuthRepo combines the main API with the single FcmApi. Unscoped, so two login ViewModel
    // builds give two AuthRepos sharing one FcmApi.
    this.authRepoProvider = AuthRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    // Each LoginVM gets the shared kit, a new AuthRepo and a new LoginUiModel, since
    // LoginUiModel_Factory is unscoped.
    this.loginVMProvider = LoginVM_Factory.create(developmentKitProvider, authRepoProvider, LoginUiModel_Factory.create());
    // Sign-up ViewModels reuse the same AuthRepo provider as login, but each build still gets its
    // own repository instance.
    this.signUpVMProvider = SignUpVM_Factory.create(developmentKitProvider, authRepoProvider, SignUpUiModel_Factory.create());
    this.forgotPasswordVMProvider = ForgotPasswordVM_Factory.create(developmentKitProvider, authRepoProvider, ForgotPasswordUiModel_Factory.create());
    // Verification repository has the same two inputs as AuthRepo: the main API and the single
    // FcmApi.
    this.verificationRepoProvider = VerificationRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    this.verificationVMProvider = VerificationVM_Factory.create(developmentKitProvider, verificationRepoProvider, VerificationUiModel_Factory.create());
    // Invite repository also takes the main API and FcmApi; its ViewModel on the next line takes
    // no UI model.
    this.inviteRepoProvider = InviteRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    this.inviteVMProvider = InviteVM_Factory.create(developmentKitProvider, inviteRepoProvider);
    this.profileRepoProvider = ProfileRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    // ProfileVM gets a new ProfileUiModel each time it is built.
    this.profileVMProvider = ProfileVM_Factory.create(developmentKitProvider, profileRepoProvider, ProfileUiModel_Factory.create());
    // HomeVM takes no repository, only the kit and a ProfileUiModel from the same unscoped factory
    // as ProfileVM, so the two ViewModels hold separate UI model instances.
    this.homeVMProvider = HomeVM_Factory.create(developmentKitProvider, ProfileUiModel_Factory.create());
    // BrandInfoVM likewise takes only the kit and its own UI model, with no repository.
    this.brandInfoVMProvider = BrandInfoVM_Factory.create(developmentKitProvider, BrandInfoUiModel_Factory.create());
    this.vendorsRepoProvider = VendorsRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    this.vendorsVMProvider = VendorsVM_Factory.create(developmentKitProvider, vendorsRepoProvider, VendorsUiModel_Factory.create());
    this.notificationsRepoProvider = NotificationsRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    this.notificationsVMProvider = NotificationsVM_Factory.create(developmentKitProvider, notificationsRepoProvider);
    // Categories and brands repositories take only the main API, not the FcmApi.
    this.categoriesRepoProvider = CategoriesRepo_Factory.create(provideIServiceProvider);
    this.categoriesVMProvider = CategoriesVM_Factory.create(developmentKitProvider, categoriesRepoProvider);
    this.brandsRepoProvider = BrandsRepo_Factory.create(provideIServiceProvider);
    this.brandsVMProvider = BrandsVM_Factory.create(developmentKitProvider, brandsRepoProvider);
    // The shop-owner list and customer notifications ViewModels depend on the kit alone.
    this.shopOwnerListVMProvider = ShopOwnerListVM_Factory.create(developmentKitProvider);
    this.customerNotificationsVMProvider = CustomerNotificationsVM_Factory.create(developmentKitProvider);
    // Customer home repository uses the main API and FcmApi, like most repositories here.
    this.customerHomeRepoProvider = CustomerHomeRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    this.customerHomeVMProvider = CustomerHomeVM_Factory.create(developmentKitProvider, customerHomeRepoProvider);
    // Cloud functions Retrofit, again sharing the client and Gson inputs with no base URL from
    // this component.
    this.provideRetrofitForcloudFunctionsApiApiProvider = RetrofitModule_ProvideRetrofitForcloudFunctionsApiApiFactory.create(retrofitModuleParam, okHttpClientProvider, RetrofitModule_ProvideGsonFactory.create());
    // DoubleCheck caps the cloud functions API at one instance, so the search, shops, posts and
    // approval-request repositories built from it all call through the same service object.
    this.provideCloudFunctionsApiProvider = DoubleCheck.provider(IServicesModule_ProvideCloudFunctionsApiFactory.create(iServicesModuleParam, provideRetrofitForcloudFunctionsApiApiProvider));
    // Search and shops repositories take only the cloud functions API.
    this.searchResultRepoProvider = SearchResultRepo_Factory.create(provideCloudFunctionsApiProvider);
    this.shopsRepoProvider = ShopsRepo_Factory.create(provideCloudFunctionsApiProvider);
    // SearchResultVM is the only ViewModel taking two repositories, a search result repository and
    // a shops repository, each newly built per ViewModel.
    this.searchResultVMProvider = SearchResultVM_Factory.create(developmentKitProvider, searchResultRepoProvider, shopsRepoProvider);
    // Featured images repository uses the main API and FcmApi.
    this.featuredImagesRepoProvider = FeaturedImagesRepo_Factory.create(provideIServiceProvider, provideFcmApiServiceProvider);
    this.featuredImagesVMProvider = FeaturedImagesVM_Factory.create(developmentKitProvider, featuredImagesRepoProvider);
    // Vimeo Retrofit, sharing the client and Gson inputs.
    this.provideRetrofitForVimeoApiApiProvider = RetrofitModule_ProvideRetrofitForVimeoApiApiFactory.create(retrofitModuleParam, okHttpClientProvider, RetrofitModule_ProvideGsonFactory.create());
    // Unscoped Vimeo service; assigned here because PostsRepo in initialize2 takes it.
    this.provideIVimeoServiceProvider = IServicesModule_ProvideIVimeoServiceFactory.create(iServicesModuleParam, provideRetrofitForVimeoApiApiProvider);
  }

  // Must run after initialize: every factory here reads providers that initialize assigned, and
  // the ViewModel map at the end needs all 21 ViewModel providers from both methods.
  private void initialize2(final IServicesModule iServicesModuleParam,
      final RetrofitModule retrofitModuleParam, final OkHttpClientModule okHttpClientModuleParam,
      final SharedModule sharedModuleParam, final Context contextParam, final String baseURLParam) {
    // PostsRepo is the only repository taking three services: the cloud functions API, the FcmApi
    // and the Vimeo API.
    this.postsRepoProvider = PostsRepo_Factory.create(provideCloudFunctionsApiProvider, provideFcmApiServiceProvider, provideIVimeoServiceProvider);
    this.postsVMProvider = PostsVM_Factory.create(developmentKitProvider, postsRepoProvider);
    // Both approval-request repositories combine the cloud functions API with the FcmApi.
    this.profileApprovalReqsRepoProvider = ProfileApprovalReqsRepo_Factory.create(provideCloudFunctionsApiProvider, provideFcmApiServiceProvider);
    this.profileApprovalReqsVMProvider = ProfileApprovalReqsVM_Factory.create(developmentKitProvider, profileApprovalReqsRepoProvider);
    this.mySentReqsRepoProvider = MySentReqsRepo_Factory.create(provideCloudFunctionsApiProvider, provideFcmApiServiceProvider);
    this.mySentReqsVMProvider = MySentReqsVM_Factory.create(developmentKitProvider, mySentReqsRepoProvider);
    // ShopsVM reuses shopsRepoProvider from initialize; each ShopsVM gets its own repository
    // instance.
    this.shopsVMProvider = ShopsVM_Factory.create(developmentKitProvider, shopsRepoProvider);
    // The map has 21 entries, one per ViewModel class, matching the capacity passed to builder. A
    // ViewModel class missing here cannot be obtained through the shared factory. The providers
    // are unscoped, so each lookup through a provider builds a new ViewModel with new
    // repositories; only the kit and the scoped services are shared.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21).put(LoginVM.class, (Provider) loginVMProvider).put(SignUpVM.class, (Provider) signUpVMProvider).put(ForgotPasswordVM.class, (Provider) forgotPasswordVMProvider).put(VerificationVM.class, (Provider) verificationVMProvider).put(InviteVM.class, (Provider) inviteVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(HomeVM.class, (Provider) homeVMProvider).put(BrandInfoVM.class, (Provider) brandInfoVMProvider).put(VendorsVM.class, (Provider) vendorsVMProvider).put(NotificationsVM.class, (Provider) notificationsVMProvider).put(CategoriesVM.class, (Provider) categoriesVMProvider).put(BrandsVM.class, (Provider) brandsVMProvider).put(ShopOwnerListVM.class, (Provider) shopOwnerListVMProvider).put(CustomerNotificationsVM.class, (Provider) customerNotificationsVMProvider).put(CustomerHomeVM.class, (Provider) customerHomeVMProvider).put(SearchResultVM.class, (Provider) searchResultVMProvider).put(FeaturedImagesVM.class, (Provider) featuredImagesVMProvider).put(PostsVM.class, (Provider) postsVMProvider).put(ProfileApprovalReqsVM.class, (Provider) profileApprovalReqsVMProvider).put(MySentReqsVM.class, (Provider) mySentReqsVMProvider).put(ShopsVM.class, (Provider) shopsVMProvider).build();
    // Scoped after the map is complete, so the single ViewModelProviderFactory always sees all 21
    // entries.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Part of the AppComponent contract; the App is expected to call this so its fields are set
  // before it dispatches injection to activities, fragments or the service.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets the App's two fields and returns the same instance; each call builds a new dispatching
  // injector and map, while the UserSaver is the single scoped one.
  private App injectApp(App instance) {
    // The first call here may be what builds the UserSaver, the SharedPreferences and an editor,
    // since those providers are lazy.
    App_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
    // The App receives a fresh DispatchingAndroidInjector; calling inject(App) twice replaces it
    // with another built from the same factory providers.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the two bound values; the four modules are always made with their no-arg constructors
  // in build, so callers cannot supply their own modules.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until context is called; build rejects a null value.
     */
    private Context context;

    /**
     * Base URL for the main Retrofit; also required before build.
     */
    private String baseURL;

    /**
     * Rejects a null Context at once with a NullPointerException, before build is called; returns
     * this for chaining.
     */
    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder baseURL(String baseURL) {
      // Same null rule as the context setter; an empty string is accepted here, since only null is
      // checked.
      this.baseURL = Preconditions.checkNotNull(baseURL);
      return this;
    }

    /**
     * Throws IllegalStateException if either value was never set, then creates the component,
     * which runs both initialize methods immediately.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // The modules are created here and passed only to the initialize methods, which hand them to
      // factories; the component keeps no module fields of its own.
      return new DaggerAppComponent(new IServicesModule(), new RetrofitModule(), new OkHttpClientModule(), new SharedModule(), context, baseURL);
    }
  }

  // Pattern repeated for each injectable class: a stateless inner factory that checks the instance
  // and returns a new impl. Being inner, the impl reads the component's provider fields.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity fails here with a NullPointerException before any impl is created.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // The constructor discards the activity; the impl holds no per-activity state, and the activity
  // arrives again through inject.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }
    /**
     * Splash sets only the BaseActivity UserSaver field, with no ViewModel factory.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Uses the scoped provider, so the splash screen and every other activity share one
      // UserSaver.
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    /**
     * Entry reached through the dispatching injector; it mutates the given activity and returns
     * nothing.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  // Login factory; the impl it creates sets both the UserSaver and the ViewModel factory.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      // Null check happens before the impl exists, so a null login activity never reaches
      // injection.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  // Login impl ignores its constructor argument, as the other impls do.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity instance) {

    }
    /**
     * Sets the UserSaver through the BaseActivity injector and the ViewModel factory through the
     * BaseVmActivity injector. These injectors are typed to the base classes, so moving
     * LoginActivity to another base class means calling that class's injector here.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // The factory is the scoped one, so this activity and every fragment resolve ViewModels
      // through the same map.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  // Sign-up factory; it follows the same null check and impl creation as login.
  private final class SignUpActivitySubcomponentFactory implements ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(instance);
    }
  }

  private final class SignUpActivitySubcomponentImpl implements ActivityBuilderModule_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity instance) {

    }
    /**
     * Same two fields as login: the UserSaver via BaseActivity and the ViewModel factory via
     * BaseVmActivity.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }
  }

  // Intro factory; its impl sets only the UserSaver.
  private final class IntroActivitySubcomponentFactory implements ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent create(
        IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(instance);
    }
  }

  private final class IntroActivitySubcomponentImpl implements ActivityBuilderModule_BindIntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {

    }
    /**
     * Intro gets no ViewModel factory, only the UserSaver through BaseActivity.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }
  }

  // Verification factory; the impl sets both fields.
  private final class VerificationActivitySubcomponentFactory implements ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VerificationActivitySubcomponentImpl(instance);
    }
  }

  private final class VerificationActivitySubcomponentImpl implements ActivityBuilderModule_BindVerificationActivity.VerificationActivitySubcomponent {
    private VerificationActivitySubcomponentImpl(VerificationActivity instance) {

    }
    /**
     * UserSaver via BaseActivity, ViewModel factory via BaseVmActivity; the factory's map includes
     * VerificationVM.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }
  }

  // Forgot-password factory; the impl sets both fields.
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilderModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity instance) {

    }
    /**
     * Same two BaseActivity family injections as login; ForgotPasswordVM is in the ViewModel map.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }
  }

  // Location handler factory; it still null-checks even though the impl does nothing.
  private final class LocationHandlerActivitySubcomponentFactory implements ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent create(
        LocationHandlerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LocationHandlerActivitySubcomponentImpl(instance);
    }
  }

  // The only activity impl with no inject helper; inject leaves every field of the activity
  // untouched.
  private final class LocationHandlerActivitySubcomponentImpl implements ActivityBuilderModule_BindLocationHandlerActivity.LocationHandlerActivitySubcomponent {
    private LocationHandlerActivitySubcomponentImpl(LocationHandlerActivity instance) {

    }
    /**
     * Empty on purpose in effect: the dispatcher needs some injector for this class, but nothing
     * is set, so any fields the activity expects from injection stay at their defaults.
     */
    @Override
    public void inject(LocationHandlerActivity activity) {
    }
  }

  // Home factory; the impl uses the BaseActivity2 family.
  private final class HomeActivitySubcomponentFactory implements ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity instance) {

    }
    /**
     * Home uses BaseActivity2 and BaseVmActivity2 injectors instead of the BaseActivity pair,
     * matching the other base classes it extends; the values are the same scoped UserSaver and
     * factory.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }
  }

  // Brand info factory; the impl sets both fields via the BaseActivity pair.
  private final class BrandInfoActivitySubcomponentFactory implements ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent create(
        BrandInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrandInfoActivitySubcomponentImpl(instance);
    }
  }

  private final class BrandInfoActivitySubcomponentImpl implements ActivityBuilderModule_BindBrandInfoActivity.BrandInfoActivitySubcomponent {
    private BrandInfoActivitySubcomponentImpl(BrandInfoActivity instance) {

    }
    /**
     * UserSaver via BaseActivity plus the shared ViewModel factory via BaseVmActivity.
     */
    private BrandInfoActivity injectBrandInfoActivity(BrandInfoActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(BrandInfoActivity activity) {
      injectBrandInfoActivity(activity);
    }
  }

  // Brands factory; the impl sets only the UserSaver.
  private final class BrandsActivitySubcomponentFactory implements ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent create(
        BrandsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrandsActivitySubcomponentImpl(instance);
    }
  }

  private final class BrandsActivitySubcomponentImpl implements ActivityBuilderModule_BindBrandsActivity.BrandsActivitySubcomponent {
    private BrandsActivitySubcomponentImpl(BrandsActivity instance) {

    }
    /**
     * Uses the BaseActivity2 injector and no ViewModel factory, even though BrandsVM is in the
     * map; any ViewModel this activity gets does not come through a field set here.
     */
    private BrandsActivity injectBrandsActivity(BrandsActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(BrandsActivity activity) {
      injectBrandsActivity(activity);
    }
  }

  // Notifications-vendors factory; the impl sets only the UserSaver.
  private final class NotificationsVendorsActivitySubcomponentFactory implements ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent create(
        NotificationsVendorsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsVendorsActivitySubcomponentImpl(instance);
    }
  }

  private final class NotificationsVendorsActivitySubcomponentImpl implements ActivityBuilderModule_BindNotificationsVendorsActivity.NotificationsVendorsActivitySubcomponent {
    private NotificationsVendorsActivitySubcomponentImpl(NotificationsVendorsActivity instance) {

    }
    /**
     * UserSaver through the BaseActivity2 injector, nothing else.
     */
    private NotificationsVendorsActivity injectNotificationsVendorsActivity(
        NotificationsVendorsActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(NotificationsVendorsActivity activity) {
      injectNotificationsVendorsActivity(activity);
    }
  }

  // View attachment factory; its impl adds a model object.
  private final class ViewAttachmentActivitySubcomponentFactory implements ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent create(
        ViewAttachmentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ViewAttachmentActivitySubcomponentImpl(instance);
    }
  }

  private final class ViewAttachmentActivitySubcomponentImpl implements ActivityBuilderModule_BindViewAttachmentActivity.ViewAttachmentActivitySubcomponent {
    private ViewAttachmentActivitySubcomponentImpl(ViewAttachmentActivity instance) {

    }
    /**
     * Besides the UserSaver, sets a model constructed right here with its no-arg constructor, so
     * each injection gives the activity a new ViewAttachmentModel that no other object shares.
     */
    private ViewAttachmentActivity injectViewAttachmentActivity(ViewAttachmentActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      ViewAttachmentActivity_MembersInjector.injectModel(instance, new ViewAttachmentModel());
      return instance;
    }
    @Override
    public void inject(ViewAttachmentActivity activity) {
      injectViewAttachmentActivity(activity);
    }
  }

  // Invite vendors factory; the impl sets both fields via the BaseActivity2 pair.
  private final class InviteVendorsActivitySubcomponentFactory implements ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent create(
        InviteVendorsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InviteVendorsActivitySubcomponentImpl(instance);
    }
  }

  private final class InviteVendorsActivitySubcomponentImpl implements ActivityBuilderModule_BindInviteVendorsActivity.InviteVendorsActivitySubcomponent {
    private InviteVendorsActivitySubcomponentImpl(InviteVendorsActivity instance) {

    }
    /**
     * UserSaver and ViewModel factory through the BaseActivity2 and BaseVmActivity2 injectors.
     */
    private InviteVendorsActivity injectInviteVendorsActivity(InviteVendorsActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(InviteVendorsActivity activity) {
      injectInviteVendorsActivity(activity);
    }
  }

  // Categories factory; the impl sets only the UserSaver.
  private final class CategoriesActivitySubcomponentFactory implements ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent create(
        CategoriesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CategoriesActivitySubcomponentImpl(instance);
    }
  }

  private final class CategoriesActivitySubcomponentImpl implements ActivityBuilderModule_BindCategoriesActivity.CategoriesActivitySubcomponent {
    private CategoriesActivitySubcomponentImpl(CategoriesActivity instance) {

    }
    /**
     * BaseActivity injector only; no ViewModel factory is set for this activity.
     */
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(CategoriesActivity activity) {
      injectCategoriesActivity(activity);
    }
  }

  // QR code info factory; the class it injects is named without an Activity suffix but is
  // registered as an activity entry.
  private final class QrCodeInfoSubcomponentFactory implements ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent create(
        QrCodeInfo instance) {
      Preconditions.checkNotNull(instance);
      return new QrCodeInfoSubcomponentImpl(instance);
    }
  }

  private final class QrCodeInfoSubcomponentImpl implements ActivityBuilderModule_BindQrCodeInfoActivity.QrCodeInfoSubcomponent {
    private QrCodeInfoSubcomponentImpl(QrCodeInfo instance) {

    }
    /**
     * UserSaver through BaseActivity2 only.
     */
    private QrCodeInfo injectQrCodeInfo(QrCodeInfo instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(QrCodeInfo activity) {
      injectQrCodeInfo(activity);
    }
  }

  // Reminder add factory; the impl sets only the UserSaver.
  private final class ReminderAddActivitySubcomponentFactory implements ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent create(
        ReminderAddActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReminderAddActivitySubcomponentImpl(instance);
    }
  }

  private final class ReminderAddActivitySubcomponentImpl implements ActivityBuilderModule_BindReminderAddActivity.ReminderAddActivitySubcomponent {
    private ReminderAddActivitySubcomponentImpl(ReminderAddActivity instance) {

    }
    /**
     * BaseActivity2 UserSaver injection only.
     */
    private ReminderAddActivity injectReminderAddActivity(ReminderAddActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(ReminderAddActivity activity) {
      injectReminderAddActivity(activity);
    }
  }

  // Reminder vendors factory; the impl sets only the UserSaver.
  private final class ReminderVendorsSubcomponentFactory implements ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent create(
        ReminderVendors instance) {
      Preconditions.checkNotNull(instance);
      return new ReminderVendorsSubcomponentImpl(instance);
    }
  }

  private final class ReminderVendorsSubcomponentImpl implements ActivityBuilderModule_BindReminderVendorsActivity.ReminderVendorsSubcomponent {
    private ReminderVendorsSubcomponentImpl(ReminderVendors instance) {

    }
    /**
     * Unlike the reminder add screen, this one uses the BaseActivity injector, so the two reminder
     * screens sit on different base classes.
     */
    private ReminderVendors injectReminderVendors(ReminderVendors instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(ReminderVendors activity) {
      injectReminderVendors(activity);
    }
  }

  // User type step factory; the impl sets both fields.
  private final class UserTypeStepActSubcomponentFactory implements ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent create(
        UserTypeStepAct instance) {
      Preconditions.checkNotNull(instance);
      return new UserTypeStepActSubcomponentImpl(instance);
    }
  }

  private final class UserTypeStepActSubcomponentImpl implements ActivityBuilderModule_BindUserTypeStepAct.UserTypeStepActSubcomponent {
    private UserTypeStepActSubcomponentImpl(UserTypeStepAct instance) {

    }
    /**
     * Uses the BaseActivity pair, while the neighbouring phone and firm steps use the
     * BaseActivity2 pair.
     */
    private UserTypeStepAct injectUserTypeStepAct(UserTypeStepAct instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(UserTypeStepAct activity) {
      injectUserTypeStepAct(activity);
    }
  }

  // Phone verification step factory; the impl sets both fields.
  private final class VerifyUserPhoneActSubcomponentFactory implements ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent create(
        VerifyUserPhoneAct instance) {
      Preconditions.checkNotNull(instance);
      return new VerifyUserPhoneActSubcomponentImpl(instance);
    }
  }

  private final class VerifyUserPhoneActSubcomponentImpl implements ActivityBuilderModule_BindVerifyUserPhoneAct.VerifyUserPhoneActSubcomponent {
    private VerifyUserPhoneActSubcomponentImpl(VerifyUserPhoneAct instance) {

    }
    /**
     * UserSaver and ViewModel factory through the BaseActivity2 pair.
     */
    private VerifyUserPhoneAct injectVerifyUserPhoneAct(VerifyUserPhoneAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(VerifyUserPhoneAct activity) {
      injectVerifyUserPhoneAct(activity);
    }
  }

  // Firm brand step factory; the impl sets both fields.
  private final class FirmBrandStepActSubcomponentFactory implements ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent create(
        FirmBrandStepAct instance) {
      Preconditions.checkNotNull(instance);
      return new FirmBrandStepActSubcomponentImpl(instance);
    }
  }

  private final class FirmBrandStepActSubcomponentImpl implements ActivityBuilderModule_BindFirmBrandStepAct.FirmBrandStepActSubcomponent {
    private FirmBrandStepActSubcomponentImpl(FirmBrandStepAct instance) {

    }
    /**
     * Same BaseActivity2 pair as the phone step.
     */
    private FirmBrandStepAct injectFirmBrandStepAct(FirmBrandStepAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(FirmBrandStepAct activity) {
      injectFirmBrandStepAct(activity);
    }
  }

  // Settings factory; the impl sets only the UserSaver.
  private final class SettingsActSubcomponentFactory implements ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent create(SettingsAct instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActSubcomponentImpl(instance);
    }
  }

  private final class SettingsActSubcomponentImpl implements ActivityBuilderModule_BindSettingsAct.SettingsActSubcomponent {
    private SettingsActSubcomponentImpl(SettingsAct instance) {

    }
    /**
     * BaseActivity2 UserSaver only.
     */
    private SettingsAct injectSettingsAct(SettingsAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(SettingsAct activity) {
      injectSettingsAct(activity);
    }
  }

  // Factory for the VerifyUserActTest class, registered in the map like the others.
  private final class VerifyUserActTestSubcomponentFactory implements ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent create(
        VerifyUserActTest instance) {
      Preconditions.checkNotNull(instance);
      return new VerifyUserActTestSubcomponentImpl(instance);
    }
  }

  private final class VerifyUserActTestSubcomponentImpl implements ActivityBuilderModule_BindVerifyUserActTest.VerifyUserActTestSubcomponent {
    private VerifyUserActTestSubcomponentImpl(VerifyUserActTest instance) {

    }
    /**
     * UserSaver and ViewModel factory via the BaseActivity2 pair, identical to VerifyUserPhoneAct.
     */
    private VerifyUserActTest injectVerifyUserActTest(VerifyUserActTest instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(VerifyUserActTest activity) {
      injectVerifyUserActTest(activity);
    }
  }

  // Add coin request factory; the impl sets only the UserSaver.
  private final class AddCoinRequestActSubcomponentFactory implements ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent create(
        AddCoinRequestAct instance) {
      Preconditions.checkNotNull(instance);
      return new AddCoinRequestActSubcomponentImpl(instance);
    }
  }

  private final class AddCoinRequestActSubcomponentImpl implements ActivityBuilderModule_BindAddCoinRequestAct.AddCoinRequestActSubcomponent {
    private AddCoinRequestActSubcomponentImpl(AddCoinRequestAct instance) {

    }
    /**
     * BaseActivity2 UserSaver only.
     */
    private AddCoinRequestAct injectAddCoinRequestAct(AddCoinRequestAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(AddCoinRequestAct activity) {
      injectAddCoinRequestAct(activity);
    }
  }

  // Coin requests list factory; the impl sets only the UserSaver.
  private final class CoinsReqsActSubcomponentFactory implements ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent create(
        CoinsReqsAct instance) {
      Preconditions.checkNotNull(instance);
      return new CoinsReqsActSubcomponentImpl(instance);
    }
  }

  private final class CoinsReqsActSubcomponentImpl implements ActivityBuilderModule_BindCoinsReqsAct.CoinsReqsActSubcomponent {
    private CoinsReqsActSubcomponentImpl(CoinsReqsAct instance) {

    }
    /**
     * BaseActivity2 UserSaver only.
     */
    private CoinsReqsAct injectCoinsReqsAct(CoinsReqsAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(CoinsReqsAct activity) {
      injectCoinsReqsAct(activity);
    }
  }

  // Add business post factory; the impl sets only the UserSaver.
  private final class AddBusinessPostActSubcomponentFactory implements ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent create(
        AddBusinessPostAct instance) {
      Preconditions.checkNotNull(instance);
      return new AddBusinessPostActSubcomponentImpl(instance);
    }
  }

  private final class AddBusinessPostActSubcomponentImpl implements ActivityBuilderModule_BindAddBusinessPostAct.AddBusinessPostActSubcomponent {
    private AddBusinessPostActSubcomponentImpl(AddBusinessPostAct instance) {

    }
    /**
     * BaseActivity2 UserSaver only; no ViewModel factory.
     */
    private AddBusinessPostAct injectAddBusinessPostAct(AddBusinessPostAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(AddBusinessPostAct activity) {
      injectAddBusinessPostAct(activity);
    }
  }

  // Business posts factory; the impl sets both fields.
  private final class BusinessPostsActSubcomponentFactory implements ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent create(
        BusinessPostsAct instance) {
      Preconditions.checkNotNull(instance);
      return new BusinessPostsActSubcomponentImpl(instance);
    }
  }

  private final class BusinessPostsActSubcomponentImpl implements ActivityBuilderModule_BindBusinessPostsAct.BusinessPostsActSubcomponent {
    private BusinessPostsActSubcomponentImpl(BusinessPostsAct instance) {

    }
    /**
     * BaseActivity2 pair; PostsVM is among the ViewModels the shared factory can build.
     */
    private BusinessPostsAct injectBusinessPostsAct(BusinessPostsAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(BusinessPostsAct activity) {
      injectBusinessPostsAct(activity);
    }
  }

  // Single user posts factory; the impl sets only the UserSaver.
  private final class SingleUserPostsActSubcomponentFactory implements ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent create(
        SingleUserPostsAct instance) {
      Preconditions.checkNotNull(instance);
      return new SingleUserPostsActSubcomponentImpl(instance);
    }
  }

  private final class SingleUserPostsActSubcomponentImpl implements ActivityBuilderModule_BindSingleUserPostsAct.SingleUserPostsActSubcomponent {
    private SingleUserPostsActSubcomponentImpl(SingleUserPostsAct instance) {

    }
    /**
     * BaseActivity2 UserSaver only.
     */
    private SingleUserPostsAct injectSingleUserPostsAct(SingleUserPostsAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(SingleUserPostsAct activity) {
      injectSingleUserPostsAct(activity);
    }
  }

  // Featured images factory; the impl sets both fields via the BaseActivity pair.
  private final class FeaturedImagesActSubcomponentFactory implements ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent create(
        FeaturedImagesAct instance) {
      Preconditions.checkNotNull(instance);
      return new FeaturedImagesActSubcomponentImpl(instance);
    }
  }

  private final class FeaturedImagesActSubcomponentImpl implements ActivityBuilderModule_BindFeaturedImagesAct.FeaturedImagesActSubcomponent {
    private FeaturedImagesActSubcomponentImpl(FeaturedImagesAct instance) {

    }
    /**
     * UserSaver via BaseActivity and the shared ViewModel factory via BaseVmActivity.
     */
    private FeaturedImagesAct injectFeaturedImagesAct(FeaturedImagesAct instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(FeaturedImagesAct activity) {
      injectFeaturedImagesAct(activity);
    }
  }

  // Customer home factory; the impl sets both fields.
  private final class CustomerHomeActSubcomponentFactory implements ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent create(
        CustomerHomeAct instance) {
      Preconditions.checkNotNull(instance);
      return new CustomerHomeActSubcomponentImpl(instance);
    }
  }

  private final class CustomerHomeActSubcomponentImpl implements ActivityBuilderModule_BindCustomerHomeAct.CustomerHomeActSubcomponent {
    private CustomerHomeActSubcomponentImpl(CustomerHomeAct instance) {

    }
    /**
     * BaseActivity2 pair; CustomerHomeVM is in the ViewModel map.
     */
    private CustomerHomeAct injectCustomerHomeAct(CustomerHomeAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(CustomerHomeAct activity) {
      injectCustomerHomeAct(activity);
    }
  }

  // Shop owners list factory; the impl sets both fields.
  private final class ShopOwnersListActSubcomponentFactory implements ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent create(
        ShopOwnersListAct instance) {
      Preconditions.checkNotNull(instance);
      return new ShopOwnersListActSubcomponentImpl(instance);
    }
  }

  private final class ShopOwnersListActSubcomponentImpl implements ActivityBuilderModule_ShopOwnersListAct.ShopOwnersListActSubcomponent {
    private ShopOwnersListActSubcomponentImpl(ShopOwnersListAct instance) {

    }
    /**
     * BaseActivity2 pair, giving access to ShopOwnerListVM through the shared factory.
     */
    private ShopOwnersListAct injectShopOwnersListAct(ShopOwnersListAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(ShopOwnersListAct activity) {
      injectShopOwnersListAct(activity);
    }
  }

  // Customer notifications factory; the impl sets both fields.
  private final class CustomerNotificationsActSubcomponentFactory implements ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent create(
        CustomerNotificationsAct instance) {
      Preconditions.checkNotNull(instance);
      return new CustomerNotificationsActSubcomponentImpl(instance);
    }
  }

  private final class CustomerNotificationsActSubcomponentImpl implements ActivityBuilderModule_CustomerNotificationsAct.CustomerNotificationsActSubcomponent {
    private CustomerNotificationsActSubcomponentImpl(CustomerNotificationsAct instance) {

    }
    /**
     * BaseActivity2 pair.
     */
    private CustomerNotificationsAct injectCustomerNotificationsAct(CustomerNotificationsAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(CustomerNotificationsAct activity) {
      injectCustomerNotificationsAct(activity);
    }
  }

  // Single post factory; the impl sets only the UserSaver.
  private final class SinglePostActivitySubcomponentFactory implements ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent create(
        SinglePostActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SinglePostActivitySubcomponentImpl(instance);
    }
  }

  private final class SinglePostActivitySubcomponentImpl implements ActivityBuilderModule_SinglePostActivity.SinglePostActivitySubcomponent {
    private SinglePostActivitySubcomponentImpl(SinglePostActivity instance) {

    }
    /**
     * BaseActivity UserSaver only.
     */
    private SinglePostActivity injectSinglePostActivity(SinglePostActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(SinglePostActivity activity) {
      injectSinglePostActivity(activity);
    }
  }

  // Search result activity factory; distinct from the search result fragment factory, which has
  // its own entry.
  private final class SearchResultActivitySubcomponentFactory implements ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent create(
        SearchResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchResultActivitySubcomponentImpl(instance);
    }
  }

  private final class SearchResultActivitySubcomponentImpl implements ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent {
    private SearchResultActivitySubcomponentImpl(SearchResultActivity instance) {

    }
    /**
     * Only the UserSaver is set; the search result fragment, not this activity, receives the
     * ViewModel factory.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }
  }

  // Profile approval requests factory; the impl sets both fields.
  private final class ProfileApprovalReqsActivitySubcomponentFactory implements ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent create(
        ProfileApprovalReqsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileApprovalReqsActivitySubcomponentImpl(instance);
    }
  }

  private final class ProfileApprovalReqsActivitySubcomponentImpl implements ActivityBuilderModule_ProfileApprovalReqsActivity.ProfileApprovalReqsActivitySubcomponent {
    private ProfileApprovalReqsActivitySubcomponentImpl(ProfileApprovalReqsActivity instance) {

    }
    /**
     * BaseActivity2 pair.
     */
    private ProfileApprovalReqsActivity injectProfileApprovalReqsActivity(
        ProfileApprovalReqsActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(ProfileApprovalReqsActivity activity) {
      injectProfileApprovalReqsActivity(activity);
    }
  }

  // Sent requests factory; the impl sets both fields.
  private final class MySentReqsActivitySubcomponentFactory implements ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent create(
        MySentReqsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MySentReqsActivitySubcomponentImpl(instance);
    }
  }

  private final class MySentReqsActivitySubcomponentImpl implements ActivityBuilderModule_MySentReqsActivity.MySentReqsActivitySubcomponent {
    private MySentReqsActivitySubcomponentImpl(MySentReqsActivity instance) {

    }
    /**
     * BaseActivity2 pair.
     */
    private MySentReqsActivity injectMySentReqsActivity(MySentReqsActivity instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(MySentReqsActivity activity) {
      injectMySentReqsActivity(activity);
    }
  }

  // Show user profile factory; the impl sets both fields.
  private final class ShowUserProfileActSubcomponentFactory implements ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent create(
        ShowUserProfileAct instance) {
      Preconditions.checkNotNull(instance);
      return new ShowUserProfileActSubcomponentImpl(instance);
    }
  }

  private final class ShowUserProfileActSubcomponentImpl implements ActivityBuilderModule_ShowUserProfileAct.ShowUserProfileActSubcomponent {
    private ShowUserProfileActSubcomponentImpl(ShowUserProfileAct instance) {

    }
    /**
     * BaseActivity2 pair.
     */
    private ShowUserProfileAct injectShowUserProfileAct(ShowUserProfileAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(ShowUserProfileAct activity) {
      injectShowUserProfileAct(activity);
    }
  }

  // Video upload factory; the impl sets only the UserSaver.
  private final class VideoPostUploadActivitySubcomponentFactory implements ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent create(
        VideoPostUploadActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPostUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class VideoPostUploadActivitySubcomponentImpl implements ActivityBuilderModule_VideoPostUploadActivity.VideoPostUploadActivitySubcomponent {
    private VideoPostUploadActivitySubcomponentImpl(VideoPostUploadActivity instance) {

    }
    /**
     * BaseActivity UserSaver only.
     */
    private VideoPostUploadActivity injectVideoPostUploadActivity(VideoPostUploadActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(VideoPostUploadActivity activity) {
      injectVideoPostUploadActivity(activity);
    }
  }

  // URL video post factory; the impl sets only the UserSaver.
  private final class UrlVideoPostActivitySubcomponentFactory implements ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent create(
        UrlVideoPostActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UrlVideoPostActivitySubcomponentImpl(instance);
    }
  }

  private final class UrlVideoPostActivitySubcomponentImpl implements ActivityBuilderModule_UrlVideoPostActivity.UrlVideoPostActivitySubcomponent {
    private UrlVideoPostActivitySubcomponentImpl(UrlVideoPostActivity instance) {

    }
    /**
     * BaseActivity UserSaver only.
     */
    private UrlVideoPostActivity injectUrlVideoPostActivity(UrlVideoPostActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(UrlVideoPostActivity activity) {
      injectUrlVideoPostActivity(activity);
    }
  }

  // Video view factory; the impl sets only the UserSaver.
  private final class VideoViewActivitySubcomponentFactory implements ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent create(
        VideoViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoViewActivitySubcomponentImpl(instance);
    }
  }

  private final class VideoViewActivitySubcomponentImpl implements ActivityBuilderModule_VideoViewActivity.VideoViewActivitySubcomponent {
    private VideoViewActivitySubcomponentImpl(VideoViewActivity instance) {

    }
    /**
     * BaseActivity UserSaver only.
     */
    private VideoViewActivity injectVideoViewActivity(VideoViewActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(VideoViewActivity activity) {
      injectVideoViewActivity(activity);
    }
  }

  // Shop list factory; the impl sets both fields.
  private final class ShopListActSubcomponentFactory implements ActivityBuilderModule_ShopListAct.ShopListActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShopListAct.ShopListActSubcomponent create(ShopListAct instance) {
      Preconditions.checkNotNull(instance);
      return new ShopListActSubcomponentImpl(instance);
    }
  }

  private final class ShopListActSubcomponentImpl implements ActivityBuilderModule_ShopListAct.ShopListActSubcomponent {
    private ShopListActSubcomponentImpl(ShopListAct instance) {

    }
    /**
     * BaseActivity2 pair; ShopsVM, built with its own ShopsRepo, is reachable through the shared
     * factory.
     */
    private ShopListAct injectShopListAct(ShopListAct instance) {
      BaseActivity2_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity2_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(ShopListAct activity) {
      injectShopListAct(activity);
    }
  }

  // Service factory; the parameter is the service rather than an activity, but the null check
  // works the same way.
  private final class FCM_IDServiceSubcomponentFactory implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(FCM_IDService service) {
      Preconditions.checkNotNull(service);
      return new FCM_IDServiceSubcomponentImpl(service);
    }
  }

  private final class FCM_IDServiceSubcomponentImpl implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService service) {

    }
    /**
     * The service gets the same scoped UserSaver as the App and the activities, through its own
     * members injector.
     */
    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
    @Override
    public void inject(FCM_IDService service) {
      injectFCM_IDService(service);
    }
  }

  // Profile fragment factory; fragment impls follow the same factory-and-impl shape as activities.
  private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(instance);
    }
  }

  private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_BindProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

    }
    /**
     * Fragments get the DevelopmentKit through BaseFragment instead of a UserSaver, plus the
     * ViewModel factory through BaseVmFragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Scoped provider, so this fragment shares the one DevelopmentKit that every ViewModel was
      // also given.
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }
  }

  // Home fragment factory.
  private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment instance) {

    }
    /**
     * Kit and ViewModel factory, same pair as every other fragment impl except the sheet dialog's.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  // Vendors fragment factory.
  private final class VendorsFragmentSubcomponentFactory implements FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent create(
        VendorsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VendorsFragmentSubcomponentImpl(instance);
    }
  }

  private final class VendorsFragmentSubcomponentImpl implements FragmentBuilderModule_BindVendorsFragment.VendorsFragmentSubcomponent {
    private VendorsFragmentSubcomponentImpl(VendorsFragment instance) {

    }
    /**
     * Kit plus the shared ViewModel factory, through which VendorsVM is reachable.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(VendorsFragment fragment) {
      injectVendorsFragment(fragment);
    }
  }

  // Notification fragment factory.
  private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationFragmentSubcomponentImpl(instance);
    }
  }

  private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_BindNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragment instance) {

    }
    /**
     * Kit plus ViewModel factory.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }
  }

  // Category fragment factory.
  private final class CategoryFragmentSubcomponentFactory implements FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent create(
        CategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryFragmentSubcomponentImpl(instance);
    }
  }

  private final class CategoryFragmentSubcomponentImpl implements FragmentBuilderModule_BindCategoryFragment.CategoryFragmentSubcomponent {
    private CategoryFragmentSubcomponentImpl(CategoryFragment instance) {

    }
    /**
     * Kit plus ViewModel factory.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }
  }

  // Brands slider fragment factory.
  private final class BrandsSliderFragmentSubcomponentFactory implements FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent create(
        BrandsSliderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BrandsSliderFragmentSubcomponentImpl(instance);
    }
  }

  private final class BrandsSliderFragmentSubcomponentImpl implements FragmentBuilderModule_BindBrandsSliderFragment.BrandsSliderFragmentSubcomponent {
    private BrandsSliderFragmentSubcomponentImpl(BrandsSliderFragment instance) {

    }
    /**
     * Kit plus ViewModel factory; unlike BrandsActivity, this fragment does receive the factory.
     */
    private BrandsSliderFragment injectBrandsSliderFragment(BrandsSliderFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(BrandsSliderFragment fragment) {
      injectBrandsSliderFragment(fragment);
    }
  }

  // All posts fragment factory.
  private final class AllPostsFragmentSubcomponentFactory implements FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent create(
        AllPostsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AllPostsFragmentSubcomponentImpl(instance);
    }
  }

  private final class AllPostsFragmentSubcomponentImpl implements FragmentBuilderModule_AllPostsFragment.AllPostsFragmentSubcomponent {
    private AllPostsFragmentSubcomponentImpl(AllPostsFragment instance) {

    }
    /**
     * Kit plus ViewModel factory.
     */
    private AllPostsFragment injectAllPostsFragment(AllPostsFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(AllPostsFragment fragment) {
      injectAllPostsFragment(fragment);
    }
  }

  // Search result fragment factory.
  private final class SearchResultFragmentSubcomponentFactory implements FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent create(
        SearchResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchResultFragmentSubcomponentImpl(instance);
    }
  }

  private final class SearchResultFragmentSubcomponentImpl implements FragmentBuilderModule_SearchResultFragment.SearchResultFragmentSubcomponent {
    private SearchResultFragmentSubcomponentImpl(SearchResultFragment instance) {

    }
    /**
     * Kit plus ViewModel factory, through which SearchResultVM is reachable.
     */
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(SearchResultFragment fragment) {
      injectSearchResultFragment(fragment);
    }
  }

  // Search fragment factory.
  private final class SearchFragmentSubcomponentFactory implements FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchFragmentSubcomponentImpl(instance);
    }
  }

  private final class SearchFragmentSubcomponentImpl implements FragmentBuilderModule_SearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragment instance) {

    }
    /**
     * Kit plus ViewModel factory.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectKit(instance, developmentKitProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }
  }

  // Sheet dialog factory; it null-checks even though the impl does nothing.
  private final class AddNewPostSheetDialogSubcomponentFactory implements FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent create(
        AddNewPostSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AddNewPostSheetDialogSubcomponentImpl(instance);
    }
  }

  // The only fragment-side impl that sets no fields; its constructor and inject both ignore the
  // dialog.
  private final class AddNewPostSheetDialogSubcomponentImpl implements FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent {
    private AddNewPostSheetDialogSubcomponentImpl(AddNewPostSheetDialog instance) {

    }
    /**
     * Nothing is injected, so this dialog gets neither the DevelopmentKit nor the ViewModel
     * factory from this component.
     */
    @Override
    public void inject(AddNewPostSheetDialog fragment) {
    }
  }
}
