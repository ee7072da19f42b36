package com.mitania.peronaltrainercheckout.personaltrainerscheduleselection

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.personaltrainers.PTSchedule

class PersonalTrainerScheduleSelectionViewModel : BaseViewModel() {
    val _userSelectedLocation = MutableLiveData<String>()

    val _ptScheduleResponse = MutableLiveData<IResult<List<PTSchedule>>>()

    val _sessionCreationResponse = MutableLiveData<IResult<String>>()

    val _shouldEnableCheckoutButton = MediatorLiveData<Boolean>()
}
