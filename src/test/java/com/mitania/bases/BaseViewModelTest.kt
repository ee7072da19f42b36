/*
 * Checks BaseViewModel.execute and the paging in BasePagedListViewModel against requests the test
 * controls. run gives execute a SingleSubject and records the LiveData value while the subject is
 * still pending. It then completes the subject with the given outcome and returns both values, so
 * each case shows the loading result followed by the final one. Failures become messages: the view
 * model's own texts for a timeout, an I/O error and a 500, and the server's message field for a
 * 422 body. The paging tests use subclasses whose loads either record the page number or hold the
 * answer until the test releases it.
 */
package com.mitania.bases

import androidx.lifecycle.MutableLiveData
import com.mitania.AppDriver
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.remote.base.response.PageMeta
import com.mitania.remote.base.response.PagesLinks
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.SingleSubject
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val viewModel = object : BaseViewModel() {}

    /** The results the request gives, seen while it runs and once it has ended. */
    private fun <T : Any> run(outcome: SingleSubject<T>.() -> Unit): List<IResult<T>> {
        // The subject stays pending until the outcome calls onSuccess or onError, which is what
        // lets the loading value be captured first.
        val request = SingleSubject.create<T>()
        val liveData = MutableLiveData<IResult<T>>()
        viewModel.execute(request, liveData)
        AppDriver.waitUntil { liveData.value != null }
        val whileRunning = liveData.value!!
        request.outcome()
        // Waiting for any value other than the loading one means the final result has been posted.
        AppDriver.waitUntil { liveData.value != whileRunning }
        return listOf(whileRunning, liveData.value!!)
    }

    /**
     * Response.error builds a failed retrofit response with the code and the raw body, and
     * HttpException wraps it as an HTTP failure from a real call would be.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody()))

    @Test
    fun executePostsLoadingThenDataOrTheMessageForEachFailure() {
        val success = run<String> { onSuccess("menu") }
        assertEquals(listOf(CommonStatusImp.LOADING, CommonStatusImp.SUCCESS), success.map { it.whichStatus() })
        assertEquals("menu", success[1].fetchData())

        // Each call runs a fresh request through run and asserts that the status is ERROR before
        // returning the message.
        fun errorOf(failure: Throwable) = run<String> { onError(failure) }[1].also {
            assertEquals(CommonStatusImp.ERROR, it.whichStatus())
        }.fetchError()
        assertEquals(viewModel.getSocketTimeoutExceptionMessage(), errorOf(SocketTimeoutException()))
        assertEquals(viewModel.getIoExceptionMessage(), errorOf(IOException()))
        assertEquals(viewModel.getInternalServerErrorMessage(), errorOf(httpError(500, "{}")))
        // The 422 body's message field is passed through verbatim, unlike the fixed texts for the
        // other failures.
        assertEquals("The code is wrong", errorOf(httpError(422, """{"message":"The code is wrong"}""")))
    }

    @Test
    fun pagingStopsAtTheLastPage() {
        val requested = mutableListOf<Int>()
        val paged = object : BasePagedListViewModel<PaginatedArrayResponseWrapper<String>>() {
            override fun loadDataFromScratch(page: Int) = loadMoreData(page)
            // Every page answers at once with one item named after it, and its number is added to
            // requested.
            override fun loadMoreData(page: Int): Single<PaginatedArrayResponseWrapper<String>> {
                requested += page
                return Single.just(
                    PaginatedArrayResponseWrapper(
                        listOf("item $page"), PagesLinks(null, null, null, null), PageMeta(page, 2, 1, page, page)
                    )
                )
            }
        }
        // observeForever keeps pagedResult_ observed for the whole test without a lifecycle owner.
        paged.pagedResult_.observeForever {}
        paged.startLogic()
        AppDriver.waitUntil { paged.currentPage == 1 }
        paged.loadNextPage()
        AppDriver.waitUntil { paged.currentPage == 2 }
        // This third load asks for a page past the last, so requested must remain [1, 2].
        paged.loadNextPage()
        AppDriver.waitUntil { paged.pagedResult_.value?.whichStatus() == CommonStatusImp.SUCCESS }
        assertEquals(listOf(1, 2), requested)
    }

    @Test
    fun aRestartDropsThePageStillOnItsWay() {
        val answers = mutableListOf<SingleSubject<PaginatedArrayResponseWrapper<String>>>()
        val paged = object : BasePagedListViewModel<PaginatedArrayResponseWrapper<String>>() {
            override fun loadDataFromScratch(page: Int) = SingleSubject.create<PaginatedArrayResponseWrapper<String>>().also { answers += it }
            override fun loadMoreData(page: Int) = loadDataFromScratch(page)
        }
        paged.pagedResult_.observeForever {}
        // Two starts in a row leave two pending subjects: answers[0] belongs to the first start
        // and answers[1] to the restart.
        paged.startLogic()
        paged.startLogic()
        fun page(item: String) = PaginatedArrayResponseWrapper(listOf(item), PagesLinks(null, null, null, null), PageMeta(1, 1, 1, 1, 1))
        // The newer answer arrives first and the older one after it. Only "new" may appear in the
        // result, so the late page must neither replace nor join it.
        answers[1].onSuccess(page("new"))
        answers[0].onSuccess(page("old"))
        AppDriver.waitUntil { paged.pagedResult_.value?.whichStatus() == CommonStatusImp.SUCCESS }
        assertEquals(listOf("new"), paged.pagedResult_.value!!.fetchData()!!.data)
    }
}
