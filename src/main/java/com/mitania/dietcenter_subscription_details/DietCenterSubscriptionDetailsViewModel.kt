package com.mitania.dietcenter_subscription_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.Event
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.subscriptions.Meal
import com.mitania.network.response.models.subscriptions.SubscriptionDay
import com.mitania.network.response.models.subscriptions.SubscriptionDetails
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Loads the subscription's details, its days page by page and the chosen day's meals into one state. */
class DietCenterSubscriptionDetailsViewModel(
    private val subscriptionId: Long,
    private val repo: SubscriptionDetailsRepo
) : BasePagedListViewModel<PaginatedArrayResponseWrapper<SubscriptionDay>>() {

    /** What the screen shows; failure is the last failure's message, shown once. */
    data class ViewState(
        val subscriptionDetails: SubscriptionDetails? = null,
        val daysPagination: PaginatedArrayResponseWrapper<SubscriptionDay>? = null,
        val failure: Event<String>? = null,
        val isSubDetailsLoading: Boolean = false,
        val isDaysPaginationLoading: Boolean = false,
        val selectedDay: SubscriptionDay? = null,
        val meals: List<Meal>? = null
    )

    private val _state = MutableStateFlow(ViewState(isSubDetailsLoading = true, isDaysPaginationLoading = true))
    val state: StateFlow<ViewState> = _state

    init {
        follow(pagedResult_) { result ->
            // Each page is appended to the days loaded before it.
            copy(
                isDaysPaginationLoading = result.whichStatus() == CommonStatusImp.LOADING,
                daysPagination = result.fetchData()?.let { page -> daysPagination?.let { page.copy(data = it.data + page.data) } ?: page }
                    ?: daysPagination
            )
        }
        startLogic()
        load(repo.getSubscriptionDetails(subscriptionId)) { result ->
            copy(isSubDetailsLoading = result.whichStatus() == CommonStatusImp.LOADING, subscriptionDetails = result.fetchData() ?: subscriptionDetails)
        }
    }

    override fun loadDataFromScratch(page: Int) = repo.getSubscriptionDays(subscriptionId, page)

    override fun loadMoreData(page: Int) = repo.getSubscriptionDays(subscriptionId, page)

    /** Marks the day as chosen and loads its meals; meals of a day no longer chosen are dropped. */
    fun selectDay(day: SubscriptionDay) {
        _state.update { it.copy(selectedDay = day, meals = null) }
        load(repo.getDayMeals(subscriptionId, day.id)) { result -> copy(meals = result.fetchData()?.takeIf { selectedDay == day } ?: meals) }
    }

    private fun <T : Any> load(single: Single<T>, reduce: ViewState.(IResult<T>) -> ViewState) {
        val result = MutableLiveData<IResult<T>>()
        follow(result, reduce)
        execute(single, result)
    }

    /** Folds each result into the state; a failure's message becomes a new one-shot event. */
    private fun <T> follow(results: LiveData<IResult<T>>, reduce: ViewState.(IResult<T>) -> ViewState) =
        results.observeForever { result ->
            _state.update { state -> state.reduce(result).let { next -> result.fetchError()?.let { next.copy(failure = Event(it)) } ?: next } }
        }
}
