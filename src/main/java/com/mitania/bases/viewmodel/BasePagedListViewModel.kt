package com.mitania.bases.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.models.IPaginatedModel
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Loads page 1 on startLogic and each next page on loadNextPage, until the last page is reached.
 * Starting again drops the page still on its way, so an older answer cannot replace a newer one.
 */
abstract class BasePagedListViewModel<T : IPaginatedModel> : BaseViewModel() {
    private val pagedResult = MutableLiveData<IResult<T>>()
    val pagedResult_: LiveData<IResult<T>> = pagedResult

    var currentPage = 0
        private set
    var lastPage = 1
        private set

    private var pageRequest: Disposable? = null

    open fun startLogic() {
        pageRequest?.dispose()
        currentPage = 0
        lastPage = 1
        pageRequest = execute(loadDataFromScratch(1).doOnSuccess(::onPage), pagedResult)
    }

    fun hasMorePages() = currentPage in 1 until lastPage

    fun loadNextPage() {
        if (!hasMorePages() || pagedResult.value?.whichStatus() == CommonStatusImp.LOADING) return
        pageRequest = execute(loadMoreData(currentPage + 1).doOnSuccess(::onPage), pagedResult)
    }

    private fun onPage(page: T) {
        currentPage = page.currentPage
        lastPage = page.lastPage
    }

    abstract fun loadDataFromScratch(page: Int): Single<T>

    abstract fun loadMoreData(page: Int): Single<T>
}
