/*
 * Base for view models that run RxJava Singles and report them through LiveData as IResult values.
 * execute posts LOADING, subscribes on the io scheduler, and posts SUCCESS or hands failures to an
 * ErrorHandler built with localised messages. Every subscription is kept in disposables, which
 * onCleared clears.
 */
package com.mitania.bases.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitania.R
import com.mitania.bases.states.IResult
import com.mitania.bases.states.ResultImp
import com.mitania.network.error.ErrorHandler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseViewModel : ViewModel(), KoinComponent {
    /**
     * Injected lazily from Koin on first use, which is when one of the message getters runs.
     */
    private val context: Context by inject()
    protected val disposables = CompositeDisposable()

    fun getIoExceptionMessage(): String = context.getString(R.string.io_exception_message)

    fun getSocketTimeoutExceptionMessage(): String = context.getString(R.string.socket_timeout_exception_message)

    fun getInternalServerErrorMessage(): String = context.getString(R.string.internal_server_error_message)

    /**
     * Runs the request off the main thread and posts LOADING, then SUCCESS with its data or the
     * error handler's ERROR. Disposing the returned request drops its result.
     */
    fun <T : Any> execute(
        single: Single<T>,
        liveData: MutableLiveData<IResult<T>>,
        errorHandler: ErrorHandler<T> = ErrorHandler(
            liveData,
            getIoExceptionMessage(),
            getSocketTimeoutExceptionMessage(),
            getInternalServerErrorMessage()
        )
    ): Disposable {
        // Posted before subscribing; postValue is used throughout because the success callback
        // runs on an io thread.
        liveData.postValue(ResultImp.loading())
        return single.subscribeOn(Schedulers.io())
            .subscribe({ liveData.postValue(ResultImp.success(it)) }, errorHandler)
            .also { disposables.add(it) }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
