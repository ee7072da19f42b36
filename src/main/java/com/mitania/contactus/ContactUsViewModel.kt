/*
 * Serves a contact screen from ProfileRepo: getPlatformsInfo and sendMessage each pass one
 * repository call, plus the holder for its IResult, to the inherited execute; observers read
 * platformsInfoResult_ and sendMessageResult_.
 */
package com.mitania.contactus

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.settings.PlatformsInfo
import com.mitania.profile.ProfileRepo

class ContactUsViewModel(private val repo: ProfileRepo) : BaseViewModel() {
    val platformsInfoResult_ = MutableLiveData<IResult<PlatformsInfo>>()
    val sendMessageResult_ = SingleLiveEvent<IResult<Any>>()

    fun getPlatformsInfo() = execute(repo.getPlatformsInfo(), platformsInfoResult_)

    fun sendMessage(phone: String, message: String) =
        execute(repo.sendContactMessage(phone, message), sendMessageResult_)
}
