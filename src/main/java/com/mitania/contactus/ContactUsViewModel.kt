package com.mitania.contactus

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.settings.PlatformsInfo

class ContactUsViewModel : BaseViewModel() {
    val platformsInfoResult_ = MutableLiveData<IResult<PlatformsInfo>>()
}
