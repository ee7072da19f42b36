/*
 * Exposes diet-center data through IRepo by delegating to the service; the paged list passes
 * through unchanged.
 */
package com.mitania.edietcenters

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.services.DietCentersServices
import io.reactivex.rxjava3.core.Single

class EDietCentersRepo(private val service: DietCentersServices) : IRepo {
    fun getEDietCentersData(page: Int): Single<PaginatedArrayResponseWrapper<DietCenter>> {
        return  service.fetchDietCentersData(page)
    }

    fun getEDietCenterInfo(id: Long): Single<DietCenter> {
        // Unwraps the response envelope, so callers receive the DietCenter itself.
        return service.getDietCenterInfo(id).map { it.data }
    }
}
