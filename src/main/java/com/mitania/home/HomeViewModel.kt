package com.mitania.home

import com.mitania.bases.viewmodel.BaseViewModel

class HomeViewModel(private val homeRepo: HomeRepo) : BaseViewModel() {

    /** The allergies feature flag, as the last home data set it. */
    fun hasAllergiesEnabled() = homeRepo.isAllergiesEnabled()
}
