/*
 * Builds the NavDirections that the plan-details screen navigates with. The private constructor
 * means callers can only use the companion's factory functions. Three local actions are private
 * data classes, each pairing an action id with a Bundle that getArguments builds on demand. The
 * login action carries only an id. The global actions forward to HomeNavDirections, so their ids
 * and argument keys come from there.
 */
package com.mitania.plandetails

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.network.response.models.meals.Meal
import com.mitania.plan_meals.AdditionalInfo
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData

import java.io.Serializable

class PlanDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal arguments compare equal. pos defaults to -1 when the
   * caller omits it.
   */
  private data class ActionPlanDetailsFragmentToChangePlateFragment(
    val groupId: String,
    val mealId: Long,
    val mealName: String,
    val pos: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_planDetailsFragment_to_changePlateFragment

    /**
     * Each key string must match the argument name the destination reads. Every field is written,
     * so a defaulted pos arrives as -1 rather than as a missing key.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      result.putLong("mealId", this.mealId)
      result.putString("mealName", this.mealName)
      result.putInt("pos", this.pos)
      return result
    }
  }

  private data class ActionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
    val packageId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_planDetailsFragment_to_checkoutSubscriptionDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("packageId", this.packageId)
      return result
    }
  }

  private data class ActionPlanDetailsFragmentToEditMealFragment(
    val meal: Meal,
    val dayId: Long = -1L,
    val index: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_planDetailsFragment_to_editMealFragment

    /**
     * The Bundle type for meal is chosen by checking Meal's class at run time. Parcelable is used
     * if Meal implements it, even if Meal is also Serializable; Serializable is the fallback.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
        result.putParcelable("meal", this.meal as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
        result.putSerializable("meal", this.meal as Serializable)
      } else {
        // If Meal implements neither interface, this throws when getArguments is called, not when
        // the factory creates the direction object.
        throw UnsupportedOperationException(Meal::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // dayId and index are always written, so their -1 defaults reach the destination as real
      // values.
      result.putLong("dayId", this.dayId)
      result.putInt("index", this.index)
      return result
    }
  }

  companion object {
    fun actionPlanDetailsFragmentToChangePlateFragment(
      groupId: String,
      mealId: Long,
      mealName: String,
      pos: Int = -1
    ): NavDirections = ActionPlanDetailsFragmentToChangePlateFragment(groupId, mealId, mealName, pos)

    fun actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(packageId: Long):
        NavDirections = ActionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(packageId)

    /**
     * ActionOnlyNavDirections carries just the action id with an empty argument Bundle.
     */
    fun actionPlanDetailsFragmentToLoginRequiredFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_planDetailsFragment_to_loginRequiredFragment)

    fun actionPlanDetailsFragmentToEditMealFragment(
      meal: Meal,
      dayId: Long = -1L,
      index: Int = -1
    ): NavDirections = ActionPlanDetailsFragmentToEditMealFragment(meal, dayId, index)

    /**
     * From here on, each global action passes its parameters unchanged to HomeNavDirections. A
     * signature change there needs the matching change here.
     */
    fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    fun actionGlobalLoginRequiredFragment2(): NavDirections = 
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    /**
     * The defaults for changeLocationRequest (false) and orderId (-1) are declared here and passed
     * explicitly. They apply whenever callers of this factory omit those arguments.
     */
    fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>,
      changeLocationRequest: Boolean = false,
      orderId: Long = -1L
    ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng,
        servicesLocations, changeLocationRequest, orderId)

    fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    /**
     * btnText may be null and actionToCallNavigation defaults to -1; both are forwarded exactly as
     * given.
     */
    fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1
    ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
        actionToCallNavigation)

    fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    fun gloablToFriendsInvitations(): NavDirections = HomeNavDirections.gloablToFriendsInvitations()

    fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()

    fun actionGlobalSelectPlanStartingDateFragment(data: ScreenData): NavDirections =
        HomeNavDirections.actionGlobalSelectPlanStartingDateFragment(data)

    fun actionGlobalPlanMealsFragment(additionalInfo: AdditionalInfo): NavDirections =
        HomeNavDirections.actionGlobalPlanMealsFragment(additionalInfo)

    /**
     * Despite its action-style name, this also forwards to HomeNavDirections rather than defining
     * a local action with its own Bundle.
     */
    fun actionFreezePackageFragmentToHomeFragment(): NavDirections =
        HomeNavDirections.actionFreezePackageFragmentToHomeFragment()
  }
}
