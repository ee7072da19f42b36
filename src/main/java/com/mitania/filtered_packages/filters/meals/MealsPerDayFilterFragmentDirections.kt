/*
 * Supplies NavDirections for navigation actions leaving the meals-per-day filter screen. The one
 * local action carries a diet center id and a search term to the filtered-packages destination as
 * Bundle arguments. Every other factory delegates unchanged to HomeNavDirections for the app's
 * global actions. The private constructor means callers use only the companion functions.
 */
package com.mitania.filtered_packages.filters.meals

import android.os.Bundle
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.plan_meals.AdditionalInfo
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData

class MealsPerDayFilterFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with the same id and term compare equal; the defaults match
   * those of the companion factory.
   */
  private data class ActionMealsToFilteredPackages(
    val dietCenterId: Long = 0L,
    val searchTerm: String = "",
  ) : NavDirections {
    override fun getActionId() = R.id.action_meals_to_filtered_packages

    /**
     * A new Bundle is built on each call, and both keys are always written, so with defaults the
     * destination receives dietCenterId 0 and searchTerm "".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // These key strings must match the argument names declared for the destination in the
      // navigation graph.
      result.putLong("dietCenterId", this.dietCenterId)
      result.putString("searchTerm", this.searchTerm)
      return result
    }
  }

  companion object {
    fun actionMealsToFilteredPackages(dietCenterId: Long = 0L, searchTerm: String = ""):
        NavDirections = ActionMealsToFilteredPackages(dietCenterId, searchTerm)

    fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    fun actionGlobalLoginRequiredFragment2(): NavDirections =
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    /**
     * When omitted, changeLocationRequest stays false and orderId stays -1; all five values are
     * forwarded in the same order.
     */
    fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>,
      changeLocationRequest: Boolean = false,
      orderId: Long = -1,
    ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng,
        servicesLocations, changeLocationRequest, orderId)

    fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    /**
     * btnText may be null and actionToCallNavigation defaults to -1; both pass straight through.
     */
    fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1,
    ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
        actionToCallNavigation)

    fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    fun gloablToFriendsInvitations(): NavDirections =
        HomeNavDirections.gloablToFriendsInvitations()

    fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()

    fun actionGlobalSelectPlanStartingDateFragment(data: ScreenData): NavDirections =
        HomeNavDirections.actionGlobalSelectPlanStartingDateFragment(data)

    fun actionGlobalPlanMealsFragment(additionalInfo: AdditionalInfo): NavDirections =
        HomeNavDirections.actionGlobalPlanMealsFragment(additionalInfo)

    fun actionFreezePackageFragmentToHomeFragment(): NavDirections =
        HomeNavDirections.actionFreezePackageFragmentToHomeFragment()
  }
}
