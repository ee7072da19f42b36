/*
 * Forwards a password reset to the repository and posts the returned user, or the error, as a
 * one-shot result.
 */
package com.mitania.forgetpassword.newpassword

import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class NewPasswordViewModel(private val repo: NewPasswordRepo) : BaseViewModel() {

    val newPasswordResult_ = SingleLiveEvent<IResult<UserInfo>>()

    fun setNewPassword(userId: Long, code: Long, password: String, confirmPassword: String) =
        execute(repo.setNewPassword(userId, code, password, confirmPassword), newPasswordResult_)
}
