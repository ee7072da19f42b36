/*
 * Lists each day of the shared checkout as a header with its date and meal count, followed by one
 * row per meal, and sends the user on to change a plate, edit a meal or check out. The days and
 * package id come from a CheckoutSharedViewModel taken from the plan scope, so this screen reads
 * the same instance as anything else resolved from that scope. Each model build reads
 * checkout.days again. Every navigation goes through navigate, and checkout chooses its
 * destination from the session at the moment of the click.
 */
package com.mitania.plandetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.services.ImageLoadingService
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentPlanDetailsBinding
import com.mitania.databinding.SelectedDateWithNumberOfMealsBinding
import com.mitania.databinding.SelectedPlanMealItemBinding
import com.mitania.di.planScope
import com.mitania.network.response.models.meals.Meal
import com.mitania.plan_meals.epoxy_helper.ChangeMealClickListener
import com.mitania.plan_meals.epoxy_helper.EditMealClickListener
import com.mitania.plan_starting_date.epoxy_helpers.bindingModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin

/** Every day of the plan with its meals, to change a plate or edit a meal, then to check out. */
class PlanDetailsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlanDetailsBinding.inflate(inflater, container, false)
        // Resolved from the plan scope rather than created here, so it shares state with whatever
        // else the plan scope serves.
        val checkout = getKoin().planScope().get<CheckoutSharedViewModel>()
        val images = get<ImageLoadingService>()
        // The lambda runs whenever the list builds its models, reading the current days and meals
        // each time.
        binding.rvPlanDays.withModels {
            // Ids are built from positions, so they stay unique across days: the fourth meal of
            // day 2 is meal-2-3, and that day's header is day-2.
            checkout.days.forEachIndexed { dayIndex, day ->
                bindingModel<SelectedDateWithNumberOfMealsBinding>("day-$dayIndex", R.layout.selected_date_with_number_of_meals) {
                    selectedDate = day.date
                    numberOfMeals = day.meals.size.toString()
                }
                day.meals.forEachIndexed { index, dayMeal ->
                    bindingModel<SelectedPlanMealItemBinding>("meal-$dayIndex-$index", R.layout.selected_plan_meal_item) {
                        meal = dayMeal
                        mealName = dayMeal.name
                        mealImage = dayMeal.image
                        mealDescription = dayMeal.description
                        mealCategories = dayMeal.categories.orEmpty().joinToString { it.name }
                        chips = dayMeal.categories
                        imageLoading = images
                        // Change plate shows only when the meal belongs to a group, and edit meal
                        // only when at least one side dish is allowed, so a maxSideDishes of 0
                        // hides it.
                        mealHasChangePlateOption = dayMeal.groupId != null
                        mealHasEditMealOption = dayMeal.maxSideDishes > 0
                        changeMealListener = object : ChangeMealClickListener {
                            // The callback's meal argument is ignored and the captured dayMeal is
                            // used instead; index is the meal's position within its day.
                            override fun onChangeMealClicked(meal: Meal?) = navigate(
                                PlanDetailsFragmentDirections.actionPlanDetailsFragmentToChangePlateFragment(
                                    dayMeal.groupId.orEmpty(), dayMeal.id, dayMeal.name, index
                                )
                            )
                        }
                        editMealListener = object : EditMealClickListener {
                            // The day goes as a Long, so day 0 becomes 0L, together with the
                            // meal's index within that day.
                            override fun onEditMealClicked(meal: Meal?) = navigate(
                                PlanDetailsFragmentDirections.actionPlanDetailsFragmentToEditMealFragment(dayMeal, dayIndex.toLong(), index)
                            )
                        }
                    }
                }
            }
        }
        // The session is checked at click time, so a session gained after this view was built
        // leads to checkout rather than to login.
        binding.btnCheckout.setOnClickListener {
            navigate(
                if (get<UserRepo>().hasValidSession()) {
                    PlanDetailsFragmentDirections.actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(checkout.packageId)
                } else {
                    PlanDetailsFragmentDirections.actionPlanDetailsFragmentToLoginRequiredFragment()
                }
            )
        }
        return binding.root
    }

    /**
     * Uses this fragment's NavController, so it works only while the fragment sits in a navigation
     * host.
     */
    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)
}
