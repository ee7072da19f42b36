package com.mitania.forgetpassword

import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.login.LoginRepo

class ForgetPasswordViewModel(private val repo: LoginRepo) : BaseViewModel() {

    /** The id of the customer whose phone got the code. */
    val resetCodeResult_ = SingleLiveEvent<IResult<Long>>()

    fun sendResetCode(phone: String) = execute(repo.sendResetCode(phone), resetCodeResult_)
}
