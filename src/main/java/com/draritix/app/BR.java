/*
 * Holds one public static int constant per name, numbered consecutively from 0 up to 111 with no
 * gaps or repeats, so each name maps to a distinct int id. The numbering follows the names'
 * character-code order, which puts uppercase letters before the underscore and the underscore
 * before lowercase letters. Every field is final, so code elsewhere can only read these ids.
 */
package com.draritix.app;

/**
 * Because numbers follow name order, inserting a new name renumbers every later constant, so
 * callers should refer to these fields by name rather than hard-code the raw numbers.
 */
public class BR {
  /**
   * _all takes 0 because its underscore sorts before every lowercase initial in the list; it is
   * the only name here that starts with an underscore.
   */
  public static final int _all = 0;

  public static final int allSelected = 1;

  public static final int area = 2;

  public static final int assignedVendor = 3;

  public static final int brandImageUrl = 4;

  public static final int brandName = 5;

  public static final int business_segment = 6;

  public static final int callback = 7;

  public static final int checked = 8;

  public static final int city = 9;

  public static final int codeEntry = 10;

  public static final int content = 11;

  public static final int correctCode = 12;

  public static final int customLayoutId = 13;

  public static final int data = 14;

  public static final int dataModel = 15;

  public static final int date = 16;

  public static final int desc = 17;

  public static final int dialogCodeTextColor = 18;

  public static final int dialogLayoutRes = 19;

  public static final int dialogTransparent = 20;

  public static final int dialogWhite = 21;

  /**
   * dialog_type comes after dialogTransparent (20) and dialogWhite (21) because the underscore's
   * character code is above those uppercase letters.
   */
  public static final int dialog_type = 22;

  public static final int disabled = 23;

  public static final int drawable = 24;

  public static final int drawableRes = 25;

  public static final int error = 26;

  public static final int filterKeyWord = 27;

  /**
   * firmName and firmname differ only in case and are separate ids, 28 and 29; uppercase N sorts
   * before lowercase n, so the camel-case name gets the lower number.
   */
  public static final int firmName = 28;

  public static final int firmname = 29;

  public static final int focus = 30;

  public static final int followingSelected = 31;

  public static final int hasAttachments = 32;

  public static final int headerBgColor = 33;

  public static final int headerBgDrawable = 34;

  public static final int headerText = 35;

  public static final int headerTextColor = 36;

  /**
   * hidden (37) precedes hide (38) because the fourth characters compare d before e, not because
   * the shorter name comes first.
   */
  public static final int hidden = 37;

  public static final int hide = 38;

  public static final int hidePositive = 39;

  public static final int hint = 40;

  public static final int icon = 41;

  public static final int iconDrawable = 42;

  public static final int image = 43;

  public static final int isArabic = 44;

  public static final int isAudio = 45;

  public static final int isBar = 46;

  public static final int isVerified = 47;

  public static final int itemCount = 48;

  public static final int liveData = 49;

  public static final int loading = 50;

  public static final int model = 51;

  public static final int msg = 52;

  public static final int nearBySelected = 53;

  public static final int negativeBgColor = 54;

  public static final int negativeBgDrawable = 55;

  public static final int negativeText = 56;

  public static final int negativeTextColor = 57;

  public static final int negativeTitle = 58;

  public static final int noDrawable = 59;

  /**
   * phone (60) sorts before phoneNumber (61) because a name that is a prefix of another name comes
   * first.
   */
  public static final int phone = 60;

  public static final int phoneNumber = 61;

  public static final int position = 62;

  public static final int positiveBgColor = 63;

  public static final int positiveBgDrawable = 64;

  public static final int positiveText = 65;

  public static final int positiveTextColor = 66;

  public static final int positiveTitle = 67;

  public static final int postModel = 68;

  public static final int postTxt = 69;

  public static final int post_images = 70;

  public static final int price = 71;

  public static final int profileVisibility = 72;

  public static final int rateValue = 73;

  public static final int read = 74;

  public static final int reqId = 75;

  public static final int resource = 76;

  public static final int retryCallback = 77;

  public static final int segment = 78;

  public static final int selected = 79;

  public static final int shopOwner = 80;

  public static final int showBadge = 81;

  public static final int showCode = 82;

  public static final int showImage = 83;

  public static final int showPDF = 84;

  public static final int slidesData = 85;

  public static final int status = 86;

  public static final int stringRes = 87;

  public static final int subTitle = 88;

  public static final int subscribe = 89;

  public static final int testCount = 90;

  public static final int text = 91;

  public static final int timeLeft = 92;

  public static final int timeRemaining = 93;

  public static final int title = 94;

  public static final int totalCount = 95;

  public static final int totalItemCount = 96;

  public static final int trendingSelected = 97;

  public static final int typeMessage = 98;

  public static final int typed_code = 99;

  public static final int userBrandImage = 100;

  public static final int userDM = 101;

  public static final int userType = 102;

  public static final int valid = 103;

  public static final int variableId = 104;

  public static final int variableValue = 105;

  public static final int viewCount = 106;

  public static final int viewModel = 107;

  public static final int viewRes = 108;

  public static final int withCounter = 109;

  public static final int withResend = 110;

  /**
   * withSend is the last and highest id, so the 112 ids span 0 to 111.
   */
  public static final int withSend = 111;
}
