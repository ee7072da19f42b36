/*
 * Builds the NavDirections for the graph's global actions: a caller takes one from a companion
 * factory and hands it to a NavController, which reads its action id and its argument Bundle. Each
 * action with arguments has a private data class that writes every argument into a new Bundle
 * under a fixed key, the key the destination reads it back by. Actions without arguments use
 * ActionOnlyNavDirections, whose bundle is empty. Being data classes, two directions with equal
 * arguments compare equal.
 */
package com.mitania

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.mitania.common.uimodels.ServiceLocations
import com.mitania.plan_meals.AdditionalInfo
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData

import java.io.Serializable

/**
 * The global actions of the home_nav graph. Callers use the companion factories.
 */
class HomeNavDirections private constructor() {
  /**
   * Both strings are required and go into the Bundle unchanged.
   */
  private data class ActionGlobalRenderWebContentFragment(
    val title: String,
    val content: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_renderWebContentFragment

    /**
     * A fresh Bundle is built on every call, so a caller that edits it leaves these directions
     * unchanged.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("content", this.content)
      return result
    }
  }

  private data class ActionGlobalPaymentFailureFragment(
    val messageToDisplay: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_paymentFailureFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("messageToDisplay", this.messageToDisplay)
      return result
    }
  }

  /**
   * userLat and userLng may be null and are stored as null strings; changeLocationRequest defaults
   * to false and orderId to -1.
   */
  private data class ActionGlobalLocationSelectionFragment(
    val userLat: String?,
    val userLng: String?,
    val servicesLocations: Array<ServiceLocations>,
    val changeLocationRequest: Boolean = false,
    val orderId: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_locationSelectionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("userLat", this.userLat)
      result.putString("userLng", this.userLng)
      // putParcelableArray only accepts this array because ServiceLocations is Parcelable; the
      // destination reads it back as an array of Parcelable.
      result.putParcelableArray("servicesLocations", this.servicesLocations)
      result.putBoolean("changeLocationRequest", this.changeLocationRequest)
      // The default -1 is written as well, so the orderId key is present in every bundle.
      result.putLong("orderId", this.orderId)
      return result
    }
  }

  /**
   * Only message is required; btnText defaults to null and actionToCallNavigation to -1.
   */
  private data class ActionGlobalInformaticDialogFragment(
    val message: String,
    val btnText: String? = null,
    val actionToCallNavigation: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_informaticDialogFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("message", this.message)
      result.putString("btnText", this.btnText)
      result.putInt("actionToCallNavigation", this.actionToCallNavigation)
      return result
    }
  }

  private data class ActionGlobalSelectPlanStartingDateFragment(
    val `data`: ScreenData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_selectPlanStartingDateFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on ScreenData's class, not on the value, so every instance takes the same
      // branch; Parcelable is tried first, so a type that implements both goes in as a Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ScreenData::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ScreenData::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        // Thrown when getArguments runs, at navigation time, not when the directions are created.
        throw UnsupportedOperationException(ScreenData::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGlobalPlanMealsFragment(
    val additionalInfo: AdditionalInfo
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_planMealsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same type test as for ScreenData: Parcelable wins over Serializable, and a type with
      // neither throws only when the arguments are read.
      if (Parcelable::class.java.isAssignableFrom(AdditionalInfo::class.java)) {
        result.putParcelable("additionalInfo", this.additionalInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AdditionalInfo::class.java)) {
        result.putSerializable("additionalInfo", this.additionalInfo as Serializable)
      } else {
        throw UnsupportedOperationException(AdditionalInfo::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each factory returns the NavDirections interface, which keeps the private classes hidden;
   * parameter defaults match the classes' own.
   */
  companion object {
    fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        ActionGlobalRenderWebContentFragment(title, content)

    fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        ActionGlobalPaymentFailureFragment(messageToDisplay)

    /**
     * Carries only the action id, so the destination gets no arguments.
     */
    fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_subscriptionSuccessDialogFragment)

    fun actionGlobalLoginRequiredFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginRequiredFragment2)

    fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>,
      changeLocationRequest: Boolean = false,
      orderId: Long = -1L
    ): NavDirections = ActionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations,
        changeLocationRequest, orderId)

    fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ptSubscriptionSuccessDialogFragment)

    /**
     * For example, actionGlobalInformaticDialogFragment("Saved") gives a bundle with message
     * "Saved", btnText null and actionToCallNavigation -1.
     */
    fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1
    ): NavDirections = ActionGlobalInformaticDialogFragment(message, btnText, actionToCallNavigation)

    fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_PTOngoingPakcagesFragment)

    fun goToMySession(): NavDirections = ActionOnlyNavDirections(R.id.go_to_my_session)

    fun gloablToFriendsInvitations(): NavDirections =
        ActionOnlyNavDirections(R.id.gloabl_to_friends_invitations)

    fun actionGlobalChangemealFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changemealFragment)

    fun actionGlobalSelectPlanStartingDateFragment(`data`: ScreenData): NavDirections =
        ActionGlobalSelectPlanStartingDateFragment(data)

    fun actionGlobalPlanMealsFragment(additionalInfo: AdditionalInfo): NavDirections =
        ActionGlobalPlanMealsFragment(additionalInfo)

    fun actionFreezePackageFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_freezePackageFragment_to_homeFragment)
  }
}
