/*
 * Builds a SelectPlanStartingDateViewModel in the Function2 shape Koin uses for definitions. Both
 * repositories come from the resolving scope and call-site parameters are ignored, so that scope
 * must already provide SelectPlanStartingDateRepo and ChoosePlanRepo.
 */
package com.mitania.di

import com.mitania.chooseplans.ChoosePlanRepo
import com.mitania.plan_starting_date.SelectPlanStartingDateRepo
import com.mitania.plan_starting_date.SelectPlanStartingDateViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SelectPlanStartingDateViewModelDefinition : Function2<Scope, ParametersHolder, SelectPlanStartingDateViewModel> {
    override fun invoke(scope: Scope, holder: ParametersHolder): SelectPlanStartingDateViewModel {
        return SelectPlanStartingDateViewModel(
                scope.get<SelectPlanStartingDateRepo>(),
                scope.get<ChoosePlanRepo>()
        )
    }
}
