/*
 * Holds the choices made on an about-you form (height, weight, birth date, gender and goal) and
 * sends them as a profile update. Height, weight and date are plain fields set by the caller,
 * while gender and goal are LiveData the screen observes. toggleFinishButton enables the finish
 * button only when all five are present. updateUserProfile merges the choices with phone, name and
 * email taken from the stored session user, sends them through the edit-profile repo and routes
 * success or failure into one event. On success it also saves a flag saying the profile was
 * edited.
 */
package com.mitania.about_you

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.enums.Gender
import com.mitania.bases.enums.UpdateProfileFields
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.error.UpdateProfileError
import com.mitania.network.response.models.about.Goal
import com.mitania.profile.editprofile.EditProfileRepo
import com.mitania.utils.SharePrefConstants

class AboutYouViewModel(
    private val repo: AboutYouRepo,
    private val editProfileRepo: EditProfileRepo
) : BaseViewModel() {

    var selectedHeight: String? = null
    var selectedWeight: String? = null
    var selectedDate: String? = null

    /**
     * Set with postValue, which applies on the main thread later, so reading value right after a
     * set may still return the old choice.
     */
    private val selectedGender: MutableLiveData<SelectedGender> by lazy { MutableLiveData() }
    private val goalsSingleLiveEvent: SingleLiveEvent<IResult<List<Goal>>> by lazy { SingleLiveEvent() }
    private val selectedGoal: MutableLiveData<Goal> by lazy { MutableLiveData() }
    private val finishButtonState: MutableLiveData<FinishButtonState> by lazy { MutableLiveData() }
    private val updateProfileResult: SingleLiveEvent<IResult<UserInfo>> by lazy { SingleLiveEvent() }

    /**
     * Kept for the view model's lifetime, so keys written by an earlier update call stay in the
     * map on later calls.
     */
    private val editedFields: MutableMap<UpdateProfileFields, String> = mutableMapOf()
    private var goal: Goal? = null


    fun observeFinishButtonState() = finishButtonState as LiveData<FinishButtonState>

    fun observeSelectedGender() = selectedGender as LiveData<SelectedGender>

    fun observeGoals() = goalsSingleLiveEvent

    fun observeSelectedGoal() = selectedGoal as LiveData<Goal>

    fun setSelectedGoal(goal: Goal) {
        selectedGoal.postValue(goal)
    }

    fun setSelectedGender(gender: SelectedGender) {
        selectedGender.postValue(gender)
    }

    fun getGoals() {
        execute(repo.getGoals(), goalsSingleLiveEvent)
    }

    fun toggleFinishButton() {
        // Any null or blank text field, or a missing gender or goal, disables the button; for
        // example, a height of "  " counts as missing.
        if (selectedHeight.isNullOrBlank()
            || selectedWeight.isNullOrBlank()
            || selectedDate.isNullOrBlank()
            || selectedGender.value == null
            || selectedGoal.value == null
        ) finishButtonState.postValue(FinishButtonState.DISABLED)
        else finishButtonState.postValue(FinishButtonState.ENABLED)

    }

    fun getUserInfo(): UserInfo? {
        return repo.getSessionService().getUser(UserInfo::class.java)
    }

    /**
     * Turns the choice into the numeric id of the matching Gender as a string, or null when no
     * gender was picked.
     */
    private fun mapSelectedGender(): String? {
        return when (selectedGender.value) {
            SelectedGender.MALE -> Gender.MALE.id.toString()
            SelectedGender.FEMALE -> Gender.FEMALE.id.toString()
            null -> null

        }
    }


    fun updateUserProfile() {
        // Null choices are skipped rather than removed, so an older value for that key can stay in
        // the map; blank strings are still written.
        selectedDate?.let { date -> editedFields[UpdateProfileFields.DATE_OF_BIRTH] = date }
        selectedHeight?.let { height -> editedFields[UpdateProfileFields.HEGIHT] = height }
        selectedWeight?.let { weight -> editedFields[UpdateProfileFields.WEIGHT] = weight }
        selectedGoal.value?.let { goal -> editedFields[UpdateProfileFields.GOAL] = goal.id.toString() }

        mapSelectedGender()?.let { gender ->
            editedFields[UpdateProfileFields.GENDER] = gender
        }

        getUserInfo()?.goal?.let { goal -> this.goal = goal }
        // Runs after the session goal, so a picked goal replaces it.
        selectedGoal.value?.let { goal -> this.goal = goal }

        // Requires a stored session user; if there is none, the !! throws before any request is
        // made.
        editedFields[UpdateProfileFields.PHONE] = getUserInfo()!!.phone ?: ""
        // The name is split on single spaces: "Ana Maria Lopez" gives first "Ana" and last
        // "Lopez", and a one-word name "Ana" fills both fields with "Ana".
        editedFields[UpdateProfileFields.FIRST_NAME] = getUserInfo()!!.name.split(" ").first()
        editedFields[UpdateProfileFields.LAST_NAME] = getUserInfo()!!.name.split(" ").last()
        editedFields[UpdateProfileFields.EMAIL] = getUserInfo()!!.email

        // The same event receives the success and, through UpdateProfileError, the failures, using
        // the base view model's messages for IO, timeout and server errors.
        execute(
            editProfileRepo.processUpdateProfile(
                editedFields,
                selectedGoal.value?.id
            )
                .doOnSuccess {
                    // Runs only when the update succeeds, so a failed request leaves the
                    // edited-profile flag unchanged.
                    repo.getSharedPreferences()
                        .save(SharePrefConstants.HAS_EDITED_PROFILE, true)
                },
            updateProfileResult,
            UpdateProfileError(
                updateProfileResult,
                getIoExceptionMessage(),
                getSocketTimeoutExceptionMessage(),
                getInternalServerErrorMessage()
            )
        )
    }

    fun getUpdateProfileResult_() = updateProfileResult

    /**
     * The form's gender choice, which mapSelectedGender converts to a Gender id before it is sent.
     */
    enum class SelectedGender {
        MALE,
        FEMALE
    }

    enum class FinishButtonState {
        ENABLED,
        DISABLED
    }

}
