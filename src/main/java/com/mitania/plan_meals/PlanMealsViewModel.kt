/*
 * Fetches a plan's days for the package and starting date in AdditionalInfo into planDaysResult.
 * It also keeps the selected day's index, which outlives the fragment's view.
 */
package com.mitania.plan_meals

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.chooseplans.ChoosePlanRepo

class PlanMealsViewModel(private val repo: ChoosePlanRepo) : BaseViewModel() {
    val planDaysResult = MutableLiveData<IResult<List<PlanDay>>>()

    /** The index of the day whose meals are shown. */
    var selectedDay = 0

    fun fetchPlanMeals(info: AdditionalInfo) =
        execute(repo.fetchPlanMeals(info.packageId, info.startingDate), planDaysResult)
}
