package com.mitania.verification

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class VerificationViewModel : BaseViewModel() {
    val activateUserResult_ = MutableLiveData<IResult<UserInfo>>()
}
