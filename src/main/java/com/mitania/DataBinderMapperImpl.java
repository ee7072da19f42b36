/*
 * Maps Android layout resource ids and root-view tags to the binding classes for those layouts,
 * and maps binding-variable ids to their names. getDataBinder first turns an R.layout id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is
 * exactly "layout/<name>_0" for that layout before it constructs the matching *BindingImpl with
 * the caller's component. getLayoutId works in the other direction, turning such a tag back into
 * an R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. collectDependencies returns five further mappers from other modules and
 * libraries. Each of the 177 layouts appears in four places here (the constants, the static
 * lookup, the switch and the tag map), and all four must be changed together.
 */
package com.mitania;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.databinding.ActivityAboutYouBindingImpl;
import com.mitania.databinding.ActivityHomeBindingImpl;
import com.mitania.databinding.ActivityOnboardingBindingImpl;
import com.mitania.databinding.ActivityRegistrationContainerBindingImpl;
import com.mitania.databinding.ActivitySplashBindingImpl;
import com.mitania.databinding.ActivitySubscriptionsContainerBindingImpl;
import com.mitania.databinding.AppCollapsingToolbarWithTabsBindingImpl;
import com.mitania.databinding.AvailableTarinerItemViewBindingImpl;
import com.mitania.databinding.BackButtonItemLayoutBindingImpl;
import com.mitania.databinding.BranchItemViewBindingImpl;
import com.mitania.databinding.CenteralizedPlaingToolbarBindingImpl;
import com.mitania.databinding.CityAreaItemViewBindingImpl;
import com.mitania.databinding.DayItemViewLayoutBindingImpl;
import com.mitania.databinding.DayNumberWithNumberOfMealsRowBindingImpl;
import com.mitania.databinding.DietCenterAllergiesBindingImpl;
import com.mitania.databinding.DietCenterAllergyHeaderBindingImpl;
import com.mitania.databinding.DietCenterDeliveryOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterInfoBindingImpl;
import com.mitania.databinding.DietCenterItemViewBindingImpl;
import com.mitania.databinding.DietCenterPickupOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionMealBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPlanDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionViewLayoutBindingImpl;
import com.mitania.databinding.DividerBindingImpl;
import com.mitania.databinding.EditProfileToolbarBindingImpl;
import com.mitania.databinding.EmptyViewForListViewLayoutBindingImpl;
import com.mitania.databinding.ErrorViewBindingImpl;
import com.mitania.databinding.FragmentAboutBindingImpl;
import com.mitania.databinding.FragmentAllergiesBindingImpl;
import com.mitania.databinding.FragmentBannerBindingImpl;
import com.mitania.databinding.FragmentBirthdateEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentBookingSessionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentBranchBindingImpl;
import com.mitania.databinding.FragmentChangeMealsDialogBindingImpl;
import com.mitania.databinding.FragmentChangePlateBindingImpl;
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBindingImpl;
import com.mitania.databinding.FragmentChoosePlanBindingImpl;
import com.mitania.databinding.FragmentCityAreaBottomSheetBindingImpl;
import com.mitania.databinding.FragmentContactUsBindingImpl;
import com.mitania.databinding.FragmentDaysFilterBindingImpl;
import com.mitania.databinding.FragmentDaysMealsFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentDeliveryOptionBindingImpl;
import com.mitania.databinding.FragmentDeliveryTimeBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl;
import com.mitania.databinding.FragmentDietCentersFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEDietBindingImpl;
import com.mitania.databinding.FragmentEditMealBindingImpl;
import com.mitania.databinding.FragmentEditProfileBindingImpl;
import com.mitania.databinding.FragmentEditProfileBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEditSubscriptionMealBindingImpl;
import com.mitania.databinding.FragmentFilteredPackagesBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordVerificationBindingImpl;
import com.mitania.databinding.FragmentFreezeErrorBindingImpl;
import com.mitania.databinding.FragmentFreezePackageBindingImpl;
import com.mitania.databinding.FragmentFriendsInvitationsBindingImpl;
import com.mitania.databinding.FragmentGenderEntryBindingImpl;
import com.mitania.databinding.FragmentGoalEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentGymCheckoutStepOneBindingImpl;
import com.mitania.databinding.FragmentGymDetailsBindingImpl;
import com.mitania.databinding.FragmentGymSubscriptionPaymentBindingImpl;
import com.mitania.databinding.FragmentGymTabBindingImpl;
import com.mitania.databinding.FragmentGymsListingBindingImpl;
import com.mitania.databinding.FragmentHeightEntryBindingImpl;
import com.mitania.databinding.FragmentHomeBindingImpl;
import com.mitania.databinding.FragmentInformaticDialogBindingImpl;
import com.mitania.databinding.FragmentLeaderBoardBindingImpl;
import com.mitania.databinding.FragmentLocationSelectionBindingImpl;
import com.mitania.databinding.FragmentLoginBindingImpl;
import com.mitania.databinding.FragmentLoginRequiredBindingImpl;
import com.mitania.databinding.FragmentMySessionsBindingImpl;
import com.mitania.databinding.FragmentMySubscriptionsBindingImpl;
import com.mitania.databinding.FragmentNewPasswordBindingImpl;
import com.mitania.databinding.FragmentNotificationListBindingImpl;
import com.mitania.databinding.FragmentPTOngoingPakcagesBindingImpl;
import com.mitania.databinding.FragmentPTPackageSubscriptionBindingImpl;
import com.mitania.databinding.FragmentPTSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentPaymentBindingImpl;
import com.mitania.databinding.FragmentPaymentFailureBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerDetailsBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerScheduleSelectionBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainersBindingImpl;
import com.mitania.databinding.FragmentPhysicalBindingImpl;
import com.mitania.databinding.FragmentPickupOptionBindingImpl;
import com.mitania.databinding.FragmentPickupTimeBindingImpl;
import com.mitania.databinding.FragmentPlanDetailsBindingImpl;
import com.mitania.databinding.FragmentPlanMealsBindingImpl;
import com.mitania.databinding.FragmentPointsHistoryBindingImpl;
import com.mitania.databinding.FragmentProfileBindingImpl;
import com.mitania.databinding.FragmentProfileHandlerBindingImpl;
import com.mitania.databinding.FragmentPtPackagesBindingImpl;
import com.mitania.databinding.FragmentPtSessionDetailsBindingImpl;
import com.mitania.databinding.FragmentRegistrationBindingImpl;
import com.mitania.databinding.FragmentRenderWebContentBindingImpl;
import com.mitania.databinding.FragmentSchoolsOptionsBindingImpl;
import com.mitania.databinding.FragmentSelectPlanStartingDateBindingImpl;
import com.mitania.databinding.FragmentSettingBindingImpl;
import com.mitania.databinding.FragmentStaticContentBindingImpl;
import com.mitania.databinding.FragmentStepsHistoryBindingImpl;
import com.mitania.databinding.FragmentSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentSubscriptionsBindingImpl;
import com.mitania.databinding.FragmentUpcomingSubscriptionBindingImpl;
import com.mitania.databinding.FragmentUserProfileBindingImpl;
import com.mitania.databinding.FragmentVerificationBindingImpl;
import com.mitania.databinding.FragmentWeightEntryBindingImpl;
import com.mitania.databinding.FreezePackageCalendaerViewBindingImpl;
import com.mitania.databinding.FreezePackageInfoBindingImpl;
import com.mitania.databinding.FreezePackageTitleBindingImpl;
import com.mitania.databinding.FreezingPackageFreezeButtonBindingImpl;
import com.mitania.databinding.HomeLoadingLayoutBindingImpl;
import com.mitania.databinding.HomeSectionHeaderItemViewBindingImpl;
import com.mitania.databinding.ItemChangeMealLayoutBindingImpl;
import com.mitania.databinding.ItemDayFilerBottomSheetBindingImpl;
import com.mitania.databinding.ItemDietCenterFilterBindingImpl;
import com.mitania.databinding.ItemEdietCenterLayoutBindingImpl;
import com.mitania.databinding.ItemEdietCenterShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemFilteredPackagesBindingImpl;
import com.mitania.databinding.ItemFoodTypeBindingImpl;
import com.mitania.databinding.ItemGoalBindingImpl;
import com.mitania.databinding.ItemGymListingBindingImpl;
import com.mitania.databinding.ItemMealFilterBottomSheetBindingImpl;
import com.mitania.databinding.ItemMealLayoutBindingImpl;
import com.mitania.databinding.ItemMealShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemMySessionBindingImpl;
import com.mitania.databinding.ItemNotificationBindingImpl;
import com.mitania.databinding.ItemOngoingPtPackageBindingImpl;
import com.mitania.databinding.ItemPersonalTrainerImageBindingImpl;
import com.mitania.databinding.ItemPlanLayoutBindingImpl;
import com.mitania.databinding.ItemPlanShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemSideDishBindingImpl;
import com.mitania.databinding.LayoutFitnessOptionBindingImpl;
import com.mitania.databinding.LayoutNoPointsHistoryBindingImpl;
import com.mitania.databinding.LayoutRadioBtnBindingImpl;
import com.mitania.databinding.LoadingBindingImpl;
import com.mitania.databinding.LoadingViewBindingImpl;
import com.mitania.databinding.NearestGymItemViewBindingImpl;
import com.mitania.databinding.NonCollapsingToolbarWithProfileBindingImpl;
import com.mitania.databinding.OfferBannerItemViewBindingImpl;
import com.mitania.databinding.OfferImageItemViewBindingImpl;
import com.mitania.databinding.PaginationLoaderLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemShimmeringLayoutBindingImpl;
import com.mitania.databinding.PickupTimeItemViewBindingImpl;
import com.mitania.databinding.PlanCalendaerViewBindingImpl;
import com.mitania.databinding.PlanCategoriesBindingImpl;
import com.mitania.databinding.PlanChooseStartingDateTitleAndDescriptionBindingImpl;
import com.mitania.databinding.PlanDaysViewBindingImpl;
import com.mitania.databinding.PlanDescriptionBindingImpl;
import com.mitania.databinding.PlanDetailsRowBindingImpl;
import com.mitania.databinding.PlanDetailsTitleBindingImpl;
import com.mitania.databinding.PlanInfoBindingImpl;
import com.mitania.databinding.PlanMealDayBindingImpl;
import com.mitania.databinding.PlanMealItemBindingImpl;
import com.mitania.databinding.PlanMealsScreenTitleBindingImpl;
import com.mitania.databinding.PlanNameLayoutBindingImpl;
import com.mitania.databinding.PlanSelectedDateBindingImpl;
import com.mitania.databinding.PlanStartEndDateLayoutBindingImpl;
import com.mitania.databinding.PreviousFriendInvitationItemBindingImpl;
import com.mitania.databinding.ProfileToolbarBindingImpl;
import com.mitania.databinding.SchoolItemViewBindingImpl;
import com.mitania.databinding.ScreenNameWithBackArrowBindingImpl;
import com.mitania.databinding.SelectedDateWithNumberOfMealsBindingImpl;
import com.mitania.databinding.SelectedPlanImageBindingImpl;
import com.mitania.databinding.SelectedPlanMealItemBindingImpl;
import com.mitania.databinding.SettingItemViewHolderBindingImpl;
import com.mitania.databinding.ShimmerLayoutGymDetailsBindingImpl;
import com.mitania.databinding.SideDishItemLayoutBindingImpl;
import com.mitania.databinding.Space16dpBindingImpl;
import com.mitania.databinding.Space30DpBindingImpl;
import com.mitania.databinding.SubscribeNowBindingImpl;
import com.mitania.databinding.SubscriptionDetailsShimmerLayoutBindingImpl;
import com.mitania.databinding.TopPackagesViewLayoutBindingImpl;
import com.mitania.databinding.UnauthorizedProfileViewContentLayoutBindingImpl;
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 177. They must never be 0 or negative,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one
   * of this module's layouts". Java rejects duplicate case labels, so two constants with the same
   * value would stop the switch in getDataBinder from compiling. The fields are private, so a
   * value is used only inside this class, and a new layout can take any unused positive number
   * without renumbering the rest.
   */
  private static final int LAYOUT_ACTIVITYABOUTYOU = 1;

  /**
   * Trace: getDataBinder(c, v, R.layout.activity_home) finds 2 in INTERNAL_LAYOUT_ID_LOOKUP and
   * enters case 2. If v's tag is "layout/activity_home_0", it returns a new
   * ActivityHomeBindingImpl(c, v). Any other non-null tag raises IllegalArgumentException, and a
   * null tag raises RuntimeException before the switch is reached.
   */
  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYREGISTRATIONCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONSCONTAINER = 6;

  private static final int LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS = 7;

  /**
   * The constant, the R.layout field, the tag literal and the binding class are all spelled from
   * the layout file "available_tariner_item_view". If the file is renamed, the R.layout name and
   * the tag written on the view change, so the put, the case literal and the tag-map key must be
   * renamed with it. Otherwise the lookup returns 0 or the tag check throws.
   */
  private static final int LAYOUT_AVAILABLETARINERITEMVIEW = 8;

  private static final int LAYOUT_BACKBUTTONITEMLAYOUT = 9;

  private static final int LAYOUT_BRANCHITEMVIEW = 10;

  private static final int LAYOUT_CENTERALIZEDPLAINGTOOLBAR = 11;

  private static final int LAYOUT_CITYAREAITEMVIEW = 12;

  private static final int LAYOUT_DAYITEMVIEWLAYOUT = 13;

  private static final int LAYOUT_DAYNUMBERWITHNUMBEROFMEALSROW = 14;

  private static final int LAYOUT_DIETCENTERALLERGIES = 15;

  private static final int LAYOUT_DIETCENTERALLERGYHEADER = 16;

  private static final int LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW = 17;

  private static final int LAYOUT_DIETCENTERINFO = 18;

  private static final int LAYOUT_DIETCENTERITEMVIEW = 19;

  private static final int LAYOUT_DIETCENTERPICKUPONLYITEMVIEW = 20;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONMEAL = 21;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS = 22;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS = 23;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO = 24;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT = 25;

  /**
   * Trace: R.layout.divider maps to 26. Case 26 accepts only the tag "layout/divider_0" and
   * returns DividerBindingImpl. The tag "layout/divider_1" would fail String.equals and throw
   * IllegalArgumentException with "Received: layout/divider_1" in its message.
   */
  private static final int LAYOUT_DIVIDER = 26;

  private static final int LAYOUT_EDITPROFILETOOLBAR = 27;

  /**
   * This is the only local number handled by both getDataBinder overloads. Its binding constructor
   * is called with a View array in both. The single-view overload therefore wraps its one view in
   * a new one-element array, and the array overload passes the caller's array through.
   */
  private static final int LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT = 28;

  private static final int LAYOUT_ERRORVIEW = 29;

  /**
   * The fragment_ layouts take the contiguous run 30 through 108. The run only reflects the order
   * of the layout file names and has no effect at run time; each value just has to stay unique and
   * positive.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 30;

  private static final int LAYOUT_FRAGMENTALLERGIES = 31;

  private static final int LAYOUT_FRAGMENTBANNER = 32;

  private static final int LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT = 33;

  private static final int LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG = 34;

  private static final int LAYOUT_FRAGMENTBRANCH = 35;

  private static final int LAYOUT_FRAGMENTCHANGEMEALSDIALOG = 36;

  private static final int LAYOUT_FRAGMENTCHANGEPLATE = 37;

  private static final int LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS = 38;

  private static final int LAYOUT_FRAGMENTCHOOSEPLAN = 39;

  private static final int LAYOUT_FRAGMENTCITYAREABOTTOMSHEET = 40;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 41;

  private static final int LAYOUT_FRAGMENTDAYSFILTER = 42;

  private static final int LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET = 43;

  private static final int LAYOUT_FRAGMENTDELIVERYOPTION = 44;

  private static final int LAYOUT_FRAGMENTDELIVERYTIME = 45;

  private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS = 46;

  private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING = 47;

  private static final int LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET = 48;

  /**
   * The constant drops every underscore of fragment_e_diet and the class capitalizes each word
   * part (FragmentEDietBindingImpl). The tag literal keeps the file name intact as
   * "layout/fragment_e_diet_0", and that literal is what the view's tag is compared with.
   */
  private static final int LAYOUT_FRAGMENTEDIET = 49;

  /**
   * FRAGMENTEDIET (49) and FRAGMENTEDITMEAL (50) share the prefix "FRAGMENTEDI" but name different
   * files. Each has its own R.layout key and its own tag literal, so a view from one layout cannot
   * pass the other's check.
   */
  private static final int LAYOUT_FRAGMENTEDITMEAL = 50;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 51;

  private static final int LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET = 52;

  private static final int LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL = 53;

  private static final int LAYOUT_FRAGMENTFILTEREDPACKAGES = 54;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 55;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION = 56;

  private static final int LAYOUT_FRAGMENTFREEZEERROR = 57;

  private static final int LAYOUT_FRAGMENTFREEZEPACKAGE = 58;

  private static final int LAYOUT_FRAGMENTFRIENDSINVITATIONS = 59;

  private static final int LAYOUT_FRAGMENTGENDERENTRY = 60;

  private static final int LAYOUT_FRAGMENTGOALENTRYFRAGMENT = 61;

  private static final int LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE = 62;

  private static final int LAYOUT_FRAGMENTGYMDETAILS = 63;

  private static final int LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT = 64;

  private static final int LAYOUT_FRAGMENTGYMTAB = 65;

  private static final int LAYOUT_FRAGMENTGYMSLISTING = 66;

  private static final int LAYOUT_FRAGMENTHEIGHTENTRY = 67;

  private static final int LAYOUT_FRAGMENTHOME = 68;

  private static final int LAYOUT_FRAGMENTINFORMATICDIALOG = 69;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 70;

  private static final int LAYOUT_FRAGMENTLOCATIONSELECTION = 71;

  private static final int LAYOUT_FRAGMENTLOGIN = 72;

  private static final int LAYOUT_FRAGMENTLOGINREQUIRED = 73;

  private static final int LAYOUT_FRAGMENTMYSESSIONS = 74;

  private static final int LAYOUT_FRAGMENTMYSUBSCRIPTIONS = 75;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 76;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 77;

  /**
   * The name order puts fragment_p_t_ongoing_pakcages (78) before fragment_payment (81) because
   * '_' sorts before 'a' in character order. Nothing depends on this numbering except uniqueness.
   */
  private static final int LAYOUT_FRAGMENTPTONGOINGPAKCAGES = 78;

  private static final int LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION = 79;

  private static final int LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG = 80;

  /**
   * The fragment_payment (81) and fragment_payment_failure (82) tags differ only by the "_failure"
   * part. Since the case test is whole-string equality, a "layout/fragment_payment_failure_0" root
   * cannot be accepted as case 81.
   */
  private static final int LAYOUT_FRAGMENTPAYMENT = 81;

  private static final int LAYOUT_FRAGMENTPAYMENTFAILURE = 82;

  private static final int LAYOUT_FRAGMENTPERSONALTRAINERDETAILS = 83;

  private static final int LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION = 84;

  private static final int LAYOUT_FRAGMENTPERSONALTRAINERS = 85;

  private static final int LAYOUT_FRAGMENTPHYSICAL = 86;

  private static final int LAYOUT_FRAGMENTPICKUPOPTION = 87;

  private static final int LAYOUT_FRAGMENTPICKUPTIME = 88;

  private static final int LAYOUT_FRAGMENTPLANDETAILS = 89;

  private static final int LAYOUT_FRAGMENTPLANMEALS = 90;

  private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 91;

  private static final int LAYOUT_FRAGMENTPROFILE = 92;

  private static final int LAYOUT_FRAGMENTPROFILEHANDLER = 93;

  /**
   * This constant is for fragment_pt_packages. It is not the same as FRAGMENTPTPACKAGESUBSCRIPTION
   * (79), which comes from fragment_p_t_package_subscription. The two tag literals differ by the
   * underscore between p and t, so mixing up the R.layout ids leads to IllegalArgumentException,
   * not to the wrong binding.
   */
  private static final int LAYOUT_FRAGMENTPTPACKAGES = 94;

  private static final int LAYOUT_FRAGMENTPTSESSIONDETAILS = 95;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 96;

  private static final int LAYOUT_FRAGMENTRENDERWEBCONTENT = 97;

  private static final int LAYOUT_FRAGMENTSCHOOLSOPTIONS = 98;

  private static final int LAYOUT_FRAGMENTSELECTPLANSTARTINGDATE = 99;

  private static final int LAYOUT_FRAGMENTSETTING = 100;

  private static final int LAYOUT_FRAGMENTSTATICCONTENT = 101;

  private static final int LAYOUT_FRAGMENTSTEPSHISTORY = 102;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG = 103;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 104;

  private static final int LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION = 105;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 106;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 107;

  /**
   * This is the last value of the fragment_ run. Values from 109 upward cover the remaining item,
   * plan and toolbar layouts in the same file-name order.
   */
  private static final int LAYOUT_FRAGMENTWEIGHTENTRY = 108;

  private static final int LAYOUT_FREEZEPACKAGECALENDAERVIEW = 109;

  private static final int LAYOUT_FREEZEPACKAGEINFO = 110;

  private static final int LAYOUT_FREEZEPACKAGETITLE = 111;

  private static final int LAYOUT_FREEZINGPACKAGEFREEZEBUTTON = 112;

  private static final int LAYOUT_HOMELOADINGLAYOUT = 113;

  private static final int LAYOUT_HOMESECTIONHEADERITEMVIEW = 114;

  private static final int LAYOUT_ITEMCHANGEMEALLAYOUT = 115;

  private static final int LAYOUT_ITEMDAYFILERBOTTOMSHEET = 116;

  private static final int LAYOUT_ITEMDIETCENTERFILTER = 117;

  private static final int LAYOUT_ITEMEDIETCENTERLAYOUT = 118;

  private static final int LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT = 119;

  private static final int LAYOUT_ITEMFILTEREDPACKAGES = 120;

  private static final int LAYOUT_ITEMFOODTYPE = 121;

  private static final int LAYOUT_ITEMGOAL = 122;

  private static final int LAYOUT_ITEMGYMLISTING = 123;

  private static final int LAYOUT_ITEMMEALFILTERBOTTOMSHEET = 124;

  private static final int LAYOUT_ITEMMEALLAYOUT = 125;

  private static final int LAYOUT_ITEMMEALSHIMMERLAYOUT = 126;

  private static final int LAYOUT_ITEMMYSESSION = 127;

  private static final int LAYOUT_ITEMNOTIFICATION = 128;

  private static final int LAYOUT_ITEMONGOINGPTPACKAGE = 129;

  private static final int LAYOUT_ITEMPERSONALTRAINERIMAGE = 130;

  private static final int LAYOUT_ITEMPLANLAYOUT = 131;

  private static final int LAYOUT_ITEMPLANSHIMMERLAYOUT = 132;

  private static final int LAYOUT_ITEMSIDEDISH = 133;

  private static final int LAYOUT_LAYOUTFITNESSOPTION = 134;

  private static final int LAYOUT_LAYOUTNOPOINTSHISTORY = 135;

  private static final int LAYOUT_LAYOUTRADIOBTN = 136;

  /**
   * loading (137) and loading_view (138) are separate layouts. Their tags "layout/loading_0" and
   * "layout/loading_view_0" are compared as whole strings, so neither root can satisfy the other's
   * case.
   */
  private static final int LAYOUT_LOADING = 137;

  private static final int LAYOUT_LOADINGVIEW = 138;

  private static final int LAYOUT_NEARESTGYMITEMVIEW = 139;

  private static final int LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE = 140;

  private static final int LAYOUT_OFFERBANNERITEMVIEW = 141;

  private static final int LAYOUT_OFFERIMAGEITEMVIEW = 142;

  private static final int LAYOUT_PAGINATIONLOADERLAYOUT = 143;

  private static final int LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT = 144;

  private static final int LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT = 145;

  private static final int LAYOUT_PICKUPTIMEITEMVIEW = 146;

  private static final int LAYOUT_PLANCALENDAERVIEW = 147;

  private static final int LAYOUT_PLANCATEGORIES = 148;

  private static final int LAYOUT_PLANCHOOSESTARTINGDATETITLEANDDESCRIPTION = 149;

  private static final int LAYOUT_PLANDAYSVIEW = 150;

  private static final int LAYOUT_PLANDESCRIPTION = 151;

  private static final int LAYOUT_PLANDETAILSROW = 152;

  private static final int LAYOUT_PLANDETAILSTITLE = 153;

  private static final int LAYOUT_PLANINFO = 154;

  private static final int LAYOUT_PLANMEALDAY = 155;

  private static final int LAYOUT_PLANMEALITEM = 156;

  private static final int LAYOUT_PLANMEALSSCREENTITLE = 157;

  private static final int LAYOUT_PLANNAMELAYOUT = 158;

  private static final int LAYOUT_PLANSELECTEDDATE = 159;

  private static final int LAYOUT_PLANSTARTENDDATELAYOUT = 160;

  private static final int LAYOUT_PREVIOUSFRIENDINVITATIONITEM = 161;

  private static final int LAYOUT_PROFILETOOLBAR = 162;

  private static final int LAYOUT_SCHOOLITEMVIEW = 163;

  private static final int LAYOUT_SCREENNAMEWITHBACKARROW = 164;

  private static final int LAYOUT_SELECTEDDATEWITHNUMBEROFMEALS = 165;

  private static final int LAYOUT_SELECTEDPLANIMAGE = 166;

  private static final int LAYOUT_SELECTEDPLANMEALITEM = 167;

  private static final int LAYOUT_SETTINGITEMVIEWHOLDER = 168;

  private static final int LAYOUT_SHIMMERLAYOUTGYMDETAILS = 169;

  private static final int LAYOUT_SIDEDISHITEMLAYOUT = 170;

  /**
   * The tag literal follows the file name exactly. That gives "layout/space_16dp_0" here and
   * "layout/space_30_dp_0" for the next constant, even though the classes are Space16dpBindingImpl
   * and Space30DpBindingImpl. Matching a tag against the class spelling would fail.
   */
  private static final int LAYOUT_SPACE16DP = 171;

  private static final int LAYOUT_SPACE30DP = 172;

  private static final int LAYOUT_SUBSCRIBENOW = 173;

  private static final int LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT = 174;

  private static final int LAYOUT_TOPPACKAGESVIEWLAYOUT = 175;

  private static final int LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT = 176;

  /**
   * This is the highest local number. It equals the 177 capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so both tables hold every entry
   * without growing.
   */
  private static final int LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT = 177;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the put calls does not
   * matter. A get on an unlisted id returns 0, which getDataBinder takes to mean the layout is
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(177);

  static {
    // The block runs once, when the class is initialized, so the table is complete before either
    // getDataBinder overload can read it. Each put links one layout to one case. A layout left out
    // here makes getDataBinder return null for it even though its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_you, LAYOUT_ACTIVITYABOUTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_container, LAYOUT_ACTIVITYREGISTRATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscriptions_container, LAYOUT_ACTIVITYSUBSCRIPTIONSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_collapsing_toolbar_with_tabs, LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_tariner_item_view, LAYOUT_AVAILABLETARINERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_button_item_layout, LAYOUT_BACKBUTTONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item_view, LAYOUT_BRANCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centeralized_plaing_toolbar, LAYOUT_CENTERALIZEDPLAINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_area_item_view, LAYOUT_CITYAREAITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_item_view_layout, LAYOUT_DAYITEMVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_number_with_number_of_meals_row, LAYOUT_DAYNUMBERWITHNUMBEROFMEALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_allergies, LAYOUT_DIETCENTERALLERGIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_allergy_header, LAYOUT_DIETCENTERALLERGYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_delivery_only_item_view, LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_info, LAYOUT_DIETCENTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_item_view, LAYOUT_DIETCENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_pickup_only_item_view, LAYOUT_DIETCENTERPICKUPONLYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_meal, LAYOUT_DIETCENTERSUBSCRIPTIONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_payment_details, LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_plan_details, LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_restaurant_info, LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_view_layout, LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT);
    // Worked entry: R.layout.divider → 26, which selects case LAYOUT_DIVIDER, the only place the
    // tag "layout/divider_0" is checked.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider, LAYOUT_DIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_toolbar, LAYOUT_EDITPROFILETOOLBAR);
    // Both getDataBinder overloads resolve R.layout.empty_view_for_list_view_layout through this
    // single entry to 28. The View-array overload has a case only for this value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_for_list_view_layout, LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_view, LAYOUT_ERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allergies, LAYOUT_FRAGMENTALLERGIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthdate_entry_fragment, LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_session_success_dialog, LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_meals_dialog, LAYOUT_FRAGMENTCHANGEMEALSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_plate, LAYOUT_FRAGMENTCHANGEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_subscribtion_details, LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_plan, LAYOUT_FRAGMENTCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_area_bottom_sheet, LAYOUT_FRAGMENTCITYAREABOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_filter, LAYOUT_FRAGMENTDAYSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_meals_filters_bottom_sheet, LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_option, LAYOUT_FRAGMENTDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_time, LAYOUT_FRAGMENTDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_details, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_plan_details_meals_listing, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_centers_filters_bottom_sheet, LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET);
    // R.layout.fragment_e_diet → 49. The key is the resource id and not the file name, so renaming
    // the file changes the R field this line refers to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_diet, LAYOUT_FRAGMENTEDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_meal, LAYOUT_FRAGMENTEDITMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_bottom_sheet, LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_subscription_meal, LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_packages, LAYOUT_FRAGMENTFILTEREDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_verification, LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freeze_error, LAYOUT_FRAGMENTFREEZEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freeze_package, LAYOUT_FRAGMENTFREEZEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_invitations, LAYOUT_FRAGMENTFRIENDSINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender_entry, LAYOUT_FRAGMENTGENDERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_entry_fragment, LAYOUT_FRAGMENTGOALENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_checkout_step_one, LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_details, LAYOUT_FRAGMENTGYMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_subscription_payment, LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_tab, LAYOUT_FRAGMENTGYMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gyms_listing, LAYOUT_FRAGMENTGYMSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_entry, LAYOUT_FRAGMENTHEIGHTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_informatic_dialog, LAYOUT_FRAGMENTINFORMATICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_selection, LAYOUT_FRAGMENTLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_required, LAYOUT_FRAGMENTLOGINREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sessions, LAYOUT_FRAGMENTMYSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_subscriptions, LAYOUT_FRAGMENTMYSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    // The three fragment_p_t_ layouts map to 78, 79 and 80 here. Each resolves to a case that
    // checks a tag beginning "layout/fragment_p_t_".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_ongoing_pakcages, LAYOUT_FRAGMENTPTONGOINGPAKCAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_package_subscription, LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_subscription_success_dialog, LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_failure, LAYOUT_FRAGMENTPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_details, LAYOUT_FRAGMENTPERSONALTRAINERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_schedule_selection, LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainers, LAYOUT_FRAGMENTPERSONALTRAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical, LAYOUT_FRAGMENTPHYSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_option, LAYOUT_FRAGMENTPICKUPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_time, LAYOUT_FRAGMENTPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_details, LAYOUT_FRAGMENTPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_meals, LAYOUT_FRAGMENTPLANMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_handler, LAYOUT_FRAGMENTPROFILEHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_packages, LAYOUT_FRAGMENTPTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_session_details, LAYOUT_FRAGMENTPTSESSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_render_web_content, LAYOUT_FRAGMENTRENDERWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schools_options, LAYOUT_FRAGMENTSCHOOLSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_plan_starting_date, LAYOUT_FRAGMENTSELECTPLANSTARTINGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_content, LAYOUT_FRAGMENTSTATICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps_history, LAYOUT_FRAGMENTSTEPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_success_dialog, LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_subscription, LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_entry, LAYOUT_FRAGMENTWEIGHTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freeze_package_calendaer_view, LAYOUT_FREEZEPACKAGECALENDAERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freeze_package_info, LAYOUT_FREEZEPACKAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freeze_package_title, LAYOUT_FREEZEPACKAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freezing_package_freeze_button, LAYOUT_FREEZINGPACKAGEFREEZEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loading_layout, LAYOUT_HOMELOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_section_header_item_view, LAYOUT_HOMESECTIONHEADERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_meal_layout, LAYOUT_ITEMCHANGEMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_filer_bottom_sheet, LAYOUT_ITEMDAYFILERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diet_center_filter, LAYOUT_ITEMDIETCENTERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_layout, LAYOUT_ITEMEDIETCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_shimmer_layout, LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtered_packages, LAYOUT_ITEMFILTEREDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_type, LAYOUT_ITEMFOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal, LAYOUT_ITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_listing, LAYOUT_ITEMGYMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_filter_bottom_sheet, LAYOUT_ITEMMEALFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_layout, LAYOUT_ITEMMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_shimmer_layout, LAYOUT_ITEMMEALSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_session, LAYOUT_ITEMMYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ongoing_pt_package, LAYOUT_ITEMONGOINGPTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_trainer_image, LAYOUT_ITEMPERSONALTRAINERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_layout, LAYOUT_ITEMPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_shimmer_layout, LAYOUT_ITEMPLANSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_dish, LAYOUT_ITEMSIDEDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fitness_option, LAYOUT_LAYOUTFITNESSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_points_history, LAYOUT_LAYOUTNOPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_btn, LAYOUT_LAYOUTRADIOBTN);
    // R.layout.loading → 137 and, on the next line, R.layout.loading_view → 138. Two distinct
    // resource ids become two distinct keys, so neither entry overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, LAYOUT_LOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_gym_item_view, LAYOUT_NEARESTGYMITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_collapsing_toolbar_with_profile, LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_banner_item_view, LAYOUT_OFFERBANNERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_image_item_view, LAYOUT_OFFERIMAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_layout, LAYOUT_PAGINATIONLOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_layout, LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_shimmering_layout, LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_time_item_view, LAYOUT_PICKUPTIMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_calendaer_view, LAYOUT_PLANCALENDAERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_categories, LAYOUT_PLANCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_choose_starting_date_title_and_description, LAYOUT_PLANCHOOSESTARTINGDATETITLEANDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_days_view, LAYOUT_PLANDAYSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_description, LAYOUT_PLANDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_details_row, LAYOUT_PLANDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_details_title, LAYOUT_PLANDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_info, LAYOUT_PLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meal_day, LAYOUT_PLANMEALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meal_item, LAYOUT_PLANMEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meals_screen_title, LAYOUT_PLANMEALSSCREENTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_name_layout, LAYOUT_PLANNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_selected_date, LAYOUT_PLANSELECTEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_start_end_date_layout, LAYOUT_PLANSTARTENDDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_friend_invitation_item, LAYOUT_PREVIOUSFRIENDINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_toolbar, LAYOUT_PROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_item_view, LAYOUT_SCHOOLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_name_with_back_arrow, LAYOUT_SCREENNAMEWITHBACKARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_date_with_number_of_meals, LAYOUT_SELECTEDDATEWITHNUMBEROFMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_plan_image, LAYOUT_SELECTEDPLANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_plan_meal_item, LAYOUT_SELECTEDPLANMEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_view_holder, LAYOUT_SETTINGITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_gym_details, LAYOUT_SHIMMERLAYOUTGYMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_dish_item_layout, LAYOUT_SIDEDISHITEMLAYOUT);
    // The key R.layout.space_16dp goes to 171, and R.layout.space_30_dp goes to 172 on the next
    // line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_16dp, LAYOUT_SPACE16DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_30_dp, LAYOUT_SPACE30DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_now, LAYOUT_SUBSCRIBENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_details_shimmer_layout, LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_packages_view_layout, LAYOUT_TOPPACKAGESVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unauthorized_profile_view_content_layout, LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT);
    // This is the last of the 177 puts, matching the capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_subscription_day_item_view_layout, LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT);
  }

  /**
   * Builds the binding for a layout inflated as one root view. It returns null when layoutId is
   * not one of the 177 layouts in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the root must
   * carry a tag equal to "layout/<name>_0", or an exception is thrown. The component argument is
   * passed unchanged into the binding's constructor together with the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as a layout from another module, yields 0. That skips
    // the whole tag check and switch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's. A view with no
      // tag whose layout is unknown therefore still gets null and not an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to any case, so it fails with a
        // RuntimeException instead of returning null, the value used for unknown layouts.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal with the tag as argument. A tag that is not a
      // String, or is a String naming another layout, makes equals return false without a
      // ClassCastException and falls to that case's IllegalArgumentException. There is no default
      // branch: every value the lookup can return has a case, and every case either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTYOU: {
          // The literal carries the "_0" suffix. A tag with the same layout name and a different
          // suffix fails here.
          if ("layout/activity_about_you_0".equals(tag)) {
            // The caller's component and the tagged root view go to the constructor unchanged.
            // This mapper keeps no reference to the binding it creates, so each call builds a new
            // instance.
            return new ActivityAboutYouBindingImpl(component, view);
          }
          // Worked case: R.layout.activity_about_you with a root tagged "layout/activity_home_0"
          // reaches case 1 and fails the equals test. It throws with "Received:
          // layout/activity_home_0" in the message, so the view is never bound as the other
          // layout.
          throw new IllegalArgumentException("The tag for activity_about_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONCONTAINER: {
          if ("layout/activity_registration_container_0".equals(tag)) {
            return new ActivityRegistrationContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTIONSCONTAINER: {
          if ("layout/activity_subscriptions_container_0".equals(tag)) {
            return new ActivitySubscriptionsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscriptions_container is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS: {
          if ("layout/app_collapsing_toolbar_with_tabs_0".equals(tag)) {
            return new AppCollapsingToolbarWithTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_collapsing_toolbar_with_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLETARINERITEMVIEW: {
          if ("layout/available_tariner_item_view_0".equals(tag)) {
            return new AvailableTarinerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_tariner_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BACKBUTTONITEMLAYOUT: {
          if ("layout/back_button_item_layout_0".equals(tag)) {
            return new BackButtonItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for back_button_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANCHITEMVIEW: {
          if ("layout/branch_item_view_0".equals(tag)) {
            return new BranchItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for branch_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CENTERALIZEDPLAINGTOOLBAR: {
          if ("layout/centeralized_plaing_toolbar_0".equals(tag)) {
            return new CenteralizedPlaingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for centeralized_plaing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYAREAITEMVIEW: {
          if ("layout/city_area_item_view_0".equals(tag)) {
            return new CityAreaItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_area_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYITEMVIEWLAYOUT: {
          if ("layout/day_item_view_layout_0".equals(tag)) {
            return new DayItemViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_item_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYNUMBERWITHNUMBEROFMEALSROW: {
          if ("layout/day_number_with_number_of_meals_row_0".equals(tag)) {
            return new DayNumberWithNumberOfMealsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_number_with_number_of_meals_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERALLERGIES: {
          if ("layout/diet_center_allergies_0".equals(tag)) {
            return new DietCenterAllergiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_allergies is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERALLERGYHEADER: {
          if ("layout/diet_center_allergy_header_0".equals(tag)) {
            return new DietCenterAllergyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_allergy_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW: {
          if ("layout/diet_center_delivery_only_item_view_0".equals(tag)) {
            return new DietCenterDeliveryOnlyItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_delivery_only_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERINFO: {
          if ("layout/diet_center_info_0".equals(tag)) {
            return new DietCenterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERITEMVIEW: {
          if ("layout/diet_center_item_view_0".equals(tag)) {
            return new DietCenterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERPICKUPONLYITEMVIEW: {
          if ("layout/diet_center_pickup_only_item_view_0".equals(tag)) {
            return new DietCenterPickupOnlyItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_pickup_only_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONMEAL: {
          if ("layout/diet_center_subscription_meal_0".equals(tag)) {
            return new DietCenterSubscriptionMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS: {
          if ("layout/diet_center_subscription_payment_details_0".equals(tag)) {
            return new DietCenterSubscriptionPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS: {
          if ("layout/diet_center_subscription_plan_details_0".equals(tag)) {
            return new DietCenterSubscriptionPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_plan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO: {
          if ("layout/diet_center_subscription_restaurant_info_0".equals(tag)) {
            return new DietCenterSubscriptionRestaurantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_restaurant_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT: {
          if ("layout/diet_center_subscription_view_layout_0".equals(tag)) {
            return new DietCenterSubscriptionViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDER: {
          if ("layout/divider_0".equals(tag)) {
            return new DividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILETOOLBAR: {
          if ("layout/edit_profile_toolbar_0".equals(tag)) {
            return new EditProfileToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
          if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single root is wrapped in a
            // new one-element array. The View-array overload below builds the same class from the
            // caller's own array.
            return new EmptyViewForListViewLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORVIEW: {
          if ("layout/error_view_0".equals(tag)) {
            return new ErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLERGIES: {
          if ("layout/fragment_allergies_0".equals(tag)) {
            return new FragmentAllergiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allergies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT: {
          if ("layout/fragment_birthdate_entry_fragment_0".equals(tag)) {
            return new FragmentBirthdateEntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birthdate_entry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG: {
          if ("layout/fragment_booking_session_success_dialog_0".equals(tag)) {
            return new FragmentBookingSessionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_session_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCH: {
          if ("layout/fragment_branch_0".equals(tag)) {
            return new FragmentBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEMEALSDIALOG: {
          if ("layout/fragment_change_meals_dialog_0".equals(tag)) {
            return new FragmentChangeMealsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_meals_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPLATE: {
          if ("layout/fragment_change_plate_0".equals(tag)) {
            return new FragmentChangePlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_plate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS: {
          if ("layout/fragment_checkout_subscribtion_details_0".equals(tag)) {
            return new FragmentCheckoutSubscribtionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_subscribtion_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPLAN: {
          if ("layout/fragment_choose_plan_0".equals(tag)) {
            return new FragmentChoosePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYAREABOTTOMSHEET: {
          if ("layout/fragment_city_area_bottom_sheet_0".equals(tag)) {
            return new FragmentCityAreaBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_area_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYSFILTER: {
          if ("layout/fragment_days_filter_0".equals(tag)) {
            return new FragmentDaysFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_days_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET: {
          if ("layout/fragment_days_meals_filters_bottom_sheet_0".equals(tag)) {
            return new FragmentDaysMealsFiltersBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_days_meals_filters_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYOPTION: {
          if ("layout/fragment_delivery_option_0".equals(tag)) {
            return new FragmentDeliveryOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYTIME: {
          if ("layout/fragment_delivery_time_0".equals(tag)) {
            return new FragmentDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS: {
          if ("layout/fragment_diet_center_subscription_details_0".equals(tag)) {
            return new FragmentDietCenterSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING: {
          if ("layout/fragment_diet_center_subscription_plan_details_meals_listing_0".equals(tag)) {
            return new FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_plan_details_meals_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET: {
          if ("layout/fragment_diet_centers_filters_bottom_sheet_0".equals(tag)) {
            return new FragmentDietCentersFiltersBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_centers_filters_bottom_sheet is invalid. Received: " + tag);
        }
        // The check compares against the full file-name spelling "fragment_e_diet", not the
        // constant spelling FRAGMENTEDIET or the class spelling EDiet.
        case  LAYOUT_FRAGMENTEDIET: {
          if ("layout/fragment_e_diet_0".equals(tag)) {
            return new FragmentEDietBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_diet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITMEAL: {
          if ("layout/fragment_edit_meal_0".equals(tag)) {
            return new FragmentEditMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET: {
          if ("layout/fragment_edit_profile_bottom_sheet_0".equals(tag)) {
            return new FragmentEditProfileBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL: {
          if ("layout/fragment_edit_subscription_meal_0".equals(tag)) {
            return new FragmentEditSubscriptionMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_subscription_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTEREDPACKAGES: {
          if ("layout/fragment_filtered_packages_0".equals(tag)) {
            return new FragmentFilteredPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filtered_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION: {
          if ("layout/fragment_forget_password_verification_0".equals(tag)) {
            return new FragmentForgetPasswordVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREEZEERROR: {
          if ("layout/fragment_freeze_error_0".equals(tag)) {
            return new FragmentFreezeErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freeze_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREEZEPACKAGE: {
          if ("layout/fragment_freeze_package_0".equals(tag)) {
            return new FragmentFreezePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freeze_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDSINVITATIONS: {
          if ("layout/fragment_friends_invitations_0".equals(tag)) {
            return new FragmentFriendsInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friends_invitations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENDERENTRY: {
          if ("layout/fragment_gender_entry_0".equals(tag)) {
            return new FragmentGenderEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gender_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALENTRYFRAGMENT: {
          if ("layout/fragment_goal_entry_fragment_0".equals(tag)) {
            return new FragmentGoalEntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_entry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE: {
          if ("layout/fragment_gym_checkout_step_one_0".equals(tag)) {
            return new FragmentGymCheckoutStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_checkout_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMDETAILS: {
          if ("layout/fragment_gym_details_0".equals(tag)) {
            return new FragmentGymDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT: {
          if ("layout/fragment_gym_subscription_payment_0".equals(tag)) {
            return new FragmentGymSubscriptionPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_subscription_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMTAB: {
          if ("layout/fragment_gym_tab_0".equals(tag)) {
            return new FragmentGymTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMSLISTING: {
          if ("layout/fragment_gyms_listing_0".equals(tag)) {
            return new FragmentGymsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gyms_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTENTRY: {
          if ("layout/fragment_height_entry_0".equals(tag)) {
            return new FragmentHeightEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATICDIALOG: {
          if ("layout/fragment_informatic_dialog_0".equals(tag)) {
            return new FragmentInformaticDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_informatic_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leader_board_0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSELECTION: {
          if ("layout/fragment_location_selection_0".equals(tag)) {
            return new FragmentLocationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINREQUIRED: {
          if ("layout/fragment_login_required_0".equals(tag)) {
            return new FragmentLoginRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_required is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSESSIONS: {
          if ("layout/fragment_my_sessions_0".equals(tag)) {
            return new FragmentMySessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSUBSCRIPTIONS: {
          if ("layout/fragment_my_subscriptions_0".equals(tag)) {
            return new FragmentMySubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPASSWORD: {
          if ("layout/fragment_new_password_0".equals(tag)) {
            return new FragmentNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        // The tag literal spells out fragment_p_t_ongoing_pakcages exactly as the layout file is
        // named. The spelling of the R.layout field, the constant and this literal must stay
        // identical to the file name for the match to succeed.
        case  LAYOUT_FRAGMENTPTONGOINGPAKCAGES: {
          if ("layout/fragment_p_t_ongoing_pakcages_0".equals(tag)) {
            return new FragmentPTOngoingPakcagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_t_ongoing_pakcages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION: {
          if ("layout/fragment_p_t_package_subscription_0".equals(tag)) {
            return new FragmentPTPackageSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_t_package_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG: {
          if ("layout/fragment_p_t_subscription_success_dialog_0".equals(tag)) {
            return new FragmentPTSubscriptionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_t_subscription_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFAILURE: {
          if ("layout/fragment_payment_failure_0".equals(tag)) {
            return new FragmentPaymentFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTRAINERDETAILS: {
          if ("layout/fragment_personal_trainer_details_0".equals(tag)) {
            return new FragmentPersonalTrainerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_trainer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION: {
          if ("layout/fragment_personal_trainer_schedule_selection_0".equals(tag)) {
            return new FragmentPersonalTrainerScheduleSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_trainer_schedule_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTRAINERS: {
          if ("layout/fragment_personal_trainers_0".equals(tag)) {
            return new FragmentPersonalTrainersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_trainers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICAL: {
          if ("layout/fragment_physical_0".equals(tag)) {
            return new FragmentPhysicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPOPTION: {
          if ("layout/fragment_pickup_option_0".equals(tag)) {
            return new FragmentPickupOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPTIME: {
          if ("layout/fragment_pickup_time_0".equals(tag)) {
            return new FragmentPickupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANDETAILS: {
          if ("layout/fragment_plan_details_0".equals(tag)) {
            return new FragmentPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANMEALS: {
          if ("layout/fragment_plan_meals_0".equals(tag)) {
            return new FragmentPlanMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSHISTORY: {
          if ("layout/fragment_points_history_0".equals(tag)) {
            return new FragmentPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEHANDLER: {
          if ("layout/fragment_profile_handler_0".equals(tag)) {
            return new FragmentProfileHandlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_handler is invalid. Received: " + tag);
        }
        // fragment_pt_packages (94) has no underscore between p and t. A root tagged with the
        // fragment_p_t_ spelling would fail this test even though both names refer to
        // personal-trainer screens.
        case  LAYOUT_FRAGMENTPTPACKAGES: {
          if ("layout/fragment_pt_packages_0".equals(tag)) {
            return new FragmentPtPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pt_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTSESSIONDETAILS: {
          if ("layout/fragment_pt_session_details_0".equals(tag)) {
            return new FragmentPtSessionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pt_session_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENDERWEBCONTENT: {
          if ("layout/fragment_render_web_content_0".equals(tag)) {
            return new FragmentRenderWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_render_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLSOPTIONS: {
          if ("layout/fragment_schools_options_0".equals(tag)) {
            return new FragmentSchoolsOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schools_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPLANSTARTINGDATE: {
          if ("layout/fragment_select_plan_starting_date_0".equals(tag)) {
            return new FragmentSelectPlanStartingDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_plan_starting_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICCONTENT: {
          if ("layout/fragment_static_content_0".equals(tag)) {
            return new FragmentStaticContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPSHISTORY: {
          if ("layout/fragment_steps_history_0".equals(tag)) {
            return new FragmentStepsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steps_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG: {
          if ("layout/fragment_subscription_success_dialog_0".equals(tag)) {
            return new FragmentSubscriptionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
          if ("layout/fragment_subscriptions_0".equals(tag)) {
            return new FragmentSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION: {
          if ("layout/fragment_upcoming_subscription_0".equals(tag)) {
            return new FragmentUpcomingSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATION: {
          if ("layout/fragment_verification_0".equals(tag)) {
            return new FragmentVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHTENTRY: {
          if ("layout/fragment_weight_entry_0".equals(tag)) {
            return new FragmentWeightEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FREEZEPACKAGECALENDAERVIEW: {
          if ("layout/freeze_package_calendaer_view_0".equals(tag)) {
            return new FreezePackageCalendaerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freeze_package_calendaer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FREEZEPACKAGEINFO: {
          if ("layout/freeze_package_info_0".equals(tag)) {
            return new FreezePackageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freeze_package_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FREEZEPACKAGETITLE: {
          if ("layout/freeze_package_title_0".equals(tag)) {
            return new FreezePackageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freeze_package_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FREEZINGPACKAGEFREEZEBUTTON: {
          if ("layout/freezing_package_freeze_button_0".equals(tag)) {
            return new FreezingPackageFreezeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freezing_package_freeze_button is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOADINGLAYOUT: {
          if ("layout/home_loading_layout_0".equals(tag)) {
            return new HomeLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESECTIONHEADERITEMVIEW: {
          if ("layout/home_section_header_item_view_0".equals(tag)) {
            return new HomeSectionHeaderItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_section_header_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEMEALLAYOUT: {
          if ("layout/item_change_meal_layout_0".equals(tag)) {
            return new ItemChangeMealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_meal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYFILERBOTTOMSHEET: {
          if ("layout/item_day_filer_bottom_sheet_0".equals(tag)) {
            return new ItemDayFilerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_filer_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIETCENTERFILTER: {
          if ("layout/item_diet_center_filter_0".equals(tag)) {
            return new ItemDietCenterFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diet_center_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDIETCENTERLAYOUT: {
          if ("layout/item_ediet_center_layout_0".equals(tag)) {
            return new ItemEdietCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ediet_center_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT: {
          if ("layout/item_ediet_center_shimmer_layout_0".equals(tag)) {
            return new ItemEdietCenterShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ediet_center_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTEREDPACKAGES: {
          if ("layout/item_filtered_packages_0".equals(tag)) {
            return new ItemFilteredPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filtered_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODTYPE: {
          if ("layout/item_food_type_0".equals(tag)) {
            return new ItemFoodTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOAL: {
          if ("layout/item_goal_0".equals(tag)) {
            return new ItemGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGYMLISTING: {
          if ("layout/item_gym_listing_0".equals(tag)) {
            return new ItemGymListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gym_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALFILTERBOTTOMSHEET: {
          if ("layout/item_meal_filter_bottom_sheet_0".equals(tag)) {
            return new ItemMealFilterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_filter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALLAYOUT: {
          if ("layout/item_meal_layout_0".equals(tag)) {
            return new ItemMealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALSHIMMERLAYOUT: {
          if ("layout/item_meal_shimmer_layout_0".equals(tag)) {
            return new ItemMealShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSESSION: {
          if ("layout/item_my_session_0".equals(tag)) {
            return new ItemMySessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONGOINGPTPACKAGE: {
          if ("layout/item_ongoing_pt_package_0".equals(tag)) {
            return new ItemOngoingPtPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ongoing_pt_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALTRAINERIMAGE: {
          if ("layout/item_personal_trainer_image_0".equals(tag)) {
            return new ItemPersonalTrainerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_trainer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANLAYOUT: {
          if ("layout/item_plan_layout_0".equals(tag)) {
            return new ItemPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANSHIMMERLAYOUT: {
          if ("layout/item_plan_shimmer_layout_0".equals(tag)) {
            return new ItemPlanShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIDEDISH: {
          if ("layout/item_side_dish_0".equals(tag)) {
            return new ItemSideDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_side_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFITNESSOPTION: {
          if ("layout/layout_fitness_option_0".equals(tag)) {
            return new LayoutFitnessOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fitness_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOPOINTSHISTORY: {
          if ("layout/layout_no_points_history_0".equals(tag)) {
            return new LayoutNoPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADIOBTN: {
          if ("layout/layout_radio_btn_0".equals(tag)) {
            return new LayoutRadioBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radio_btn is invalid. Received: " + tag);
        }
        // Matches "layout/loading_0" only. A "layout/loading_view_0" root passed with
        // R.layout.loading throws here, because that tag belongs to case 138.
        case  LAYOUT_LOADING: {
          if ("layout/loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGVIEW: {
          if ("layout/loading_view_0".equals(tag)) {
            return new LoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARESTGYMITEMVIEW: {
          if ("layout/nearest_gym_item_view_0".equals(tag)) {
            return new NearestGymItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nearest_gym_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE: {
          if ("layout/non_collapsing_toolbar_with_profile_0".equals(tag)) {
            return new NonCollapsingToolbarWithProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for non_collapsing_toolbar_with_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERBANNERITEMVIEW: {
          if ("layout/offer_banner_item_view_0".equals(tag)) {
            return new OfferBannerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_banner_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERIMAGEITEMVIEW: {
          if ("layout/offer_image_item_view_0".equals(tag)) {
            return new OfferImageItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_image_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINATIONLOADERLAYOUT: {
          if ("layout/pagination_loader_layout_0".equals(tag)) {
            return new PaginationLoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagination_loader_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT: {
          if ("layout/personal_trainer_view_item_layout_0".equals(tag)) {
            return new PersonalTrainerViewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_trainer_view_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT: {
          if ("layout/personal_trainer_view_item_shimmering_layout_0".equals(tag)) {
            return new PersonalTrainerViewItemShimmeringLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_trainer_view_item_shimmering_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPTIMEITEMVIEW: {
          if ("layout/pickup_time_item_view_0".equals(tag)) {
            return new PickupTimeItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_time_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANCALENDAERVIEW: {
          if ("layout/plan_calendaer_view_0".equals(tag)) {
            return new PlanCalendaerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_calendaer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANCATEGORIES: {
          if ("layout/plan_categories_0".equals(tag)) {
            return new PlanCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANCHOOSESTARTINGDATETITLEANDDESCRIPTION: {
          if ("layout/plan_choose_starting_date_title_and_description_0".equals(tag)) {
            return new PlanChooseStartingDateTitleAndDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_choose_starting_date_title_and_description is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANDAYSVIEW: {
          if ("layout/plan_days_view_0".equals(tag)) {
            return new PlanDaysViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_days_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANDESCRIPTION: {
          if ("layout/plan_description_0".equals(tag)) {
            return new PlanDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_description is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANDETAILSROW: {
          if ("layout/plan_details_row_0".equals(tag)) {
            return new PlanDetailsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_details_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANDETAILSTITLE: {
          if ("layout/plan_details_title_0".equals(tag)) {
            return new PlanDetailsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_details_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANINFO: {
          if ("layout/plan_info_0".equals(tag)) {
            return new PlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANMEALDAY: {
          if ("layout/plan_meal_day_0".equals(tag)) {
            return new PlanMealDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_meal_day is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANMEALITEM: {
          if ("layout/plan_meal_item_0".equals(tag)) {
            return new PlanMealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_meal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANMEALSSCREENTITLE: {
          if ("layout/plan_meals_screen_title_0".equals(tag)) {
            return new PlanMealsScreenTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_meals_screen_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANNAMELAYOUT: {
          if ("layout/plan_name_layout_0".equals(tag)) {
            return new PlanNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANSELECTEDDATE: {
          if ("layout/plan_selected_date_0".equals(tag)) {
            return new PlanSelectedDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_selected_date is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANSTARTENDDATELAYOUT: {
          if ("layout/plan_start_end_date_layout_0".equals(tag)) {
            return new PlanStartEndDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_start_end_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVIOUSFRIENDINVITATIONITEM: {
          if ("layout/previous_friend_invitation_item_0".equals(tag)) {
            return new PreviousFriendInvitationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for previous_friend_invitation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILETOOLBAR: {
          if ("layout/profile_toolbar_0".equals(tag)) {
            return new ProfileToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLITEMVIEW: {
          if ("layout/school_item_view_0".equals(tag)) {
            return new SchoolItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENNAMEWITHBACKARROW: {
          if ("layout/screen_name_with_back_arrow_0".equals(tag)) {
            return new ScreenNameWithBackArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_name_with_back_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDDATEWITHNUMBEROFMEALS: {
          if ("layout/selected_date_with_number_of_meals_0".equals(tag)) {
            return new SelectedDateWithNumberOfMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_date_with_number_of_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDPLANIMAGE: {
          if ("layout/selected_plan_image_0".equals(tag)) {
            return new SelectedPlanImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_plan_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDPLANMEALITEM: {
          if ("layout/selected_plan_meal_item_0".equals(tag)) {
            return new SelectedPlanMealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_plan_meal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGITEMVIEWHOLDER: {
          if ("layout/setting_item_view_holder_0".equals(tag)) {
            return new SettingItemViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_item_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLAYOUTGYMDETAILS: {
          if ("layout/shimmer_layout_gym_details_0".equals(tag)) {
            return new ShimmerLayoutGymDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_gym_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEDISHITEMLAYOUT: {
          if ("layout/side_dish_item_layout_0".equals(tag)) {
            return new SideDishItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_dish_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPACE16DP: {
          if ("layout/space_16dp_0".equals(tag)) {
            return new Space16dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for space_16dp is invalid. Received: " + tag);
        }
        // Note the underscore between 30 and dp in the literal, while the class is
        // Space30DpBindingImpl. The tag follows the file name, not the class name.
        case  LAYOUT_SPACE30DP: {
          if ("layout/space_30_dp_0".equals(tag)) {
            return new Space30DpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for space_30_dp is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBENOW: {
          if ("layout/subscribe_now_0".equals(tag)) {
            return new SubscribeNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_now is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT: {
          if ("layout/subscription_details_shimmer_layout_0".equals(tag)) {
            return new SubscriptionDetailsShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_details_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPPACKAGESVIEWLAYOUT: {
          if ("layout/top_packages_view_layout_0".equals(tag)) {
            return new TopPackagesViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_packages_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT: {
          if ("layout/unauthorized_profile_view_content_layout_0".equals(tag)) {
            return new UnauthorizedProfileViewContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unauthorized_profile_view_content_layout is invalid. Received: " + tag);
        }
        // This last case covers local number 177, the highest value in the lookup. Control leaves
        // the switch only through a return or a throw.
        case  LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT: {
          if ("layout/upcoming_subscription_day_item_view_layout_0".equals(tag)) {
            return new UpcomingSubscriptionDayItemViewLayoutBindingImpl(component, view);
          }
          // The message repeats the tag that was actually received, so a wrong or mismatched tag
          // can be read straight from the exception text.
          throw new IllegalArgumentException("The tag for upcoming_subscription_day_item_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when the lookup returned 0, because every positive value returns
    // or throws inside the switch. The null result means this mapper has no binding for the
    // layout.
    return null;
  }

  /**
   * Builds a binding for a layout whose inflation produced several root views, given as an array.
   * Only empty_view_for_list_view_layout is handled. A null or empty array and any unknown layout
   * give null. A known layout whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking before the lookup means views[0] is never read from a null or zero-length array, so
    // the tag read below cannot throw an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // It uses the same table as the single-view overload, so the same layout ids are known to
    // both. Unlisted ids give 0 and lead to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The remaining views are handed to the binding
      // constructor without being checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is thrown for any known layout whose first view has no tag. That includes the 176
        // layouts this overload has no case for, so a missing tag is an error even where null
        // would otherwise be returned.
        throw new RuntimeException("view must have a tag");
      }
      // Only local number 28 has a case. For any other known layout with a tagged first view,
      // nothing matches and control falls through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
          if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
            // The whole caller-supplied array is passed through, unlike the single-view overload,
            // which wraps one view in a fresh array.
            return new EmptyViewForListViewLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers two situations: an unknown layout id, and a known layout other than
    // empty_view_for_list_view_layout whose first view has a tag.
    return null;
  }

  /**
   * This is the reverse of the tag check in getDataBinder: it turns a root tag such as
   * "layout/fragment_home_0" into R.layout.fragment_home. It returns 0 for a null tag and for any
   * string not in InnerLayoutIdLookup, such as "layout/fragment_home_1". Comparison is exact and
   * case-sensitive.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup.sKeys is touched, so the nested class is not
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // stores all 177 tags. Later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly would unbox a null Integer and throw NullPointerException for an
    // unknown tag, so null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 through 164 are
   * defined: for example 162 gives "viewModel" and 164 gives "vm". Any other id, including
   * negatives and 165, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static initializer, which fills all 165 names. Later
    // calls do only a binary search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding five newly constructed mappers from other modules and
   * libraries. The list order is the order of the add calls below, and callers that modify the
   * list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 matches the five add calls, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.mitania.rulerview.DataBinderMapperImpl());
    result.add(new com.mitania.wallet.DataBinderMapperImpl());
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its table is built the first time sKeys is read, not when DataBinderMapperImpl
   * itself loads. As a result, the 165 puts run only if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 165 matches the keys 0 through 164 stored below, so the array does not grow during
     * the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(165);

    static {
      // Id 0 is the name "_all". The other ids are fixed by the position of each name in this
      // list, and convertBrIdToString returns exactly these strings.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "album");
      sKeys.put(3, "allergiesList");
      sKeys.put(4, "availableDaysPerTime");
      sKeys.put(5, "backClickListener");
      sKeys.put(6, "background");
      sKeys.put(7, "bannerUrl");
      sKeys.put(8, "branch");
      sKeys.put(9, "buttonBackground");
      sKeys.put(10, "buttonDrawableOnly");
      sKeys.put(11, "buttonGravity");
      sKeys.put(12, "buttonText");
      sKeys.put(13, "buttonTextColor");
      sKeys.put(14, "buttonsClickListener");
      sKeys.put(15, "cardColor");
      sKeys.put(16, "center");
      // "chnageLocationListener" at 21 is stored with this spelling. A lookup by id returns it as
      // written, and code comparing the result against another spelling will not match.
      sKeys.put(17, "changeDateListener");
      sKeys.put(18, "changeMealListener");
      sKeys.put(19, "checkoutViewModel");
      sKeys.put(20, "chips");
      sKeys.put(21, "chnageLocationListener");
      sKeys.put(22, "clickListener");
      sKeys.put(23, "confirmClickListener");
      sKeys.put(24, "consumed");
      sKeys.put(25, "date");
      sKeys.put(26, "dateChangeListener");
      sKeys.put(27, "dateRangeSelectionListener");
      sKeys.put(28, "dayDate");
      sKeys.put(29, "dayId");
      sKeys.put(30, "dayName");
      sKeys.put(31, "dayNumber");
      sKeys.put(32, "decorator");
      sKeys.put(33, "deliveryFees");
      sKeys.put(34, "deliveryOrPickupAddress");
      sKeys.put(35, "dietCenter");
      sKeys.put(36, "dietCenterAddress");
      sKeys.put(37, "dietCenterImage");
      sKeys.put(38, "dietCenterName");
      sKeys.put(39, "dispalyDate");
      sKeys.put(40, "editMealListener");
      sKeys.put(41, "editable");
      sKeys.put(42, "end");
      sKeys.put(43, "error");
      sKeys.put(44, "expandClickListener");
      sKeys.put(45, "expanded");
      sKeys.put(46, "extraText");
      sKeys.put(47, "extraTextColor");
      sKeys.put(48, "freezePackageClickListener");
      sKeys.put(49, "galleryAdapter");
      sKeys.put(50, "gym");
      sKeys.put(51, "hasOptions");
      sKeys.put(52, "hasValidSession");
      sKeys.put(53, "icon");
      sKeys.put(54, "imageCornerRadius");
      sKeys.put(55, "imageCountFormat");
      sKeys.put(56, "imageLoading");
      sKeys.put(57, "imageLoadingService");
      // "imageUrl" (58) and "imgUrl" (59) are two separate variables with separate ids. Each id
      // returns only its own name.
      sKeys.put(58, "imageUrl");
      sKeys.put(59, "imgUrl");
      sKeys.put(60, "initialSelectedDate");
      sKeys.put(61, "isAlbumOpened");
      sKeys.put(62, "isAllergiesEnabled");
      sKeys.put(63, "isDeliveryType");
      sKeys.put(64, "isExpanded");
      sKeys.put(65, "isFavorite");
      sKeys.put(66, "isOpened");
      // "isSelected" (67), "selected" (126) and "shouldBeSelected" (132) are three distinct names.
      // Because keys are ids and not strings, similar names never collide.
      sKeys.put(67, "isSelected");
      sKeys.put(68, "item");
      sKeys.put(69, "items");
      sKeys.put(70, "listener");
      sKeys.put(71, "macros");
      sKeys.put(72, "maxDate");
      sKeys.put(73, "meal");
      sKeys.put(74, "mealCalories");
      sKeys.put(75, "mealCategories");
      sKeys.put(76, "mealDescription");
      sKeys.put(77, "mealHasChangePlateOption");
      sKeys.put(78, "mealHasEditMealOption");
      sKeys.put(79, "mealImage");
      sKeys.put(80, "mealName");
      sKeys.put(81, "mealsCount");
      sKeys.put(82, "media");
      sKeys.put(83, "mediaCountText");
      sKeys.put(84, "message");
      sKeys.put(85, "minDate");
      sKeys.put(86, "navigationClickListener");
      sKeys.put(87, "numberOfDays");
      sKeys.put(88, "numberOfDaysPerWeek");
      sKeys.put(89, "numberOfMeals");
      sKeys.put(90, "numberOfSessions");
      sKeys.put(91, "numberOfWeeks");
      sKeys.put(92, "offerUrl");
      sKeys.put(93, "onBackClicked");
      sKeys.put(94, "orderId");
      sKeys.put(95, "orderInfo");
      sKeys.put(96, "packageContent");
      sKeys.put(97, "packagePrice");
      sKeys.put(98, "packageType");
      sKeys.put(99, "paymentMethod");
      sKeys.put(100, "personalTrainer");
      sKeys.put(101, "plan");
      sKeys.put(102, "planDescription");
      sKeys.put(103, "planDetails");
      sKeys.put(104, "planImage");
      sKeys.put(105, "planName");
      sKeys.put(106, "planPrice");
      sKeys.put(107, "planSelectedStartingDate");
      sKeys.put(108, "pointsExtraText");
      sKeys.put(109, "pointsProgress");
      sKeys.put(110, "pointsProgressValue");
      sKeys.put(111, "progress");
      sKeys.put(112, "progressColor");
      sKeys.put(113, "progressValue");
      sKeys.put(114, "promocode");
      sKeys.put(115, "ptImageUrl");
      sKeys.put(116, "ptName");
      sKeys.put(117, "ptPackage");
      sKeys.put(118, "ptPackageSubscriptionViewModel");
      sKeys.put(119, "ptReview");
      sKeys.put(120, "remaining");
      sKeys.put(121, "remainingSessions");
      sKeys.put(122, "restaurant");
      sKeys.put(123, "school");
      sKeys.put(124, "screenName");
      sKeys.put(125, "selectType");
      sKeys.put(126, "selected");
      sKeys.put(127, "selectedAlbum");
      sKeys.put(128, "selectedDate");
      sKeys.put(129, "selectedNumber");
      sKeys.put(130, "selectedPlanName");
      sKeys.put(131, "sessionsCount");
      sKeys.put(132, "shouldBeSelected");
      sKeys.put(133, "shouldShowChangeDelivery");
      sKeys.put(134, "shouldShowExtraText");
      sKeys.put(135, "shouldShowFreezeButton");
      sKeys.put(136, "shouldShowProgress");
      sKeys.put(137, "showButton");
      sKeys.put(138, "showZoom");
      sKeys.put(139, "sideDish");
      sKeys.put(140, "slot");
      sKeys.put(141, "start");
      sKeys.put(142, "status");
      sKeys.put(143, "stepsExtraText");
      sKeys.put(144, "stepsProgress");
      // "subTotal" (145) and "subtotal" (146) differ only in letter case. They are separate
      // entries, and 'T' sorting before 't' is why subTotal has the lower id.
      sKeys.put(145, "subTotal");
      sKeys.put(146, "subtotal");
      sKeys.put(147, "text");
      sKeys.put(148, "textColor");
      sKeys.put(149, "textToDisplay");
      sKeys.put(150, "times");
      sKeys.put(151, "title");
      sKeys.put(152, "total");
      sKeys.put(153, "totalPrice");
      sKeys.put(154, "unit");
      sKeys.put(155, "uri");
      sKeys.put(156, "url");
      sKeys.put(157, "userAvatar");
      sKeys.put(158, "userInfo");
      sKeys.put(159, "userName");
      sKeys.put(160, "vat");
      sKeys.put(161, "vatCost");
      // "viewModel" (162), "viewmodel" (163) and "vm" (164) are three separate names. Code that
      // needs one of them must ask for its own id.
      sKeys.put(162, "viewModel");
      sKeys.put(163, "viewmodel");
      // This is the highest id. convertBrIdToString(165) or any larger value returns null.
      sKeys.put(164, "vm");
    }
  }

  /**
   * Holds the tag → R.layout id map that getLayoutId reads, and is built on first access. Its keys
   * are exactly the literals tested in getDataBinder's cases, and its values are the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag that getLayoutId resolves therefore leads to a layout that
   * getDataBinder can bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 177 up to 256 buckets with a resize threshold of 192 at the
     * default 0.75 load factor, so the 177 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(177);

    static {
      // Each key has the form "layout/" + file name + "_0", the same string the matching case
      // compares against. A typo in a key would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_about_you_0", R.layout.activity_about_you);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_registration_container_0", R.layout.activity_registration_container);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subscriptions_container_0", R.layout.activity_subscriptions_container);
      sKeys.put("layout/app_collapsing_toolbar_with_tabs_0", R.layout.app_collapsing_toolbar_with_tabs);
      sKeys.put("layout/available_tariner_item_view_0", R.layout.available_tariner_item_view);
      sKeys.put("layout/back_button_item_layout_0", R.layout.back_button_item_layout);
      sKeys.put("layout/branch_item_view_0", R.layout.branch_item_view);
      sKeys.put("layout/centeralized_plaing_toolbar_0", R.layout.centeralized_plaing_toolbar);
      sKeys.put("layout/city_area_item_view_0", R.layout.city_area_item_view);
      sKeys.put("layout/day_item_view_layout_0", R.layout.day_item_view_layout);
      sKeys.put("layout/day_number_with_number_of_meals_row_0", R.layout.day_number_with_number_of_meals_row);
      sKeys.put("layout/diet_center_allergies_0", R.layout.diet_center_allergies);
      sKeys.put("layout/diet_center_allergy_header_0", R.layout.diet_center_allergy_header);
      sKeys.put("layout/diet_center_delivery_only_item_view_0", R.layout.diet_center_delivery_only_item_view);
      sKeys.put("layout/diet_center_info_0", R.layout.diet_center_info);
      sKeys.put("layout/diet_center_item_view_0", R.layout.diet_center_item_view);
      sKeys.put("layout/diet_center_pickup_only_item_view_0", R.layout.diet_center_pickup_only_item_view);
      sKeys.put("layout/diet_center_subscription_meal_0", R.layout.diet_center_subscription_meal);
      sKeys.put("layout/diet_center_subscription_payment_details_0", R.layout.diet_center_subscription_payment_details);
      sKeys.put("layout/diet_center_subscription_plan_details_0", R.layout.diet_center_subscription_plan_details);
      sKeys.put("layout/diet_center_subscription_restaurant_info_0", R.layout.diet_center_subscription_restaurant_info);
      sKeys.put("layout/diet_center_subscription_view_layout_0", R.layout.diet_center_subscription_view_layout);
      sKeys.put("layout/divider_0", R.layout.divider);
      sKeys.put("layout/edit_profile_toolbar_0", R.layout.edit_profile_toolbar);
      // This key resolves to R.layout.empty_view_for_list_view_layout. That id maps to 28, the
      // only layout that both getDataBinder overloads can build.
      sKeys.put("layout/empty_view_for_list_view_layout_0", R.layout.empty_view_for_list_view_layout);
      sKeys.put("layout/error_view_0", R.layout.error_view);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_allergies_0", R.layout.fragment_allergies);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_birthdate_entry_fragment_0", R.layout.fragment_birthdate_entry_fragment);
      sKeys.put("layout/fragment_booking_session_success_dialog_0", R.layout.fragment_booking_session_success_dialog);
      sKeys.put("layout/fragment_branch_0", R.layout.fragment_branch);
      sKeys.put("layout/fragment_change_meals_dialog_0", R.layout.fragment_change_meals_dialog);
      sKeys.put("layout/fragment_change_plate_0", R.layout.fragment_change_plate);
      sKeys.put("layout/fragment_checkout_subscribtion_details_0", R.layout.fragment_checkout_subscribtion_details);
      sKeys.put("layout/fragment_choose_plan_0", R.layout.fragment_choose_plan);
      sKeys.put("layout/fragment_city_area_bottom_sheet_0", R.layout.fragment_city_area_bottom_sheet);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_days_filter_0", R.layout.fragment_days_filter);
      sKeys.put("layout/fragment_days_meals_filters_bottom_sheet_0", R.layout.fragment_days_meals_filters_bottom_sheet);
      sKeys.put("layout/fragment_delivery_option_0", R.layout.fragment_delivery_option);
      sKeys.put("layout/fragment_delivery_time_0", R.layout.fragment_delivery_time);
      sKeys.put("layout/fragment_diet_center_subscription_details_0", R.layout.fragment_diet_center_subscription_details);
      sKeys.put("layout/fragment_diet_center_subscription_plan_details_meals_listing_0", R.layout.fragment_diet_center_subscription_plan_details_meals_listing);
      sKeys.put("layout/fragment_diet_centers_filters_bottom_sheet_0", R.layout.fragment_diet_centers_filters_bottom_sheet);
      // Trace: getLayoutId("layout/fragment_e_diet_0") returns R.layout.fragment_e_diet. Passing
      // that id to getDataBinder reaches case 49, whose literal is this same string.
      sKeys.put("layout/fragment_e_diet_0", R.layout.fragment_e_diet);
      sKeys.put("layout/fragment_edit_meal_0", R.layout.fragment_edit_meal);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_bottom_sheet_0", R.layout.fragment_edit_profile_bottom_sheet);
      sKeys.put("layout/fragment_edit_subscription_meal_0", R.layout.fragment_edit_subscription_meal);
      sKeys.put("layout/fragment_filtered_packages_0", R.layout.fragment_filtered_packages);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_forget_password_verification_0", R.layout.fragment_forget_password_verification);
      sKeys.put("layout/fragment_freeze_error_0", R.layout.fragment_freeze_error);
      sKeys.put("layout/fragment_freeze_package_0", R.layout.fragment_freeze_package);
      sKeys.put("layout/fragment_friends_invitations_0", R.layout.fragment_friends_invitations);
      sKeys.put("layout/fragment_gender_entry_0", R.layout.fragment_gender_entry);
      sKeys.put("layout/fragment_goal_entry_fragment_0", R.layout.fragment_goal_entry_fragment);
      sKeys.put("layout/fragment_gym_checkout_step_one_0", R.layout.fragment_gym_checkout_step_one);
      sKeys.put("layout/fragment_gym_details_0", R.layout.fragment_gym_details);
      sKeys.put("layout/fragment_gym_subscription_payment_0", R.layout.fragment_gym_subscription_payment);
      sKeys.put("layout/fragment_gym_tab_0", R.layout.fragment_gym_tab);
      sKeys.put("layout/fragment_gyms_listing_0", R.layout.fragment_gyms_listing);
      sKeys.put("layout/fragment_height_entry_0", R.layout.fragment_height_entry);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_informatic_dialog_0", R.layout.fragment_informatic_dialog);
      sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_location_selection_0", R.layout.fragment_location_selection);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_required_0", R.layout.fragment_login_required);
      sKeys.put("layout/fragment_my_sessions_0", R.layout.fragment_my_sessions);
      sKeys.put("layout/fragment_my_subscriptions_0", R.layout.fragment_my_subscriptions);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      // The three fragment_p_t_ keys keep the underscore between p and t.
      // "layout/fragment_pt_packages_0" further down is a different key that resolves to a
      // different layout.
      sKeys.put("layout/fragment_p_t_ongoing_pakcages_0", R.layout.fragment_p_t_ongoing_pakcages);
      sKeys.put("layout/fragment_p_t_package_subscription_0", R.layout.fragment_p_t_package_subscription);
      sKeys.put("layout/fragment_p_t_subscription_success_dialog_0", R.layout.fragment_p_t_subscription_success_dialog);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_failure_0", R.layout.fragment_payment_failure);
      sKeys.put("layout/fragment_personal_trainer_details_0", R.layout.fragment_personal_trainer_details);
      sKeys.put("layout/fragment_personal_trainer_schedule_selection_0", R.layout.fragment_personal_trainer_schedule_selection);
      sKeys.put("layout/fragment_personal_trainers_0", R.layout.fragment_personal_trainers);
      sKeys.put("layout/fragment_physical_0", R.layout.fragment_physical);
      sKeys.put("layout/fragment_pickup_option_0", R.layout.fragment_pickup_option);
      sKeys.put("layout/fragment_pickup_time_0", R.layout.fragment_pickup_time);
      sKeys.put("layout/fragment_plan_details_0", R.layout.fragment_plan_details);
      sKeys.put("layout/fragment_plan_meals_0", R.layout.fragment_plan_meals);
      sKeys.put("layout/fragment_points_history_0", R.layout.fragment_points_history);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_handler_0", R.layout.fragment_profile_handler);
      sKeys.put("layout/fragment_pt_packages_0", R.layout.fragment_pt_packages);
      sKeys.put("layout/fragment_pt_session_details_0", R.layout.fragment_pt_session_details);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_render_web_content_0", R.layout.fragment_render_web_content);
      sKeys.put("layout/fragment_schools_options_0", R.layout.fragment_schools_options);
      sKeys.put("layout/fragment_select_plan_starting_date_0", R.layout.fragment_select_plan_starting_date);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_static_content_0", R.layout.fragment_static_content);
      sKeys.put("layout/fragment_steps_history_0", R.layout.fragment_steps_history);
      sKeys.put("layout/fragment_subscription_success_dialog_0", R.layout.fragment_subscription_success_dialog);
      sKeys.put("layout/fragment_subscriptions_0", R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_upcoming_subscription_0", R.layout.fragment_upcoming_subscription);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verification_0", R.layout.fragment_verification);
      sKeys.put("layout/fragment_weight_entry_0", R.layout.fragment_weight_entry);
      sKeys.put("layout/freeze_package_calendaer_view_0", R.layout.freeze_package_calendaer_view);
      sKeys.put("layout/freeze_package_info_0", R.layout.freeze_package_info);
      sKeys.put("layout/freeze_package_title_0", R.layout.freeze_package_title);
      sKeys.put("layout/freezing_package_freeze_button_0", R.layout.freezing_package_freeze_button);
      sKeys.put("layout/home_loading_layout_0", R.layout.home_loading_layout);
      sKeys.put("layout/home_section_header_item_view_0", R.layout.home_section_header_item_view);
      sKeys.put("layout/item_change_meal_layout_0", R.layout.item_change_meal_layout);
      sKeys.put("layout/item_day_filer_bottom_sheet_0", R.layout.item_day_filer_bottom_sheet);
      sKeys.put("layout/item_diet_center_filter_0", R.layout.item_diet_center_filter);
      sKeys.put("layout/item_ediet_center_layout_0", R.layout.item_ediet_center_layout);
      sKeys.put("layout/item_ediet_center_shimmer_layout_0", R.layout.item_ediet_center_shimmer_layout);
      sKeys.put("layout/item_filtered_packages_0", R.layout.item_filtered_packages);
      sKeys.put("layout/item_food_type_0", R.layout.item_food_type);
      sKeys.put("layout/item_goal_0", R.layout.item_goal);
      sKeys.put("layout/item_gym_listing_0", R.layout.item_gym_listing);
      sKeys.put("layout/item_meal_filter_bottom_sheet_0", R.layout.item_meal_filter_bottom_sheet);
      sKeys.put("layout/item_meal_layout_0", R.layout.item_meal_layout);
      sKeys.put("layout/item_meal_shimmer_layout_0", R.layout.item_meal_shimmer_layout);
      sKeys.put("layout/item_my_session_0", R.layout.item_my_session);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_ongoing_pt_package_0", R.layout.item_ongoing_pt_package);
      sKeys.put("layout/item_personal_trainer_image_0", R.layout.item_personal_trainer_image);
      sKeys.put("layout/item_plan_layout_0", R.layout.item_plan_layout);
      sKeys.put("layout/item_plan_shimmer_layout_0", R.layout.item_plan_shimmer_layout);
      sKeys.put("layout/item_side_dish_0", R.layout.item_side_dish);
      sKeys.put("layout/layout_fitness_option_0", R.layout.layout_fitness_option);
      sKeys.put("layout/layout_no_points_history_0", R.layout.layout_no_points_history);
      sKeys.put("layout/layout_radio_btn_0", R.layout.layout_radio_btn);
      // "layout/loading_0" and "layout/loading_view_0" are separate keys. Hash lookup compares
      // whole strings, so neither can return the other's id.
      sKeys.put("layout/loading_0", R.layout.loading);
      sKeys.put("layout/loading_view_0", R.layout.loading_view);
      sKeys.put("layout/nearest_gym_item_view_0", R.layout.nearest_gym_item_view);
      sKeys.put("layout/non_collapsing_toolbar_with_profile_0", R.layout.non_collapsing_toolbar_with_profile);
      sKeys.put("layout/offer_banner_item_view_0", R.layout.offer_banner_item_view);
      sKeys.put("layout/offer_image_item_view_0", R.layout.offer_image_item_view);
      sKeys.put("layout/pagination_loader_layout_0", R.layout.pagination_loader_layout);
      sKeys.put("layout/personal_trainer_view_item_layout_0", R.layout.personal_trainer_view_item_layout);
      sKeys.put("layout/personal_trainer_view_item_shimmering_layout_0", R.layout.personal_trainer_view_item_shimmering_layout);
      sKeys.put("layout/pickup_time_item_view_0", R.layout.pickup_time_item_view);
      sKeys.put("layout/plan_calendaer_view_0", R.layout.plan_calendaer_view);
      sKeys.put("layout/plan_categories_0", R.layout.plan_categories);
      sKeys.put("layout/plan_choose_starting_date_title_and_description_0", R.layout.plan_choose_starting_date_title_and_description);
      sKeys.put("layout/plan_days_view_0", R.layout.plan_days_view);
      sKeys.put("layout/plan_description_0", R.layout.plan_description);
      sKeys.put("layout/plan_details_row_0", R.layout.plan_details_row);
      sKeys.put("layout/plan_details_title_0", R.layout.plan_details_title);
      sKeys.put("layout/plan_info_0", R.layout.plan_info);
      sKeys.put("layout/plan_meal_day_0", R.layout.plan_meal_day);
      sKeys.put("layout/plan_meal_item_0", R.layout.plan_meal_item);
      sKeys.put("layout/plan_meals_screen_title_0", R.layout.plan_meals_screen_title);
      sKeys.put("layout/plan_name_layout_0", R.layout.plan_name_layout);
      sKeys.put("layout/plan_selected_date_0", R.layout.plan_selected_date);
      sKeys.put("layout/plan_start_end_date_layout_0", R.layout.plan_start_end_date_layout);
      sKeys.put("layout/previous_friend_invitation_item_0", R.layout.previous_friend_invitation_item);
      sKeys.put("layout/profile_toolbar_0", R.layout.profile_toolbar);
      sKeys.put("layout/school_item_view_0", R.layout.school_item_view);
      sKeys.put("layout/screen_name_with_back_arrow_0", R.layout.screen_name_with_back_arrow);
      sKeys.put("layout/selected_date_with_number_of_meals_0", R.layout.selected_date_with_number_of_meals);
      sKeys.put("layout/selected_plan_image_0", R.layout.selected_plan_image);
      sKeys.put("layout/selected_plan_meal_item_0", R.layout.selected_plan_meal_item);
      sKeys.put("layout/setting_item_view_holder_0", R.layout.setting_item_view_holder);
      sKeys.put("layout/shimmer_layout_gym_details_0", R.layout.shimmer_layout_gym_details);
      sKeys.put("layout/side_dish_item_layout_0", R.layout.side_dish_item_layout);
      sKeys.put("layout/space_16dp_0", R.layout.space_16dp);
      // The key keeps the underscore in "30_dp" to match the file name and the case literal, while
      // the 16dp key above has none.
      sKeys.put("layout/space_30_dp_0", R.layout.space_30_dp);
      sKeys.put("layout/subscribe_now_0", R.layout.subscribe_now);
      sKeys.put("layout/subscription_details_shimmer_layout_0", R.layout.subscription_details_shimmer_layout);
      sKeys.put("layout/top_packages_view_layout_0", R.layout.top_packages_view_layout);
      sKeys.put("layout/unauthorized_profile_view_content_layout_0", R.layout.unauthorized_profile_view_content_layout);
      // This is the last of the 177 entries. The count matches the constants,
      // INTERNAL_LAYOUT_ID_LOOKUP and the switch cases, and a layout added to any one of these
      // four places must be added to the others.
      sKeys.put("layout/upcoming_subscription_day_item_view_layout_0", R.layout.upcoming_subscription_day_item_view_layout);
    }
  }
}
