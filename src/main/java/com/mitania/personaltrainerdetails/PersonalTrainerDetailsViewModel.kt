/*
 * Supplies the base list view model's loadData with the single trainer fetched by the id given at
 * construction.
 */
package com.mitania.personaltrainerdetails

import com.mitania.bases.viewmodel.BaseComplexSingleListViewModel
import com.mitania.network.response.models.personaltrainers.PersonalTrainer
import com.mitania.peronaltrainercheckout.PersonalTrainerRepo

class PersonalTrainerDetailsViewModel(private val trainerId: Long, private val repo: PersonalTrainerRepo) :
    BaseComplexSingleListViewModel<PersonalTrainer>() {
    override fun loadData() = repo.getTrainer(trainerId)
}
