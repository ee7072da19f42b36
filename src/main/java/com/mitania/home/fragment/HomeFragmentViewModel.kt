/*
 * Loads home data through the single-list base and, when the data names a diet center, fetches
 * that center's info as a side effect. Separately, it loads a tapped package's details into a
 * one-shot event and remembers the package. It also reads and writes per-id watched flags for
 * banners and change-meal alerts.
 */
package com.mitania.home.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.home.HomeData
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewmodel.BaseComplexSingleListViewModel
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.home.HomeRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.utils.SharePrefConstants
import io.reactivex.rxjava3.core.Single

class HomeFragmentViewModel(
    private val homeRepo: HomeRepo,
    private val dietCentersRepo: EDietCentersRepo,
    userRepo: UserRepo
) : BaseComplexSingleListViewModel<HomeData>() {

    /**
     * The session check runs once, when the view model is created; nothing here updates it.
     */
    private val validSession = MutableLiveData(userRepo.hasValidSession())
    /**
     * Plain LiveData, so the last center result is replayed whenever home is observed again.
     */
    private val dietCenter = MutableLiveData<IResult<DietCenter>>()
    val dietCenterResult: LiveData<IResult<DietCenter>> = dietCenter

    // One-shot, so coming back to home does not open the starting date again.
    private val planDetails = SingleLiveEvent<IResult<PlanDetails>>()
    val selectedPlanDetails: LiveData<IResult<PlanDetails>> = planDetails
    /**
     * Reading it before the first getPlanDetails call throws.
     */
    lateinit var selectedTopPackage: TopPackages

    val userName get() = homeRepo.userName()

    val hasValidSession: LiveData<Boolean> = validSession

    /** The home data, then the info of the diet center it names. */
    override fun loadData(): Single<HomeData> = homeRepo.getHomeData().doOnSuccess { data ->
        data.dietCenterId?.let { execute(dietCentersRepo.getEDietCenterInfo(it), dietCenter) }
    }

    fun getPlanDetails(topPackage: TopPackages) {
        // Set before the request so the success handler reads the package that was tapped.
        selectedTopPackage = topPackage
        execute(homeRepo.getPlanDetails(topPackage.id), planDetails)
    }

    /**
     * The key is WATCHED_BANNER with the id appended, so each banner id has its own flag.
     */
    fun isUserWatchBannerBefore(id: Long) = homeRepo.isWatched(SharePrefConstants.WATCHED_BANNER, id)

    fun saveBannerId(id: Long) = homeRepo.saveWatched(SharePrefConstants.WATCHED_BANNER, id)

    fun isUserWatchChangeMealsBannerBefore(id: Long) =
        homeRepo.isWatched(SharePrefConstants.WATCHED_CHANGE_MEALS_ALERT, id)

    fun saveChangeMealBannerId(id: Long) = homeRepo.saveWatched(SharePrefConstants.WATCHED_CHANGE_MEALS_ALERT, id)
}
