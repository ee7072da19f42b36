/*
 * Builds the navigation actions that leave the home screen. Each private data class pairs one
 * action id with a Bundle whose keys must match the destination's argument names. The companion
 * functions are the only way to create these classes. Actions without arguments use
 * ActionOnlyNavDirections, and the change-meal action comes from the graph-wide HomeNavDirections.
 */
package com.mitania.home.fragment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.mitania.HomeNavDirections
import com.mitania.R

class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToFilteredPackages(
    val dietCenterId: Long,
    val searchTerm: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_filteredPackages

    /**
     * A fresh Bundle is built on each call, holding both arguments.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("dietCenterId", this.dietCenterId)
      // searchTerm defaults to an empty string and is always put in the Bundle.
      result.putString("searchTerm", this.searchTerm)
      return result
    }
  }

  private data class ActionHomeFragmentToGymDetailsFragment(
    val gymId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_gymDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("gymId", this.gymId)
      return result
    }
  }

  private data class ActionHomeFragmentToPersonalTrainerDetails(
    val trainerId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_personalTrainerDetails

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("trainerId", this.trainerId)
      return result
    }
  }

  /**
   * The image string goes through the Bundle unchanged under the key "image".
   */
  private data class ActionHomeFragmentToBannerFragment(
    val image: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_bannerFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("image", this.image)
      return result
    }
  }

  companion object {
    fun actionHomeFragmentToDietCenters(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_dietCenters)

    /**
     * The packages screen reads center id 0 as all centers.
     */
    fun actionHomeFragmentToFilteredPackages(dietCenterId: Long, searchTerm: String = ""):
        NavDirections = ActionHomeFragmentToFilteredPackages(dietCenterId, searchTerm)

    fun actionHomeFragmentToGymDetailsFragment(gymId: Long): NavDirections =
        ActionHomeFragmentToGymDetailsFragment(gymId)

    fun actionHomeFragmentToPersonalTrainerDetails(trainerId: Long): NavDirections =
        ActionHomeFragmentToPersonalTrainerDetails(trainerId)

    fun actionHomeFragmentToBannerFragment(image: String): NavDirections =
        ActionHomeFragmentToBannerFragment(image)

    /**
     * Same action as HomeNavDirections offers, exposed here as well.
     */
    fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()
  }
}
