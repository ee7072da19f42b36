/*
 * Draws the subscription screen's meal list from the ViewModel's state: it groups meals by
 * category and shows each meal's text, macros, a row of its categories and an action button. The
 * button hands the meal's info to the given MealClickListener. The two internal helpers build a
 * key function and an item-content lambda for a category row indexed by position.
 */
package com.mitania.dietcenter_subscription_details.compose_components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitania.R
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsViewModel
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener
import com.mitania.network.response.models.meals.MealCategory

/**
 * The chosen day's meals under their first category, each with its categories in a row; with
 * allergies on, a meal is changed rather than edited.
 */
@Composable
fun MealsSection(viewModel: DietCenterSubscriptionDetailsViewModel, onEditOrChangeMealClicked: MealClickListener, isForAllergiesOnly: Boolean) {
    // collectAsState recomposes on every state change; while meals is null, as right after
    // selectDay clears it, nothing is drawn.
    val meals = viewModel.state.collectAsState().value.meals ?: return
    val buttonText = stringResource(if (isForAllergiesOnly) R.string.txt_change_plate else R.string.txt_edit_meal)
    Column {
        // groupBy keeps keys in first-seen order. Meals A (Breakfast), B (Lunch) and C (Breakfast)
        // give Breakfast with A and C, then Lunch with B. Meals without categories share a null
        // key and get an empty header.
        meals.groupBy { it.mealInfo?.categories?.firstOrNull() }.forEach { (category, group) ->
            Text(category?.name.orEmpty(), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.h6)
            group.forEach { meal ->
                val info = meal.mealInfo
                Text(info?.name.orEmpty(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.subtitle1)
                Text(info?.description.orEmpty())
                info?.macros?.let {
                    // A missing macro value shows as an empty string inside the formatted line.
                    Text(stringResource(R.string.txt_meal_macros, it.calories.orEmpty(), it.carbs.orEmpty(), it.protein.orEmpty(), it.fats.orEmpty()))
                }
                LazyRow(content = MealCategoryRowLambda(info?.categories.orEmpty()))
                // info may be null here and is passed on as is.
                TextButton(onClick = { onEditOrChangeMealClicked.onEditMealClicked(info) }) { Text(buttonText) }
            }
        }
    }
}

internal class MealCategoryKeyLambda(private val categories: List<MealCategory>) : (Int) -> Any {
    /**
     * Keys by category id; index must lie within categories.
     */
    override fun invoke(index: Int): Any = categories[index].id
}

internal fun MealCategoryItemContent(categories: List<MealCategory>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    Text(
        categories[index].name,
        Modifier
            .padding(end = 6.dp)
            .background(MaterialTheme.colors.secondary)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = MaterialTheme.colors.onSecondary
    )
}
