package com.mitania.home

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.ui_models.home.HomeData
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.services.HomeService
import com.mitania.utils.SharePrefConstants
import io.reactivex.rxjava3.core.Single

class HomeRepo(private val service: HomeService) : IRepo {

    /** Each load stores the allergies and my-target flags, read the next time a screen is built. */
    fun getHomeData(): Single<HomeData> = service.getHomeData().map { it.data }.doOnSuccess {
        sharedPreferences.save(SharePrefConstants.IS_ALLERGIES_ENABLED, it.isAllergiesEnabled)
        sharedPreferences.save(SharePrefConstants.IS_MY_TARGET_ENABLED, it.isMyTargetEnabled)
    }

    fun getPlanDetails(id: Long): Single<PlanDetails> = service.getPlanDetails(id).map { it.data }

    fun isAllergiesEnabled() = sharedPreferences.getBoolean(SharePrefConstants.IS_ALLERGIES_ENABLED)

    fun userName() = sessionService.getUser(UserInfo::class.java)?.name

    /** Whether the id was saved under the key before: one preference per id. */
    fun isWatched(key: String, id: Long) = sharedPreferences.getBoolean(key + id)

    fun saveWatched(key: String, id: Long) = sharedPreferences.save(key + id, true)
}
