package com.mitania.home

import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails

/**
 * What HomeActivity's screens share: the loaded diet center and the chosen package's details.
 */
class CommonDataSharedViewModel : BaseViewModel() {
    var dietCenter: DietCenter? = null
    var planDetails: PlanDetails? = null
}
