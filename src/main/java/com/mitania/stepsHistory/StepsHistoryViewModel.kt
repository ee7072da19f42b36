/*
 * Holds the steps history result: fetchStepHistory passes the repository's history source and the
 * live event to the base class's execute, and the fragment observes stepsHistory.
 */
package com.mitania.stepsHistory

import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.uimodels.StepItem

class StepsHistoryViewModel(private val repo: HealthInfoRepo ) : BaseViewModel() {

    private val _stepsHistory by lazy { SingleLiveEvent<IResult<List<StepItem>>>() }
    val stepsHistory: SingleLiveEvent<IResult<List<StepItem>>> get() = _stepsHistory


    fun fetchStepHistory() {
        execute(repo.getStepsHistory(), _stepsHistory)
    }

}
