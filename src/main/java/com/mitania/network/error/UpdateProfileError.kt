package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import retrofit2.HttpException

/**
 * The update's error handler: the server's validation errors (422 with an errors object by
 * field) become their first messages, one a line.
 */
class UpdateProfileError(
    liveData: MutableLiveData<IResult<UserInfo>>,
    ioExceptionMessage: String,
    socketTimeoutExceptionMessage: String,
    internalServerErrorMessage: String
) : ErrorHandler<UserInfo>(liveData, ioExceptionMessage, socketTimeoutExceptionMessage, internalServerErrorMessage) {

    override fun messageOf(throwable: Throwable): String? {
        if (throwable !is HttpException || throwable.code() != 422) return super.messageOf(throwable)
        val body = errorBody(throwable)
        val errors = body?.optJSONObject("errors") ?: return body?.optString("message") ?: throwable.message()
        return errors.keys().asSequence().joinToString("\n") { errors.getJSONArray(it).getString(0) }
    }
}
