/*
 * Wraps the subscription-details service. The details and a day's meals are unwrapped to their
 * data field, while days keep the whole paginated wrapper, whose data the ViewModel appends page
 * by page.
 */
package com.mitania.dietcenter_subscription_details

import com.mitania.bases.repo.IRepo
import com.mitania.network.services.SubscriptionDetailsServices

class SubscriptionDetailsRepo(private val service: SubscriptionDetailsServices) : IRepo {
    fun getSubscriptionDetails(id: Long) = service.getSubscriptionDetails(id).map { it.data }

    fun getSubscriptionDays(id: Long, page: Int) = service.getSubscriptionDays(id, page)

    fun getDayMeals(id: Long, dayId: Long) = service.getDayMeals(id, dayId).map { it.data }
}
