/*
 * Passed as a LazyListScope content lambda, it emits one lazy item per meal category, with keys
 * and item UI built from the same list.
 */
package com.mitania.dietcenter_subscription_details.compose_components

import androidx.compose.foundation.lazy.LazyListScope
import com.mitania.network.response.models.meals.MealCategory

// implementing the lambda to create lazy category row
internal class MealCategoryRowLambda(
    private val categories: List<MealCategory>
): (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        // Item indices run from 0 to categories.size - 1, so both helpers can index the same list;
        // an empty list emits no items.
        lazyRow.items(
            categories.size,
            key = MealCategoryKeyLambda(categories),
            itemContent = MealCategoryItemContent(categories)
        )
    }

}
