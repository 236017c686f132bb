/*
 * Maps Android layout resource ids and view tags to the data binding classes of this app's
 * layouts, for the androidx data binding library. A layout resource id is first turned into a
 * dense internal id from 1 to 108 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then requires
 * the root view to have a tag, picks one of three switch methods by (internalId - 1) / 50, and
 * that method checks the exact tag string before building the matching binding. getLayoutId goes
 * the other way, from a tag string to a layout resource id, and convertBrIdToString turns a
 * numeric bindable property id into its name. Every lookup table is static, filled in a static
 * initializer and only read afterwards.
 */
package com.draritix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.databinding.ActivityAddBusinessPostBindingImpl;
import com.draritix.app.databinding.ActivityAddCoinRequestBindingImpl;
import com.draritix.app.databinding.ActivityAddReminderBindingImpl;
import com.draritix.app.databinding.ActivityAnimTestBindingImpl;
import com.draritix.app.databinding.ActivityBusinessPostsBindingImpl;
import com.draritix.app.databinding.ActivityCoinsReqsBindingImpl;
import com.draritix.app.databinding.ActivityCustomerHomeBindingImpl;
import com.draritix.app.databinding.ActivityFeaturedImagesBindingImpl;
import com.draritix.app.databinding.ActivityFirmBrandStepBindingImpl;
import com.draritix.app.databinding.ActivityHomeBindingImpl;
import com.draritix.app.databinding.ActivityIntroBindingImpl;
import com.draritix.app.databinding.ActivityIntroSplashBindingImpl;
import com.draritix.app.databinding.ActivityInviteVendorsBindingImpl;
import com.draritix.app.databinding.ActivitySettingsBindingImpl;
import com.draritix.app.databinding.ActivitySingleUserPostsBindingImpl;
import com.draritix.app.databinding.ActivityUserTypeStepBindingImpl;
import com.draritix.app.databinding.ActivityVerifyUserPhoneBindingImpl;
import com.draritix.app.databinding.AddPhoneDialogBindingImpl;
import com.draritix.app.databinding.AllPostsFragmentBindingImpl;
import com.draritix.app.databinding.BrandInfoBindingImpl;
import com.draritix.app.databinding.BrandsActBindingImpl;
import com.draritix.app.databinding.BrandsSliderFragmentBindingImpl;
import com.draritix.app.databinding.BrandsSliderLoadingRowBindingImpl;
import com.draritix.app.databinding.BusinessAddPostImageRowBindingImpl;
import com.draritix.app.databinding.BusinessPostImagesRowBindingImpl;
import com.draritix.app.databinding.BusinessPostItemRowBindingImpl;
import com.draritix.app.databinding.CategoriesActBindingImpl;
import com.draritix.app.databinding.CategoryLoadingGridRowBindingImpl;
import com.draritix.app.databinding.CategoryLoadingRowBindingImpl;
import com.draritix.app.databinding.CategoryRowBindingImpl;
import com.draritix.app.databinding.CoinsRequestRowBindingImpl;
import com.draritix.app.databinding.CommentLoadingRowBindingImpl;
import com.draritix.app.databinding.CommentRowBindingImpl;
import com.draritix.app.databinding.CommentsDialogBindingImpl;
import com.draritix.app.databinding.CustomerNotificationsActivityBindingImpl;
import com.draritix.app.databinding.DialogLoadingBindingImpl;
import com.draritix.app.databinding.FakeEmptyRowBindingImpl;
import com.draritix.app.databinding.FeaturedImageRowBindingImpl;
import com.draritix.app.databinding.FeaturedSliderLoadingRowBindingImpl;
import com.draritix.app.databinding.ForgotPasswordActivityBindingImpl;
import com.draritix.app.databinding.FragmentCategoriesBindingImpl;
import com.draritix.app.databinding.FragmentHomeBindingImpl;
import com.draritix.app.databinding.FragmentNotificationsBindingImpl;
import com.draritix.app.databinding.FragmentVendorsBindingImpl;
import com.draritix.app.databinding.LayoutAnimatedEmptyViewBindingImpl;
import com.draritix.app.databinding.LayoutAppBarBindingImpl;
import com.draritix.app.databinding.LayoutAppBarHomeBindingImpl;
import com.draritix.app.databinding.LayoutBottomButtonsBindingImpl;
import com.draritix.app.databinding.LayoutBottomTextButtonBindingImpl;
import com.draritix.app.databinding.LayoutChoosePostTypeBindingImpl;
import com.draritix.app.databinding.LayoutChoosePostTypeSheetBindingImpl;
import com.draritix.app.databinding.LayoutCirclesBindingImpl;
import com.draritix.app.databinding.LayoutEmptyDataBindingImpl;
import com.draritix.app.databinding.LayoutImageRightTitleBindingImpl;
import com.draritix.app.databinding.LayoutLoadingBindingImpl;
import com.draritix.app.databinding.LayoutLoadingFadeAnimationBindingImpl;
import com.draritix.app.databinding.LayoutLoadingShimmarBindingImpl;
import com.draritix.app.databinding.LayoutLoadingShimmarHorizontalBindingImpl;
import com.draritix.app.databinding.LayoutMoreBindingImpl;
import com.draritix.app.databinding.LayoutRecyclerRowBindingImpl;
import com.draritix.app.databinding.LayoutSearchBarBindingImpl;
import com.draritix.app.databinding.LayoutSelectDateTimeBindingImpl;
import com.draritix.app.databinding.LayoutShopRowBindingImpl;
import com.draritix.app.databinding.LayoutSlideImageRowBindingImpl;
import com.draritix.app.databinding.LayoutSlideImagesBindingImpl;
import com.draritix.app.databinding.LayoutToolBarBindingImpl;
import com.draritix.app.databinding.LayoutToolBarWhiteBindingImpl;
import com.draritix.app.databinding.LayoutUserTypeBindingImpl;
import com.draritix.app.databinding.LoadRowBindingImpl;
import com.draritix.app.databinding.LoginActivityBindingImpl;
import com.draritix.app.databinding.MySentReqsActivityBindingImpl;
import com.draritix.app.databinding.NotificationLoadingLayoutBindingImpl;
import com.draritix.app.databinding.NotificationLoadingRowBindingImpl;
import com.draritix.app.databinding.NotificationRowBindingImpl;
import com.draritix.app.databinding.PostsLoadingRowBindingImpl;
import com.draritix.app.databinding.ProfileApprovalReqItemBindingImpl;
import com.draritix.app.databinding.ProfileApprovalReqsActivityBindingImpl;
import com.draritix.app.databinding.ProfileFragmentBindingImpl;
import com.draritix.app.databinding.QrCodeInfoActBindingImpl;
import com.draritix.app.databinding.RecorderDialogFragmentBindingImpl;
import com.draritix.app.databinding.ReminderVendorsActBindingImpl;
import com.draritix.app.databinding.SearchChipLayoutBindingImpl;
import com.draritix.app.databinding.SearchFragmentBindingImpl;
import com.draritix.app.databinding.SearchOptionsDialogBindingImpl;
import com.draritix.app.databinding.SearchResultActivityBindingImpl;
import com.draritix.app.databinding.SearchResultFragmentBindingImpl;
import com.draritix.app.databinding.SearchResultRowBindingImpl;
import com.draritix.app.databinding.SentReqItemBindingImpl;
import com.draritix.app.databinding.ShopListActivityBindingImpl;
import com.draritix.app.databinding.ShopOwnerRowBindingImpl;
import com.draritix.app.databinding.ShopOwnerRowLoadingBindingImpl;
import com.draritix.app.databinding.ShopOwnersListActivityBindingImpl;
import com.draritix.app.databinding.ShowUserProfileBindingImpl;
import com.draritix.app.databinding.SignupActivityBindingImpl;
import com.draritix.app.databinding.SinglePostActivityBindingImpl;
import com.draritix.app.databinding.SplashActBindingImpl;
import com.draritix.app.databinding.UrlVideoPostActivityBindingImpl;
import com.draritix.app.databinding.VendorLoadingRowBindingImpl;
import com.draritix.app.databinding.VendorPhoneRowBindingImpl;
import com.draritix.app.databinding.VendorRowBindingImpl;
import com.draritix.app.databinding.VendorSelectionRowBindingImpl;
import com.draritix.app.databinding.VendorsDialogFragmentBindingImpl;
import com.draritix.app.databinding.VendorsNotificationsActBindingImpl;
import com.draritix.app.databinding.VerificationActivityBindingImpl;
import com.draritix.app.databinding.VideoPostUploadActivityBindingImpl;
import com.draritix.app.databinding.VideoViewActivityBindingImpl;
import com.draritix.app.databinding.ViewAttachmentActivityBindingImpl;
import com.draritix.app.databinding.ViewAttachmentDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper, the abstract type the data binding library asks to turn a view
 * into a ViewDataBinding for a given layout. Each layout known here appears in four places that
 * must agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in one of the three
 * internalGetViewDataBinding methods, and an InnerLayoutIdLookup entry. Adding or renaming a
 * layout means touching all four. The constant's numeric value, not its position in the source,
 * decides which switch method must hold its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because getDataBinder reads the 0 that SparseIntArray.get
   * returns for an absent key as "not one of this mapper's layouts". A layout given id 0 could
   * never be bound. Id 1 falls in group (1 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBUSINESSPOST = 1;

  private static final int LAYOUT_ACTIVITYADDCOINREQUEST = 2;

  private static final int LAYOUT_ACTIVITYADDREMINDER = 3;

  private static final int LAYOUT_ACTIVITYANIMTEST = 4;

  private static final int LAYOUT_ACTIVITYBUSINESSPOSTS = 5;

  private static final int LAYOUT_ACTIVITYCOINSREQS = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERHOME = 7;

  private static final int LAYOUT_ACTIVITYFEATUREDIMAGES = 8;

  private static final int LAYOUT_ACTIVITYFIRMBRANDSTEP = 9;

  /**
   * Id 10 gives (10 - 1) / 50 = 0 by integer division, so activity_home is served by the first
   * switch method like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYINTRO = 11;

  private static final int LAYOUT_ACTIVITYINTROSPLASH = 12;

  private static final int LAYOUT_ACTIVITYINVITEVENDORS = 13;

  private static final int LAYOUT_ACTIVITYSETTINGS = 14;

  private static final int LAYOUT_ACTIVITYSINGLEUSERPOSTS = 15;

  private static final int LAYOUT_ACTIVITYUSERTYPESTEP = 16;

  private static final int LAYOUT_ACTIVITYVERIFYUSERPHONE = 17;

  /**
   * Names only group the constants for reading; dispatch uses the value alone, so id 18 is routed
   * exactly like the activity ids before it: (18 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ADDPHONEDIALOG = 18;

  private static final int LAYOUT_ALLPOSTSFRAGMENT = 19;

  private static final int LAYOUT_BRANDINFO = 20;

  private static final int LAYOUT_BRANDSACT = 21;

  private static final int LAYOUT_BRANDSSLIDERFRAGMENT = 22;

  private static final int LAYOUT_BRANDSSLIDERLOADINGROW = 23;

  private static final int LAYOUT_BUSINESSADDPOSTIMAGEROW = 24;

  private static final int LAYOUT_BUSINESSPOSTIMAGESROW = 25;

  private static final int LAYOUT_BUSINESSPOSTITEMROW = 26;

  private static final int LAYOUT_CATEGORIESACT = 27;

  private static final int LAYOUT_CATEGORYLOADINGGRIDROW = 28;

  private static final int LAYOUT_CATEGORYLOADINGROW = 29;

  private static final int LAYOUT_CATEGORYROW = 30;

  private static final int LAYOUT_COINSREQUESTROW = 31;

  private static final int LAYOUT_COMMENTLOADINGROW = 32;

  private static final int LAYOUT_COMMENTROW = 33;

  private static final int LAYOUT_COMMENTSDIALOG = 34;

  private static final int LAYOUT_CUSTOMERNOTIFICATIONSACTIVITY = 35;

  private static final int LAYOUT_DIALOGLOADING = 36;

  private static final int LAYOUT_FAKEEMPTYROW = 37;

  private static final int LAYOUT_FEATUREDIMAGEROW = 38;

  private static final int LAYOUT_FEATUREDSLIDERLOADINGROW = 39;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 40;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 41;

  private static final int LAYOUT_FRAGMENTHOME = 42;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 43;

  private static final int LAYOUT_FRAGMENTVENDORS = 44;

  private static final int LAYOUT_LAYOUTANIMATEDEMPTYVIEW = 45;

  private static final int LAYOUT_LAYOUTAPPBAR = 46;

  private static final int LAYOUT_LAYOUTAPPBARHOME = 47;

  private static final int LAYOUT_LAYOUTBOTTOMBUTTONS = 48;

  private static final int LAYOUT_LAYOUTBOTTOMTEXTBUTTON = 49;

  /**
   * Id 50 is the last one in group 0, since (50 - 1) / 50 = 49 / 50 = 0. Its case therefore has to
   * stay in internalGetViewDataBinding0, even though the next, similarly named layout is handled
   * elsewhere.
   */
  private static final int LAYOUT_LAYOUTCHOOSEPOSTTYPE = 50;

  /**
   * Id 51 opens group 1: (51 - 1) / 50 = 1. That is why layout_choose_post_type_sheet is built by
   * internalGetViewDataBinding1 while layout_choose_post_type, id 50, is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTCHOOSEPOSTTYPESHEET = 51;

  private static final int LAYOUT_LAYOUTCIRCLES = 52;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 53;

  private static final int LAYOUT_LAYOUTIMAGERIGHTTITLE = 54;

  private static final int LAYOUT_LAYOUTLOADING = 55;

  private static final int LAYOUT_LAYOUTLOADINGFADEANIMATION = 56;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMAR = 57;

  private static final int LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL = 58;

  private static final int LAYOUT_LAYOUTMORE = 59;

  private static final int LAYOUT_LAYOUTRECYCLERROW = 60;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 61;

  private static final int LAYOUT_LAYOUTSELECTDATETIME = 62;

  private static final int LAYOUT_LAYOUTSHOPROW = 63;

  private static final int LAYOUT_LAYOUTSLIDEIMAGEROW = 64;

  private static final int LAYOUT_LAYOUTSLIDEIMAGES = 65;

  private static final int LAYOUT_LAYOUTTOOLBAR = 66;

  private static final int LAYOUT_LAYOUTTOOLBARWHITE = 67;

  private static final int LAYOUT_LAYOUTUSERTYPE = 68;

  /**
   * Id 69 gives (69 - 1) / 50 = 1, placing load_row in the middle of the second group.
   */
  private static final int LAYOUT_LOADROW = 69;

  private static final int LAYOUT_LOGINACTIVITY = 70;

  private static final int LAYOUT_MYSENTREQSACTIVITY = 71;

  private static final int LAYOUT_NOTIFICATIONLOADINGLAYOUT = 72;

  private static final int LAYOUT_NOTIFICATIONLOADINGROW = 73;

  private static final int LAYOUT_NOTIFICATIONROW = 74;

  private static final int LAYOUT_POSTSLOADINGROW = 75;

  private static final int LAYOUT_PROFILEAPPROVALREQITEM = 76;

  private static final int LAYOUT_PROFILEAPPROVALREQSACTIVITY = 77;

  private static final int LAYOUT_PROFILEFRAGMENT = 78;

  private static final int LAYOUT_QRCODEINFOACT = 79;

  private static final int LAYOUT_RECORDERDIALOGFRAGMENT = 80;

  private static final int LAYOUT_REMINDERVENDORSACT = 81;

  private static final int LAYOUT_SEARCHCHIPLAYOUT = 82;

  private static final int LAYOUT_SEARCHFRAGMENT = 83;

  private static final int LAYOUT_SEARCHOPTIONSDIALOG = 84;

  private static final int LAYOUT_SEARCHRESULTACTIVITY = 85;

  private static final int LAYOUT_SEARCHRESULTFRAGMENT = 86;

  private static final int LAYOUT_SEARCHRESULTROW = 87;

  private static final int LAYOUT_SENTREQITEM = 88;

  private static final int LAYOUT_SHOPLISTACTIVITY = 89;

  private static final int LAYOUT_SHOPOWNERROW = 90;

  private static final int LAYOUT_SHOPOWNERROWLOADING = 91;

  private static final int LAYOUT_SHOPOWNERSLISTACTIVITY = 92;

  private static final int LAYOUT_SHOWUSERPROFILE = 93;

  private static final int LAYOUT_SIGNUPACTIVITY = 94;

  private static final int LAYOUT_SINGLEPOSTACTIVITY = 95;

  private static final int LAYOUT_SPLASHACT = 96;

  private static final int LAYOUT_URLVIDEOPOSTACTIVITY = 97;

  private static final int LAYOUT_VENDORLOADINGROW = 98;

  private static final int LAYOUT_VENDORPHONEROW = 99;

  /**
   * Id 100 is the last of group 1, since (100 - 1) / 50 = 99 / 50 = 1. Id 101 is the first to give
   * 2.
   */
  private static final int LAYOUT_VENDORROW = 100;

  /**
   * Declared before LAYOUT_VENDORSELECTIONROW but holding the larger value, 102. Only the value
   * matters: both 101 and 102 give (id - 1) / 50 = 2, so both cases sit in
   * internalGetViewDataBinding2. Swapping the two declarations would change nothing. Swapping
   * their values would also need the lookup entries to follow, or each resource would reach the
   * other's case and fail its tag check.
   */
  private static final int LAYOUT_VENDORSDIALOGFRAGMENT = 102;

  /**
   * Id 101 is the first id of group 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VENDORSELECTIONROW = 101;

  private static final int LAYOUT_VENDORSNOTIFICATIONSACT = 103;

  private static final int LAYOUT_VERIFICATIONACTIVITY = 104;

  private static final int LAYOUT_VIDEOPOSTUPLOADACTIVITY = 105;

  private static final int LAYOUT_VIDEOVIEWACTIVITY = 106;

  private static final int LAYOUT_VIEWATTACHMENTACTIVITY = 107;

  /**
   * 108 is the highest internal id, and (108 - 1) / 50 = 2. Group 2 would take ids up to 150,
   * since (150 - 1) / 50 = 2. Id 151 would give 3, for which getDataBinder has no case and returns
   * null.
   */
  private static final int LAYOUT_VIEWATTACHMENTDIALOGFRAGMENT = 108;

  /**
   * Maps R.layout resource ids to the small internal ids above. SparseIntArray keeps its keys
   * sorted and finds them by binary search. get(key) without a default returns 0 for a missing
   * key, which getDataBinder uses as its "unknown layout" signal. The 108 passed in is an initial
   * capacity equal to the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the array.
    // Each put pairs one layout resource with the LAYOUT_ constant whose case builds its binding.
    // A second put for the same resource would replace the earlier value, so each resource must
    // appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_business_post, LAYOUT_ACTIVITYADDBUSINESSPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_coin_request, LAYOUT_ACTIVITYADDCOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_reminder, LAYOUT_ACTIVITYADDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anim_test, LAYOUT_ACTIVITYANIMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_posts, LAYOUT_ACTIVITYBUSINESSPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coins_reqs, LAYOUT_ACTIVITYCOINSREQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_home, LAYOUT_ACTIVITYCUSTOMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_featured_images, LAYOUT_ACTIVITYFEATUREDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firm_brand_step, LAYOUT_ACTIVITYFIRMBRANDSTEP);
    // Traced example: getDataBinder with R.layout.activity_home gets 10 from this entry, computes
    // (10 - 1) / 50 = 0 and calls internalGetViewDataBinding0. That method then checks the tag for
    // layout/activity_home_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_splash, LAYOUT_ACTIVITYINTROSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_vendors, LAYOUT_ACTIVITYINVITEVENDORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_user_posts, LAYOUT_ACTIVITYSINGLEUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_type_step, LAYOUT_ACTIVITYUSERTYPESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_user_phone, LAYOUT_ACTIVITYVERIFYUSERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_phone_dialog, LAYOUT_ADDPHONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_posts_fragment, LAYOUT_ALLPOSTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info, LAYOUT_BRANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brands_act, LAYOUT_BRANDSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brands_slider_fragment, LAYOUT_BRANDSSLIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brands_slider_loading_row, LAYOUT_BRANDSSLIDERLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_add_post_image_row, LAYOUT_BUSINESSADDPOSTIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_post_images_row, LAYOUT_BUSINESSPOSTIMAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_post_item_row, LAYOUT_BUSINESSPOSTITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categories_act, LAYOUT_CATEGORIESACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_loading_grid_row, LAYOUT_CATEGORYLOADINGGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_loading_row, LAYOUT_CATEGORYLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row, LAYOUT_CATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coins_request_row, LAYOUT_COINSREQUESTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_loading_row, LAYOUT_COMMENTLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_row, LAYOUT_COMMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comments_dialog, LAYOUT_COMMENTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_notifications_activity, LAYOUT_CUSTOMERNOTIFICATIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_empty_row, LAYOUT_FAKEEMPTYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_image_row, LAYOUT_FEATUREDIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_slider_loading_row, LAYOUT_FEATUREDSLIDERLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendors, LAYOUT_FRAGMENTVENDORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_animated_empty_view, LAYOUT_LAYOUTANIMATEDEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar_home, LAYOUT_LAYOUTAPPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_buttons, LAYOUT_LAYOUTBOTTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_text_button, LAYOUT_LAYOUTBOTTOMTEXTBUTTON);
    // This entry and the next straddle the group boundary. layout_choose_post_type maps to 50,
    // which goes to group 0. layout_choose_post_type_sheet maps to 51, which goes to group 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_post_type, LAYOUT_LAYOUTCHOOSEPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_post_type_sheet, LAYOUT_LAYOUTCHOOSEPOSTTYPESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circles, LAYOUT_LAYOUTCIRCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_data, LAYOUT_LAYOUTEMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_right_title, LAYOUT_LAYOUTIMAGERIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_fade_animation, LAYOUT_LAYOUTLOADINGFADEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_shimmar, LAYOUT_LAYOUTLOADINGSHIMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_shimmar_horizontal, LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more, LAYOUT_LAYOUTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_row, LAYOUT_LAYOUTRECYCLERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_time, LAYOUT_LAYOUTSELECTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_row, LAYOUT_LAYOUTSHOPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slide_image_row, LAYOUT_LAYOUTSLIDEIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slide_images, LAYOUT_LAYOUTSLIDEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar_white, LAYOUT_LAYOUTTOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_type, LAYOUT_LAYOUTUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_row, LAYOUT_LOADROW);
    // Traced example: R.layout.login_activity maps to 70, and (70 - 1) / 50 = 1, so the binding is
    // built in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_sent_reqs_activity, LAYOUT_MYSENTREQSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_loading_layout, LAYOUT_NOTIFICATIONLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_loading_row, LAYOUT_NOTIFICATIONLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.posts_loading_row, LAYOUT_POSTSLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_approval_req_item, LAYOUT_PROFILEAPPROVALREQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_approval_reqs_activity, LAYOUT_PROFILEAPPROVALREQSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_info_act, LAYOUT_QRCODEINFOACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recorder_dialog_fragment, LAYOUT_RECORDERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_vendors_act, LAYOUT_REMINDERVENDORSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_chip_layout, LAYOUT_SEARCHCHIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_options_dialog, LAYOUT_SEARCHOPTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_activity, LAYOUT_SEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_fragment, LAYOUT_SEARCHRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_row, LAYOUT_SEARCHRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sent_req_item, LAYOUT_SENTREQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_activity, LAYOUT_SHOPLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_owner_row, LAYOUT_SHOPOWNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_owner_row_loading, LAYOUT_SHOPOWNERROWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_owners_list_activity, LAYOUT_SHOPOWNERSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_user_profile, LAYOUT_SHOWUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_activity, LAYOUT_SIGNUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_post_activity, LAYOUT_SINGLEPOSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_act, LAYOUT_SPLASHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_video_post_activity, LAYOUT_URLVIDEOPOSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_loading_row, LAYOUT_VENDORLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_phone_row, LAYOUT_VENDORPHONEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_row, LAYOUT_VENDORROW);
    // The resource order differs from the constants' declaration order here. vendor_selection_row
    // maps to 101 and vendors_dialog_fragment to 102, matching the order of the cases in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendor_selection_row, LAYOUT_VENDORSELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendors_dialog_fragment, LAYOUT_VENDORSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vendors_notifications_act, LAYOUT_VENDORSNOTIFICATIONSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_activity, LAYOUT_VERIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_post_upload_activity, LAYOUT_VIDEOPOSTUPLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_view_activity, LAYOUT_VIDEOVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attachment_activity, LAYOUT_VIEWATTACHMENTACTIVITY);
    // Last entry. Given distinct resource ids, the array then holds 108 pairs, one for each
    // LAYOUT_ constant, and nothing in this class adds to it later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attachment_dialog_fragment, LAYOUT_VIEWATTACHMENTDIALOGFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 through 50, the ids getDataBinder routes here because
   * (id - 1) / 50 is 0. Each case accepts the view only if its tag equals the exact string for
   * that layout, then constructs the binding from the component and the root view. Any other tag,
   * including a non-String object, fails equals and raises IllegalArgumentException naming the
   * expected layout and the tag received. The three methods together hold 108 cases, and none
   * holds more than 50.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels must be compile-time constants; the LAYOUT_ fields are static final int literals
    // and qualify. The switch is therefore on the internal id, never on the resource id.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDBUSINESSPOST: {
        // The literal stands on the left of equals, so a tag of any type can be compared without a
        // cast or a null check. For example, a view tagged layout/activity_add_business_post_0
        // passes. A view tagged layout/activity_add_coin_request_0 falls through to the throw,
        // even though that string is valid for a different layout.
        if ("layout/activity_add_business_post_0".equals(tag)) {
          // A new binding object is created on every call. The constructor receives the same root
          // view whose tag was just checked, and the component the caller passed in, unchanged.
          return new ActivityAddBusinessPostBindingImpl(component, view);
        }
        // Thrown when the resource id and the view disagree, for instance when a view from one
        // layout is bound with another layout's id. The message concatenates the tag, so it shows
        // whatever the tag's string form is.
        throw new IllegalArgumentException("The tag for activity_add_business_post is invalid. Received: " + tag);
      }
      // Id 2. If the tag does not match, the message names activity_add_coin_request, the layout
      // the caller claimed, alongside the tag actually found on the view.
      case  LAYOUT_ACTIVITYADDCOINREQUEST: {
        if ("layout/activity_add_coin_request_0".equals(tag)) {
          return new ActivityAddCoinRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_coin_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREMINDER: {
        if ("layout/activity_add_reminder_0".equals(tag)) {
          return new ActivityAddReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANIMTEST: {
        if ("layout/activity_anim_test_0".equals(tag)) {
          return new ActivityAnimTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anim_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSPOSTS: {
        if ("layout/activity_business_posts_0".equals(tag)) {
          return new ActivityBusinessPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINSREQS: {
        if ("layout/activity_coins_reqs_0".equals(tag)) {
          return new ActivityCoinsReqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coins_reqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERHOME: {
        if ("layout/activity_customer_home_0".equals(tag)) {
          return new ActivityCustomerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDIMAGES: {
        if ("layout/activity_featured_images_0".equals(tag)) {
          return new ActivityFeaturedImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRMBRANDSTEP: {
        if ("layout/activity_firm_brand_step_0".equals(tag)) {
          return new ActivityFirmBrandStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_firm_brand_step is invalid. Received: " + tag);
      }
      // Reached for id 10 after (10 - 1) / 50 = 0 selected this method.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSPLASH: {
        if ("layout/activity_intro_splash_0".equals(tag)) {
          return new ActivityIntroSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEVENDORS: {
        if ("layout/activity_invite_vendors_0".equals(tag)) {
          return new ActivityInviteVendorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_vendors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEUSERPOSTS: {
        if ("layout/activity_single_user_posts_0".equals(tag)) {
          return new ActivitySingleUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERTYPESTEP: {
        if ("layout/activity_user_type_step_0".equals(tag)) {
          return new ActivityUserTypeStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_type_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYUSERPHONE: {
        if ("layout/activity_verify_user_phone_0".equals(tag)) {
          return new ActivityVerifyUserPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_user_phone is invalid. Received: " + tag);
      }
      // Id 18. Layout names without an activity_ prefix go through exactly the same tag check;
      // only the equality of the whole string counts.
      case  LAYOUT_ADDPHONEDIALOG: {
        if ("layout/add_phone_dialog_0".equals(tag)) {
          return new AddPhoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_phone_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLPOSTSFRAGMENT: {
        if ("layout/all_posts_fragment_0".equals(tag)) {
          return new AllPostsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_posts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFO: {
        if ("layout/brand_info_0".equals(tag)) {
          return new BrandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDSACT: {
        if ("layout/brands_act_0".equals(tag)) {
          return new BrandsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brands_act is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDSSLIDERFRAGMENT: {
        if ("layout/brands_slider_fragment_0".equals(tag)) {
          return new BrandsSliderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brands_slider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDSSLIDERLOADINGROW: {
        if ("layout/brands_slider_loading_row_0".equals(tag)) {
          return new BrandsSliderLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brands_slider_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSADDPOSTIMAGEROW: {
        if ("layout/business_add_post_image_row_0".equals(tag)) {
          return new BusinessAddPostImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_add_post_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSPOSTIMAGESROW: {
        if ("layout/business_post_images_row_0".equals(tag)) {
          return new BusinessPostImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_post_images_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSPOSTITEMROW: {
        if ("layout/business_post_item_row_0".equals(tag)) {
          return new BusinessPostItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_post_item_row is invalid. Received: " + tag);
      }
      // Id 27, from R.layout.categories_act; (27 - 1) / 50 = 0 routed it here.
      case  LAYOUT_CATEGORIESACT: {
        if ("layout/categories_act_0".equals(tag)) {
          return new CategoriesActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categories_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLOADINGGRIDROW: {
        if ("layout/category_loading_grid_row_0".equals(tag)) {
          return new CategoryLoadingGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_loading_grid_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLOADINGROW: {
        if ("layout/category_loading_row_0".equals(tag)) {
          return new CategoryLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYROW: {
        if ("layout/category_row_0".equals(tag)) {
          return new CategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COINSREQUESTROW: {
        if ("layout/coins_request_row_0".equals(tag)) {
          return new CoinsRequestRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coins_request_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTLOADINGROW: {
        if ("layout/comment_loading_row_0".equals(tag)) {
          return new CommentLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTROW: {
        if ("layout/comment_row_0".equals(tag)) {
          return new CommentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTSDIALOG: {
        if ("layout/comments_dialog_0".equals(tag)) {
          return new CommentsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comments_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERNOTIFICATIONSACTIVITY: {
        if ("layout/customer_notifications_activity_0".equals(tag)) {
          return new CustomerNotificationsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_notifications_activity is invalid. Received: " + tag);
      }
      // Id 36. The exact-string rule means a tag that differs only in its suffix, such as a
      // different trailing number, is rejected with the exception below.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEEMPTYROW: {
        if ("layout/fake_empty_row_0".equals(tag)) {
          return new FakeEmptyRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_empty_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDIMAGEROW: {
        if ("layout/featured_image_row_0".equals(tag)) {
          return new FeaturedImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDSLIDERLOADINGROW: {
        if ("layout/featured_slider_loading_row_0".equals(tag)) {
          return new FeaturedSliderLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_slider_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDACTIVITY: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENDORS: {
        if ("layout/fragment_vendors_0".equals(tag)) {
          return new FragmentVendorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendors is invalid. Received: " + tag);
      }
      // Id 45, the layout_animated_empty_view layout; (45 - 1) / 50 = 0.
      case  LAYOUT_LAYOUTANIMATEDEMPTYVIEW: {
        if ("layout/layout_animated_empty_view_0".equals(tag)) {
          return new LayoutAnimatedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_animated_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBARHOME: {
        if ("layout/layout_app_bar_home_0".equals(tag)) {
          return new LayoutAppBarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMBUTTONS: {
        if ("layout/layout_bottom_buttons_0".equals(tag)) {
          return new LayoutBottomButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMTEXTBUTTON: {
        if ("layout/layout_bottom_text_button_0".equals(tag)) {
          return new LayoutBottomTextButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_text_button is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. Id 51 belongs to internalGetViewDataBinding1, so a case
      // for 51 placed in this switch would never be reached.
      case  LAYOUT_LAYOUTCHOOSEPOSTTYPE: {
        if ("layout/layout_choose_post_type_0".equals(tag)) {
          return new LayoutChoosePostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_post_type is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 1 to 50. getDataBinder never routes such an id
    // here. Returning null matches what getDataBinder itself returns for layouts this mapper does
    // not know.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 through 100, where (id - 1)
   * / 50 is 1. A tag mismatch throws IllegalArgumentException. A matching tag yields a new binding
   * built from the component and the view.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 51 to 100 has a case below, so for each id getDataBinder sends here, the
    // switch either returns a binding or throws.
    switch(internalId) {
      // Id 51, the first of this group; its neighbour layout_choose_post_type, id 50, is handled
      // by internalGetViewDataBinding0.
      case  LAYOUT_LAYOUTCHOOSEPOSTTYPESHEET: {
        if ("layout/layout_choose_post_type_sheet_0".equals(tag)) {
          return new LayoutChoosePostTypeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_post_type_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLES: {
        if ("layout/layout_circles_0".equals(tag)) {
          return new LayoutCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circles is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYDATA: {
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGERIGHTTITLE: {
        if ("layout/layout_image_right_title_0".equals(tag)) {
          return new LayoutImageRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_right_title is invalid. Received: " + tag);
      }
      // Id 55: R.layout.layout_loading gives 55, and (55 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGFADEANIMATION: {
        if ("layout/layout_loading_fade_animation_0".equals(tag)) {
          return new LayoutLoadingFadeAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fade_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGSHIMMAR: {
        if ("layout/layout_loading_shimmar_0".equals(tag)) {
          return new LayoutLoadingShimmarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_shimmar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGSHIMMARHORIZONTAL: {
        if ("layout/layout_loading_shimmar_horizontal_0".equals(tag)) {
          return new LayoutLoadingShimmarHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_shimmar_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMORE: {
        if ("layout/layout_more_0".equals(tag)) {
          return new LayoutMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERROW: {
        if ("layout/layout_recycler_row_0".equals(tag)) {
          return new LayoutRecyclerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHBAR: {
        if ("layout/layout_search_bar_0".equals(tag)) {
          return new LayoutSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATETIME: {
        if ("layout/layout_select_date_time_0".equals(tag)) {
          return new LayoutSelectDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPROW: {
        if ("layout/layout_shop_row_0".equals(tag)) {
          return new LayoutShopRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDEIMAGEROW: {
        if ("layout/layout_slide_image_row_0".equals(tag)) {
          return new LayoutSlideImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_slide_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDEIMAGES: {
        if ("layout/layout_slide_images_0".equals(tag)) {
          return new LayoutSlideImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_slide_images is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_tool_bar_0".equals(tag)) {
          return new LayoutToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARWHITE: {
        if ("layout/layout_tool_bar_white_0".equals(tag)) {
          return new LayoutToolBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_bar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERTYPE: {
        if ("layout/layout_user_type_0".equals(tag)) {
          return new LayoutUserTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADROW: {
        if ("layout/load_row_0".equals(tag)) {
          return new LoadRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
      }
      // Traced example: R.layout.login_activity gives 70, and (70 - 1) / 50 = 1 lands here. The
      // view's tag must then be exactly layout/login_activity_0, or the IllegalArgumentException
      // below is thrown.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSENTREQSACTIVITY: {
        if ("layout/my_sent_reqs_activity_0".equals(tag)) {
          return new MySentReqsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_sent_reqs_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLOADINGLAYOUT: {
        if ("layout/notification_loading_layout_0".equals(tag)) {
          return new NotificationLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLOADINGROW: {
        if ("layout/notification_loading_row_0".equals(tag)) {
          return new NotificationLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONROW: {
        if ("layout/notification_row_0".equals(tag)) {
          return new NotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTSLOADINGROW: {
        if ("layout/posts_loading_row_0".equals(tag)) {
          return new PostsLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for posts_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEAPPROVALREQITEM: {
        if ("layout/profile_approval_req_item_0".equals(tag)) {
          return new ProfileApprovalReqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_approval_req_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEAPPROVALREQSACTIVITY: {
        if ("layout/profile_approval_reqs_activity_0".equals(tag)) {
          return new ProfileApprovalReqsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_approval_reqs_activity is invalid. Received: " + tag);
      }
      // Id 78, from R.layout.profile_fragment; (78 - 1) / 50 = 1.
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QRCODEINFOACT: {
        if ("layout/qr_code_info_act_0".equals(tag)) {
          return new QrCodeInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_info_act is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDERDIALOGFRAGMENT: {
        if ("layout/recorder_dialog_fragment_0".equals(tag)) {
          return new RecorderDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recorder_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERVENDORSACT: {
        if ("layout/reminder_vendors_act_0".equals(tag)) {
          return new ReminderVendorsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_vendors_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCHIPLAYOUT: {
        if ("layout/search_chip_layout_0".equals(tag)) {
          return new SearchChipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_chip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHOPTIONSDIALOG: {
        if ("layout/search_options_dialog_0".equals(tag)) {
          return new SearchOptionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_options_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTACTIVITY: {
        if ("layout/search_result_activity_0".equals(tag)) {
          return new SearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTFRAGMENT: {
        if ("layout/search_result_fragment_0".equals(tag)) {
          return new SearchResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTROW: {
        if ("layout/search_result_row_0".equals(tag)) {
          return new SearchResultRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SENTREQITEM: {
        if ("layout/sent_req_item_0".equals(tag)) {
          return new SentReqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sent_req_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPLISTACTIVITY: {
        if ("layout/shop_list_activity_0".equals(tag)) {
          return new ShopListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPOWNERROW: {
        if ("layout/shop_owner_row_0".equals(tag)) {
          return new ShopOwnerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_owner_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPOWNERROWLOADING: {
        if ("layout/shop_owner_row_loading_0".equals(tag)) {
          return new ShopOwnerRowLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_owner_row_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPOWNERSLISTACTIVITY: {
        if ("layout/shop_owners_list_activity_0".equals(tag)) {
          return new ShopOwnersListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_owners_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWUSERPROFILE: {
        if ("layout/show_user_profile_0".equals(tag)) {
          return new ShowUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPACTIVITY: {
        if ("layout/signup_activity_0".equals(tag)) {
          return new SignupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEPOSTACTIVITY: {
        if ("layout/single_post_activity_0".equals(tag)) {
          return new SinglePostActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_post_activity is invalid. Received: " + tag);
      }
      // Id 96, from R.layout.splash_act. The same tag string is also a key in InnerLayoutIdLookup,
      // so getLayoutId on layout/splash_act_0 returns the resource id that leads back to this
      // case.
      case  LAYOUT_SPLASHACT: {
        if ("layout/splash_act_0".equals(tag)) {
          return new SplashActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_act is invalid. Received: " + tag);
      }
      case  LAYOUT_URLVIDEOPOSTACTIVITY: {
        if ("layout/url_video_post_activity_0".equals(tag)) {
          return new UrlVideoPostActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_video_post_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORLOADINGROW: {
        if ("layout/vendor_loading_row_0".equals(tag)) {
          return new VendorLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_loading_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORPHONEROW: {
        if ("layout/vendor_phone_row_0".equals(tag)) {
          return new VendorPhoneRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_phone_row is invalid. Received: " + tag);
      }
      // Last case of this method, id 100; (100 - 1) / 50 = 1, while 101 already gives 2.
      case  LAYOUT_VENDORROW: {
        if ("layout/vendor_row_0".equals(tag)) {
          return new VendorRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_row is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never passes here. It returns
    // null, like the other switch methods.
    return null;
  }

  /**
   * Same contract as the other two switch methods, for internal ids 101 through 108. Group 2 would
   * cover up to 150, since (150 - 1) / 50 = 2, but only eight ids are in use.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 comes first here, although its constant is declared after
      // LAYOUT_VENDORSDIALOGFRAGMENT; case order inside a switch does not affect which case
      // matches.
      case  LAYOUT_VENDORSELECTIONROW: {
        if ("layout/vendor_selection_row_0".equals(tag)) {
          return new VendorSelectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_selection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORSDIALOGFRAGMENT: {
        if ("layout/vendors_dialog_fragment_0".equals(tag)) {
          return new VendorsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendors_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORSNOTIFICATIONSACT: {
        if ("layout/vendors_notifications_act_0".equals(tag)) {
          return new VendorsNotificationsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendors_notifications_act is invalid. Received: " + tag);
      }
      // Id 104, from R.layout.verification_activity; (104 - 1) / 50 = 2.
      case  LAYOUT_VERIFICATIONACTIVITY: {
        if ("layout/verification_activity_0".equals(tag)) {
          return new VerificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPOSTUPLOADACTIVITY: {
        if ("layout/video_post_upload_activity_0".equals(tag)) {
          return new VideoPostUploadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_post_upload_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOVIEWACTIVITY: {
        if ("layout/video_view_activity_0".equals(tag)) {
          return new VideoViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWATTACHMENTACTIVITY: {
        if ("layout/view_attachment_activity_0".equals(tag)) {
          return new ViewAttachmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_attachment_activity is invalid. Received: " + tag);
      }
      // Id 108, the highest internal id; (108 - 1) / 50 = 2.
      case  LAYOUT_VIEWATTACHMENTDIALOGFRAGMENT: {
        if ("layout/view_attachment_dialog_fragment_0".equals(tag)) {
          return new ViewAttachmentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_attachment_dialog_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 108. It returns null, the same result as an unknown
    // layout.
    return null;
  }

  /**
   * Turns one root view plus its layout resource id into a binding. An unknown layout id returns
   * null, a known id with an untagged view throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException from the switch method. Otherwise it returns a new binding. The order
   * is fixed: resolve the id, then require a tag, then dispatch by group.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put into INTERNAL_LAYOUT_ID_LOOKUP yields 0 here rather than an exception,
    // because SparseIntArray.get returns 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every internal id is 1 or more, so this test separates known layouts from the 0 of a missing
    // key. Unknown ids skip all tag checks and fall through to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of layouts this mapper does not
      // handle are never required to have one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException. A tag that is present but wrong raises
        // the IllegalArgumentException of the switch methods instead, so the two cases can be told
        // apart.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts ids into blocks of 50. For example, 1 gives 0 / 50 = 0, 50 gives 49
      // / 50 = 0, 51 gives 50 / 50 = 1, 100 gives 99 / 50 = 1, 101 gives 100 / 50 = 2 and 108
      // gives 107 / 50 = 2. Subtracting 1 first is what keeps 50 and 100 in the lower block.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. It would also be reached for a known id whose group had no
    // case, which cannot happen while every id stays between 1 and 150.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. Null or empty input returns null, and so
   * does an unknown layout id. For a known layout the first view's tag must be non-null, else
   * RuntimeException. Even then the result is null, because none of this mapper's layouts is built
   * from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null array or a zero-length one returns null instead
    // of throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Returned even when the tag is present and whatever its value, because no case exists here
      // for any internal id.
      return null;
    }
    return null;
  }

  /**
   * Inverse of the tag checks: given a tag string, returns the R.layout id of the layout that uses
   * it. Null and unknown tags both return 0. A resource id returned here can be passed to
   * getDataBinder, which maps it to the internal id that accepts the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null straight away, the same answer an absent key would give, without touching
    // the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so its map is
    // filled on the first getLayoutId call rather than when this class loads. For example,
    // layout/splash_act_0 yields R.layout.splash_act, while layout/splash_act_1 is absent and
    // yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // before conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a numeric bindable property id, or null when the id has none.
   * The first call initializes InnerBrLookup and fills its table. Ids 0 through 111 are
   * registered, so for example 94 gives "title" and 112 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed on unchanged;
    // callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further DataBinderMapper implementations, from androidx.databinding's base adapters and
   * three other packages, for the data binding library to consult besides this one. Each call
   * builds a new list with new instances; nothing here keeps or reuses them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 equals the number of mappers added below, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx.databinding base adapters mapper is added first. The list order is simply the
    // order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    result.add(new com.branorio.loaderspinner.DataBinderMapperImpl());
    result.add(new com.dialog.plus.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map used only by getLayoutId. Being a separate nested class, it is
   * initialized on first use of sKeys, so apps that never call getLayoutId never fill it. Its keys
   * must be the same strings the switch methods accept. If a case's tag changed without this key
   * changing, getLayoutId would keep resolving the old string while getDataBinder rejected it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 108 is the initial capacity passed to HashMap, matching the number of entries put below;
     * it does not limit how many entries the map may hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // This key is the literal the first case of internalGetViewDataBinding0 compares against.
      // The value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_add_business_post_0", R.layout.activity_add_business_post);
      sKeys.put("layout/activity_add_coin_request_0", R.layout.activity_add_coin_request);
      sKeys.put("layout/activity_add_reminder_0", R.layout.activity_add_reminder);
      sKeys.put("layout/activity_anim_test_0", R.layout.activity_anim_test);
      sKeys.put("layout/activity_business_posts_0", R.layout.activity_business_posts);
      sKeys.put("layout/activity_coins_reqs_0", R.layout.activity_coins_reqs);
      sKeys.put("layout/activity_customer_home_0", R.layout.activity_customer_home);
      sKeys.put("layout/activity_featured_images_0", R.layout.activity_featured_images);
      sKeys.put("layout/activity_firm_brand_step_0", R.layout.activity_firm_brand_step);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_intro_splash_0", R.layout.activity_intro_splash);
      sKeys.put("layout/activity_invite_vendors_0", R.layout.activity_invite_vendors);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_single_user_posts_0", R.layout.activity_single_user_posts);
      sKeys.put("layout/activity_user_type_step_0", R.layout.activity_user_type_step);
      sKeys.put("layout/activity_verify_user_phone_0", R.layout.activity_verify_user_phone);
      sKeys.put("layout/add_phone_dialog_0", R.layout.add_phone_dialog);
      sKeys.put("layout/all_posts_fragment_0", R.layout.all_posts_fragment);
      sKeys.put("layout/brand_info_0", R.layout.brand_info);
      sKeys.put("layout/brands_act_0", R.layout.brands_act);
      sKeys.put("layout/brands_slider_fragment_0", R.layout.brands_slider_fragment);
      sKeys.put("layout/brands_slider_loading_row_0", R.layout.brands_slider_loading_row);
      sKeys.put("layout/business_add_post_image_row_0", R.layout.business_add_post_image_row);
      sKeys.put("layout/business_post_images_row_0", R.layout.business_post_images_row);
      sKeys.put("layout/business_post_item_row_0", R.layout.business_post_item_row);
      sKeys.put("layout/categories_act_0", R.layout.categories_act);
      sKeys.put("layout/category_loading_grid_row_0", R.layout.category_loading_grid_row);
      sKeys.put("layout/category_loading_row_0", R.layout.category_loading_row);
      sKeys.put("layout/category_row_0", R.layout.category_row);
      sKeys.put("layout/coins_request_row_0", R.layout.coins_request_row);
      sKeys.put("layout/comment_loading_row_0", R.layout.comment_loading_row);
      sKeys.put("layout/comment_row_0", R.layout.comment_row);
      sKeys.put("layout/comments_dialog_0", R.layout.comments_dialog);
      sKeys.put("layout/customer_notifications_activity_0", R.layout.customer_notifications_activity);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/fake_empty_row_0", R.layout.fake_empty_row);
      sKeys.put("layout/featured_image_row_0", R.layout.featured_image_row);
      sKeys.put("layout/featured_slider_loading_row_0", R.layout.featured_slider_loading_row);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_vendors_0", R.layout.fragment_vendors);
      sKeys.put("layout/layout_animated_empty_view_0", R.layout.layout_animated_empty_view);
      sKeys.put("layout/layout_app_bar_0", R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_home_0", R.layout.layout_app_bar_home);
      sKeys.put("layout/layout_bottom_buttons_0", R.layout.layout_bottom_buttons);
      sKeys.put("layout/layout_bottom_text_button_0", R.layout.layout_bottom_text_button);
      // This key and the next share a prefix. HashMap compares whole strings, so
      // layout/layout_choose_post_type_0 never matches the _sheet layout or the reverse.
      sKeys.put("layout/layout_choose_post_type_0", R.layout.layout_choose_post_type);
      sKeys.put("layout/layout_choose_post_type_sheet_0", R.layout.layout_choose_post_type_sheet);
      sKeys.put("layout/layout_circles_0", R.layout.layout_circles);
      sKeys.put("layout/layout_empty_data_0", R.layout.layout_empty_data);
      sKeys.put("layout/layout_image_right_title_0", R.layout.layout_image_right_title);
      sKeys.put("layout/layout_loading_0", R.layout.layout_loading);
      sKeys.put("layout/layout_loading_fade_animation_0", R.layout.layout_loading_fade_animation);
      sKeys.put("layout/layout_loading_shimmar_0", R.layout.layout_loading_shimmar);
      sKeys.put("layout/layout_loading_shimmar_horizontal_0", R.layout.layout_loading_shimmar_horizontal);
      sKeys.put("layout/layout_more_0", R.layout.layout_more);
      sKeys.put("layout/layout_recycler_row_0", R.layout.layout_recycler_row);
      sKeys.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      sKeys.put("layout/layout_select_date_time_0", R.layout.layout_select_date_time);
      sKeys.put("layout/layout_shop_row_0", R.layout.layout_shop_row);
      sKeys.put("layout/layout_slide_image_row_0", R.layout.layout_slide_image_row);
      sKeys.put("layout/layout_slide_images_0", R.layout.layout_slide_images);
      sKeys.put("layout/layout_tool_bar_0", R.layout.layout_tool_bar);
      sKeys.put("layout/layout_tool_bar_white_0", R.layout.layout_tool_bar_white);
      sKeys.put("layout/layout_user_type_0", R.layout.layout_user_type);
      sKeys.put("layout/load_row_0", R.layout.load_row);
      // The key matches the tag required by the login_activity case. getLayoutId on it gives
      // R.layout.login_activity, which getDataBinder maps to 70.
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/my_sent_reqs_activity_0", R.layout.my_sent_reqs_activity);
      sKeys.put("layout/notification_loading_layout_0", R.layout.notification_loading_layout);
      sKeys.put("layout/notification_loading_row_0", R.layout.notification_loading_row);
      sKeys.put("layout/notification_row_0", R.layout.notification_row);
      sKeys.put("layout/posts_loading_row_0", R.layout.posts_loading_row);
      sKeys.put("layout/profile_approval_req_item_0", R.layout.profile_approval_req_item);
      sKeys.put("layout/profile_approval_reqs_activity_0", R.layout.profile_approval_reqs_activity);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/qr_code_info_act_0", R.layout.qr_code_info_act);
      sKeys.put("layout/recorder_dialog_fragment_0", R.layout.recorder_dialog_fragment);
      sKeys.put("layout/reminder_vendors_act_0", R.layout.reminder_vendors_act);
      sKeys.put("layout/search_chip_layout_0", R.layout.search_chip_layout);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_options_dialog_0", R.layout.search_options_dialog);
      sKeys.put("layout/search_result_activity_0", R.layout.search_result_activity);
      sKeys.put("layout/search_result_fragment_0", R.layout.search_result_fragment);
      sKeys.put("layout/search_result_row_0", R.layout.search_result_row);
      sKeys.put("layout/sent_req_item_0", R.layout.sent_req_item);
      sKeys.put("layout/shop_list_activity_0", R.layout.shop_list_activity);
      sKeys.put("layout/shop_owner_row_0", R.layout.shop_owner_row);
      sKeys.put("layout/shop_owner_row_loading_0", R.layout.shop_owner_row_loading);
      sKeys.put("layout/shop_owners_list_activity_0", R.layout.shop_owners_list_activity);
      sKeys.put("layout/show_user_profile_0", R.layout.show_user_profile);
      sKeys.put("layout/signup_activity_0", R.layout.signup_activity);
      sKeys.put("layout/single_post_activity_0", R.layout.single_post_activity);
      sKeys.put("layout/splash_act_0", R.layout.splash_act);
      sKeys.put("layout/url_video_post_activity_0", R.layout.url_video_post_activity);
      sKeys.put("layout/vendor_loading_row_0", R.layout.vendor_loading_row);
      sKeys.put("layout/vendor_phone_row_0", R.layout.vendor_phone_row);
      sKeys.put("layout/vendor_row_0", R.layout.vendor_row);
      // Same pairing as in INTERNAL_LAYOUT_ID_LOOKUP: vendor_selection_row before
      // vendors_dialog_fragment. Insertion order has no effect on HashMap lookups.
      sKeys.put("layout/vendor_selection_row_0", R.layout.vendor_selection_row);
      sKeys.put("layout/vendors_dialog_fragment_0", R.layout.vendors_dialog_fragment);
      sKeys.put("layout/vendors_notifications_act_0", R.layout.vendors_notifications_act);
      sKeys.put("layout/verification_activity_0", R.layout.verification_activity);
      sKeys.put("layout/video_post_upload_activity_0", R.layout.video_post_upload_activity);
      sKeys.put("layout/video_view_activity_0", R.layout.video_view_activity);
      sKeys.put("layout/view_attachment_activity_0", R.layout.view_attachment_activity);
      // Last entry; with all keys distinct the map holds 108 tags, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_attachment_dialog_fragment_0", R.layout.view_attachment_dialog_fragment);
    }
  }
  /**
   * Holds the table from numeric bindable property ids to their names, read only by
   * convertBrIdToString. It is initialized on the first access to sKeys, not when the outer class
   * loads. Ids run without gaps from 0 to 111, 112 entries in all.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 112 equals the number of entries put below; SparseArray keeps its keys sorted and
     * finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Id 0 is "_all", the conventional data binding id meaning every property. A caller asking
      // for 0 therefore gets this name, not null.
      sKeys.put(0, "_all");
      // Ids rise in the same order as the names sort under String.compareTo, which compares
      // character codes. That is why "_all" at 0 comes before "allSelected": '_' has a lower code
      // than 'a'.
      sKeys.put(1, "allSelected");
      sKeys.put(2, "area");
      sKeys.put(3, "assignedVendor");
      sKeys.put(4, "brandImageUrl");
      sKeys.put(5, "brandName");
      sKeys.put(6, "business_segment");
      sKeys.put(7, "callback");
      sKeys.put(8, "checked");
      sKeys.put(9, "city");
      sKeys.put(10, "codeEntry");
      sKeys.put(11, "content");
      sKeys.put(12, "correctCode");
      sKeys.put(13, "customLayoutId");
      sKeys.put(14, "data");
      sKeys.put(15, "dataModel");
      sKeys.put(16, "date");
      sKeys.put(17, "desc");
      sKeys.put(18, "dialogCodeTextColor");
      // In the same ordering, "dialogWhite" at 21 precedes "dialog_type" at 22, because 'W' has a
      // lower character code than '_'.
      sKeys.put(19, "dialogLayoutRes");
      sKeys.put(20, "dialogTransparent");
      sKeys.put(21, "dialogWhite");
      sKeys.put(22, "dialog_type");
      sKeys.put(23, "disabled");
      sKeys.put(24, "drawable");
      sKeys.put(25, "drawableRes");
      sKeys.put(26, "error");
      sKeys.put(27, "filterKeyWord");
      // "firmName" and "firmname" are separate keys with separate ids, 28 and 29; lookups are
      // exact and case-sensitive.
      sKeys.put(28, "firmName");
      sKeys.put(29, "firmname");
      sKeys.put(30, "focus");
      sKeys.put(31, "followingSelected");
      sKeys.put(32, "hasAttachments");
      sKeys.put(33, "headerBgColor");
      sKeys.put(34, "headerBgDrawable");
      sKeys.put(35, "headerText");
      sKeys.put(36, "headerTextColor");
      sKeys.put(37, "hidden");
      sKeys.put(38, "hide");
      sKeys.put(39, "hidePositive");
      sKeys.put(40, "hint");
      sKeys.put(41, "icon");
      sKeys.put(42, "iconDrawable");
      sKeys.put(43, "image");
      sKeys.put(44, "isArabic");
      sKeys.put(45, "isAudio");
      sKeys.put(46, "isBar");
      sKeys.put(47, "isVerified");
      sKeys.put(48, "itemCount");
      sKeys.put(49, "liveData");
      sKeys.put(50, "loading");
      sKeys.put(51, "model");
      sKeys.put(52, "msg");
      sKeys.put(53, "nearBySelected");
      sKeys.put(54, "negativeBgColor");
      sKeys.put(55, "negativeBgDrawable");
      sKeys.put(56, "negativeText");
      sKeys.put(57, "negativeTextColor");
      sKeys.put(58, "negativeTitle");
      sKeys.put(59, "noDrawable");
      sKeys.put(60, "phone");
      sKeys.put(61, "phoneNumber");
      sKeys.put(62, "position");
      sKeys.put(63, "positiveBgColor");
      sKeys.put(64, "positiveBgDrawable");
      sKeys.put(65, "positiveText");
      sKeys.put(66, "positiveTextColor");
      sKeys.put(67, "positiveTitle");
      sKeys.put(68, "postModel");
      sKeys.put(69, "postTxt");
      // "post_images" at 70 follows "postTxt" at 69 because 'T' sorts before '_' by character
      // code.
      sKeys.put(70, "post_images");
      sKeys.put(71, "price");
      sKeys.put(72, "profileVisibility");
      sKeys.put(73, "rateValue");
      sKeys.put(74, "read");
      sKeys.put(75, "reqId");
      sKeys.put(76, "resource");
      sKeys.put(77, "retryCallback");
      sKeys.put(78, "segment");
      sKeys.put(79, "selected");
      sKeys.put(80, "shopOwner");
      sKeys.put(81, "showBadge");
      sKeys.put(82, "showCode");
      sKeys.put(83, "showImage");
      sKeys.put(84, "showPDF");
      sKeys.put(85, "slidesData");
      sKeys.put(86, "status");
      sKeys.put(87, "stringRes");
      // "subTitle" at 88 precedes "subscribe" at 89 because the uppercase 'T' sorts before the
      // lowercase 's'.
      sKeys.put(88, "subTitle");
      sKeys.put(89, "subscribe");
      sKeys.put(90, "testCount");
      sKeys.put(91, "text");
      sKeys.put(92, "timeLeft");
      sKeys.put(93, "timeRemaining");
      sKeys.put(94, "title");
      sKeys.put(95, "totalCount");
      sKeys.put(96, "totalItemCount");
      sKeys.put(97, "trendingSelected");
      sKeys.put(98, "typeMessage");
      // "typed_code" at 99 follows "typeMessage" at 98 since 'M' sorts before 'd'.
      sKeys.put(99, "typed_code");
      sKeys.put(100, "userBrandImage");
      sKeys.put(101, "userDM");
      sKeys.put(102, "userType");
      sKeys.put(103, "valid");
      sKeys.put(104, "variableId");
      sKeys.put(105, "variableValue");
      sKeys.put(106, "viewCount");
      sKeys.put(107, "viewModel");
      sKeys.put(108, "viewRes");
      sKeys.put(109, "withCounter");
      sKeys.put(110, "withResend");
      // Highest id, 111. convertBrIdToString returns null for 112 and above, and for any negative
      // id.
      sKeys.put(111, "withSend");
    }
  }
}
