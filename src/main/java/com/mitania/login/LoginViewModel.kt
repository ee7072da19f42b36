/*
 * Runs the sign-in request and splits its outcome into two one-shot events: the result for the
 * screen to act on, or the phone to verify when the server answers 403.
 */
package com.mitania.login

import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.error.ErrorHandler
import retrofit2.HttpException

class LoginViewModel(private val repo: LoginRepo) : BaseViewModel() {

    val loginResult_ = SingleLiveEvent<IResult<UserInfo>>()

    /** The phone of a sign-in that the server refused as not verified yet. */
    val unverifiedPhone_ = SingleLiveEvent<String>()

    fun login(phone: String, password: String) {
        execute(
            repo.login(phone, password),
            loginResult_,
            object : ErrorHandler<UserInfo>(
                loginResult_,
                getIoExceptionMessage(),
                getSocketTimeoutExceptionMessage(),
                getInternalServerErrorMessage()
            ) {
                override fun accept(throwable: Throwable) {
                    // A 403 posts only the phone, so loginResult_ gets no ERROR for it. Any other
                    // failure takes the base handler's message; for example, a 500 gives the
                    // server-error text.
                    if (throwable is HttpException && throwable.code() == 403) unverifiedPhone_.postValue(phone)
                    else super.accept(throwable)
                }
            }
        )
    }
}
