/*
 * Sends the phone and code to the login repo's activation through execute, which posts the outcome
 * to activateUserResult_.
 */
package com.mitania.verification

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.login.LoginRepo

class VerificationViewModel(private val repo: LoginRepo) : BaseViewModel() {
    val activateUserResult_ = MutableLiveData<IResult<UserInfo>>()

    fun activateUser(phone: String, code: String) = execute(repo.activateUser(phone, code), activateUserResult_)
}
