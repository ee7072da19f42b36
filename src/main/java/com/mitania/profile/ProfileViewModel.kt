/*
 * Exposes the session state, wrapped in an Event, and the saved user, each read once when the
 * model is created.
 */
package com.mitania.profile

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.Event
import com.mitania.bases.viewmodel.BaseViewModel

class ProfileViewModel(repo: ProfileRepo) : BaseViewModel() {
    val authorizationState_ = MutableLiveData(Event(repo.hasValidSession()))
    val user = repo.getUser()
}
