/*
 * Keeps the schedule-selection choices as public LiveData, which the fragment writes directly. It
 * derives whether checkout may proceed from those choices. createSession reads all three choices
 * with !!, so it must only run once _shouldEnableCheckoutButton would report true.
 */
package com.mitania.peronaltrainercheckout.personaltrainerscheduleselection

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.personaltrainers.PTSchedule
import com.mitania.peronaltrainercheckout.PersonalTrainerRepo

class PersonalTrainerScheduleSelectionViewModel(private val repo: PersonalTrainerRepo) : BaseViewModel() {
    val _userSelectedLocation = MutableLiveData<String>()

    val _ptScheduleResponse = MutableLiveData<IResult<List<PTSchedule>>>()

    val _sessionCreationResponse = MutableLiveData<IResult<String>>()

    val _sessionType = MutableLiveData<String>()

    val _selectedSchedule = MutableLiveData<PTSchedule?>()

    /** Checkout needs a session type, a location and a session time. */
    val _shouldEnableCheckoutButton = MediatorLiveData<Boolean>().apply {
        // A single recompute serves all three sources, so any change re-evaluates the whole rule.
        // Until a source emits, the value stays null.
        val update = { _: Any? ->
            value = _sessionType.value != null && !_userSelectedLocation.value.isNullOrBlank() && _selectedSchedule.value != null
        }
        addSource(_sessionType, update)
        addSource(_userSelectedLocation, update)
        addSource(_selectedSchedule, update)
    }

    fun getSchedule(trainerId: Long) = execute(repo.getSchedule(trainerId), _ptScheduleResponse)

    fun createSession(trainerId: Long, packageId: Long) = execute(
        repo.createSession(trainerId, packageId, _selectedSchedule.value!!.id, _sessionType.value!!, _userSelectedLocation.value!!),
        _sessionCreationResponse
    )

    companion object {
        // These strings are sent to the server as the session's type.
        const val CONSULTATION = "consultation"
        const val TRAINING = "training"
    }
}
