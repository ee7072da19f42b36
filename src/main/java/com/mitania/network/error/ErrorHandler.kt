package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.states.ResultImp
import io.reactivex.rxjava3.functions.Consumer
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Turns a failed request into an ERROR result: a message for a lost connection, a timeout or a
 * server fault, and otherwise the message the server sent.
 */
open class ErrorHandler<T>(
    protected val liveData: MutableLiveData<IResult<T>>,
    private val ioExceptionMessage: String,
    private val socketTimeoutExceptionMessage: String,
    private val internalServerErrorMessage: String
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        liveData.postValue(ResultImp.error(messageOf(throwable)))
    }

    protected open fun messageOf(throwable: Throwable): String? = when {
        throwable is SocketTimeoutException -> socketTimeoutExceptionMessage
        throwable is IOException -> ioExceptionMessage
        throwable is HttpException && throwable.code() == 500 -> internalServerErrorMessage
        throwable is HttpException -> errorBody(throwable)?.optString("message") ?: throwable.message()
        else -> throwable.message
    }

    protected fun errorBody(exception: HttpException): JSONObject? =
        exception.response()?.errorBody()?.string()?.let { runCatching { JSONObject(it) }.getOrNull() }
}
