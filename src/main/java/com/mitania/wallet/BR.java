/*
 * Assigns each bindable name its own int id, from 0 for _all up to 164 for vm, with no gaps. The
 * names are ordered by ASCII character codes, so an uppercase letter sorts before its lowercase
 * form. The class holds only public static final int constants and has no state or methods, so
 * callers read the ids directly. Because these are compile-time constants, Java copies their
 * values into each class that uses them. A change that renumbers any entry therefore needs every
 * dependent class recompiled, or that class keeps passing the old number.
 */
package com.mitania.wallet;

public class BR {
  /**
   * Zero stands apart from the named properties. In the Android data binding convention it means
   * every property at once rather than one field, so a change notice carrying this id asks all
   * bindings to refresh.
   */
  public static final int _all = 0;

  /**
   * Ids follow the names' sort order. Adding a name that sorts between adapter and album would
   * shift album and every later id up by one.
   */
  public static final int adapter = 1;

  public static final int album = 2;

  public static final int allergiesList = 3;

  public static final int availableDaysPerTime = 4;

  /**
   * backClickListener and onBackClicked at 93 are unrelated ids, since an id depends only on the
   * name's position in the ordering and not on what it carries.
   */
  public static final int backClickListener = 5;

  public static final int background = 6;

  public static final int bannerUrl = 7;

  public static final int branch = 8;

  public static final int buttonBackground = 9;

  public static final int buttonDrawableOnly = 10;

  public static final int buttonGravity = 11;

  public static final int buttonText = 12;

  public static final int buttonTextColor = 13;

  public static final int buttonsClickListener = 14;

  public static final int cardColor = 15;

  public static final int center = 16;

  public static final int changeDateListener = 17;

  public static final int changeMealListener = 18;

  public static final int checkoutViewModel = 19;

  public static final int chips = 20;

  public static final int chnageLocationListener = 21;

  public static final int clickListener = 22;

  public static final int confirmClickListener = 23;

  public static final int consumed = 24;

  public static final int date = 25;

  public static final int dateChangeListener = 26;

  public static final int dateRangeSelectionListener = 27;

  public static final int dayDate = 28;

  public static final int dayId = 29;

  public static final int dayName = 30;

  public static final int dayNumber = 31;

  public static final int decorator = 32;

  public static final int deliveryFees = 33;

  public static final int deliveryOrPickupAddress = 34;

  public static final int dietCenter = 35;

  public static final int dietCenterAddress = 36;

  public static final int dietCenterImage = 37;

  public static final int dietCenterName = 38;

  public static final int dispalyDate = 39;

  public static final int editMealListener = 40;

  public static final int editable = 41;

  public static final int end = 42;

  public static final int error = 43;

  public static final int expandClickListener = 44;

  public static final int expanded = 45;

  public static final int extraText = 46;

  public static final int extraTextColor = 47;

  public static final int freezePackageClickListener = 48;

  public static final int galleryAdapter = 49;

  public static final int gym = 50;

  public static final int hasOptions = 51;

  public static final int hasValidSession = 52;

  public static final int icon = 53;

  public static final int imageCornerRadius = 54;

  public static final int imageCountFormat = 55;

  public static final int imageLoading = 56;

  public static final int imageLoadingService = 57;

  public static final int imageUrl = 58;

  /**
   * imgUrl and imageUrl at 58 are distinct ids, so a value set through one name is not reached
   * through the other.
   */
  public static final int imgUrl = 59;

  public static final int initialSelectedDate = 60;

  public static final int isAlbumOpened = 61;

  public static final int isAllergiesEnabled = 62;

  public static final int isDeliveryType = 63;

  public static final int isExpanded = 64;

  public static final int isFavorite = 65;

  public static final int isOpened = 66;

  public static final int isSelected = 67;

  public static final int item = 68;

  /**
   * item and items get separate ids, 68 and 69. The shorter name sorts first because a prefix
   * comes before any longer string that starts with it.
   */
  public static final int items = 69;

  public static final int listener = 70;

  public static final int macros = 71;

  public static final int maxDate = 72;

  public static final int meal = 73;

  public static final int mealCalories = 74;

  public static final int mealCategories = 75;

  public static final int mealDescription = 76;

  public static final int mealHasChangePlateOption = 77;

  public static final int mealHasEditMealOption = 78;

  public static final int mealImage = 79;

  public static final int mealName = 80;

  public static final int mealsCount = 81;

  public static final int media = 82;

  public static final int mediaCountText = 83;

  public static final int message = 84;

  public static final int minDate = 85;

  public static final int navigationClickListener = 86;

  public static final int numberOfDays = 87;

  public static final int numberOfDaysPerWeek = 88;

  public static final int numberOfMeals = 89;

  public static final int numberOfSessions = 90;

  public static final int numberOfWeeks = 91;

  public static final int offerUrl = 92;

  public static final int onBackClicked = 93;

  public static final int orderId = 94;

  public static final int orderInfo = 95;

  public static final int packageContent = 96;

  public static final int packagePrice = 97;

  public static final int packageType = 98;

  public static final int paymentMethod = 99;

  public static final int personalTrainer = 100;

  public static final int plan = 101;

  public static final int planDescription = 102;

  public static final int planDetails = 103;

  public static final int planImage = 104;

  public static final int planName = 105;

  public static final int planPrice = 106;

  public static final int planSelectedStartingDate = 107;

  public static final int pointsExtraText = 108;

  public static final int pointsProgress = 109;

  public static final int pointsProgressValue = 110;

  public static final int progress = 111;

  public static final int progressColor = 112;

  public static final int progressValue = 113;

  public static final int promocode = 114;

  public static final int ptImageUrl = 115;

  public static final int ptName = 116;

  public static final int ptPackage = 117;

  public static final int ptPackageSubscriptionViewModel = 118;

  public static final int ptReview = 119;

  public static final int remaining = 120;

  public static final int remainingSessions = 121;

  public static final int restaurant = 122;

  public static final int school = 123;

  public static final int screenName = 124;

  public static final int selectType = 125;

  public static final int selected = 126;

  /**
   * Names sharing a prefix sit side by side for the same reason: selected, selectedAlbum and
   * selectedDate take 126, 127 and 128.
   */
  public static final int selectedAlbum = 127;

  public static final int selectedDate = 128;

  public static final int selectedNumber = 129;

  public static final int selectedPlanName = 130;

  public static final int sessionsCount = 131;

  public static final int shouldBeSelected = 132;

  public static final int shouldShowChangeDelivery = 133;

  public static final int shouldShowExtraText = 134;

  public static final int shouldShowFreezeButton = 135;

  public static final int shouldShowProgress = 136;

  public static final int showButton = 137;

  public static final int showZoom = 138;

  public static final int sideDish = 139;

  public static final int slot = 140;

  public static final int start = 141;

  public static final int status = 142;

  public static final int stepsExtraText = 143;

  public static final int stepsProgress = 144;

  /**
   * subTotal and subtotal differ only in letter case yet get separate ids, 145 and 146. Uppercase
   * T has code 84 and lowercase t has code 116, which is why subTotal comes first.
   */
  public static final int subTotal = 145;

  public static final int subtotal = 146;

  public static final int text = 147;

  public static final int textColor = 148;

  public static final int textToDisplay = 149;

  public static final int times = 150;

  public static final int title = 151;

  public static final int total = 152;

  public static final int totalPrice = 153;

  public static final int unit = 154;

  public static final int uri = 155;

  public static final int url = 156;

  public static final int userAvatar = 157;

  public static final int userInfo = 158;

  public static final int userName = 159;

  public static final int vat = 160;

  public static final int vatCost = 161;

  /**
   * viewModel at 162 and viewmodel at 163 are likewise two ids, so a caller must match the exact
   * casing of the name it binds.
   */
  public static final int viewModel = 162;

  public static final int viewmodel = 163;

  /**
   * vm is last in the ordering and holds the highest id, 164, so the ids cover 165 values from 0
   * through 164, one per constant.
   */
  public static final int vm = 164;
}
