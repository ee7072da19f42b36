/*
 * Loads the plan's days only while no result is held and stores them on the plan-scoped checkout.
 * Two Epoxy lists are then drawn from checkout.days: a strip of days and the selected day's meals.
 * The view model's selectedDay index links the two lists; a day click changes it and rebuilds
 * both. Continue is enabled only after the days load successfully.
 */
package com.mitania.plan_meals

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.BundleCompat
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentPlanMealsBinding
import com.mitania.databinding.ItemChangeMealLayoutBinding
import com.mitania.databinding.PlanDaysViewBinding
import com.mitania.databinding.PlanMealDayBinding
import com.mitania.di.planScope
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener
import com.mitania.plan_starting_date.epoxy_helpers.bindingModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin

/** The plan's days from the starting date, and the meals of the chosen day. */
class PlanMealsFragment : BaseFragment<PlanMealsViewModel, FragmentPlanMealsBinding>(
    R.layout.fragment_plan_meals,
    PlanMealsViewModel::class
), DayClickListener {

    /**
     * Lazy, so the plan scope is resolved on first use, which comes after the fragment is
     * attached.
     */
    private val checkout by lazy { getKoin().planScope().get<CheckoutSharedViewModel>() }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The AdditionalInfo argument is required; the !! throws without it.
        if (viewmodel.planDaysResult.value == null) {
            viewmodel.fetchPlanMeals(BundleCompat.getParcelable(requireArguments(), "additionalInfo", AdditionalInfo::class.java)!!)
        }
        viewmodel.planDaysResult.observe(viewLifecycleOwner) { result ->
            val status = result.whichStatus()
            binding.loader.visibility = if (status == CommonStatusImp.LOADING) View.VISIBLE else View.GONE
            binding.btnContinue.isEnabled = status == CommonStatusImp.SUCCESS
            if (status == CommonStatusImp.SUCCESS) {
                // When the data is null, an empty list is kept instead.
                checkout.days = result.fetchData().orEmpty()
                showDays()
            } else if (status == CommonStatusImp.ERROR) {
                Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
        val images = get<ImageLoadingService>()
        binding.rvDays.withModels {
            // A day's index serves as both its model id and its dayId, so a click hands the
            // position back as text.
            checkout.days.forEachIndexed { index, day ->
                bindingModel<PlanDaysViewBinding>("day-$index", R.layout.plan_days_view) {
                    dayId = index.toString()
                    dayName = day.dayName
                    dayDate = day.date
                    selected = index == viewmodel.selectedDay
                    clickListener = this@PlanMealsFragment
                }
            }
        }
        binding.rvMeals.withModels {
            // When the index is beyond the list, for example before the days arrive, no meal
            // models are built.
            val day = checkout.days.getOrNull(viewmodel.selectedDay) ?: return@withModels
            bindingModel<PlanMealDayBinding>("day", R.layout.plan_meal_day) {
                date = day.date
                numberOfMeals = getString(R.string.num_of_meals, day.meals.size)
            }
            day.meals.forEachIndexed { index, dayMeal ->
                bindingModel<ItemChangeMealLayoutBinding>("meal-$index", R.layout.item_change_meal_layout) {
                    meal = dayMeal
                    imageLoading = images
                }
            }
        }
        binding.btnContinue.setOnClickListener { findNavController().navigate(R.id.planDetailsFragment) }
    }

    private fun showDays() {
        binding.rvDays.requestModelBuild()
        binding.rvMeals.requestModelBuild()
    }

    override fun onDayClick(view: View, dayId: String?, selected: Boolean?) {
        // A dayId that is null or not a number leaves the selection unchanged and skips the
        // rebuild.
        viewmodel.selectedDay = dayId?.toIntOrNull() ?: return
        showDays()
    }
}
