/*
 * Loads diet centers page by page through the paged base. It also loads one center's info on
 * demand into a one-shot event, which the fragment turns into navigation.
 */
package com.mitania.edietcenters

import androidx.lifecycle.LiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.dietcenters.DietCenter
import io.reactivex.rxjava3.core.Single

class EDietCentersViewModel(private val repo: EDietCentersRepo) :
    BasePagedListViewModel<PaginatedArrayResponseWrapper<DietCenter>>() {

    // One-shot, so coming back to the list does not open the center again.
    private val centerInfo = SingleLiveEvent<IResult<DietCenter>>()
    val centerInfoResult: LiveData<IResult<DietCenter>> = centerInfo

    /**
     * The id comes from the tapped row, and the result lands in the one-shot event above.
     */
    fun getCenterInfo(id: Long) = execute(repo.getEDietCenterInfo(id), centerInfo)

    override fun loadDataFromScratch(page: Int): Single<PaginatedArrayResponseWrapper<DietCenter>> =
        repo.getEDietCentersData(page)

    /**
     * Further pages use the same request as the first; only the page number differs.
     */
    override fun loadMoreData(page: Int) = loadDataFromScratch(page)
}
