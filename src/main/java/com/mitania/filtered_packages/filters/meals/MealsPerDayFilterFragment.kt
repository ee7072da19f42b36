/*
 * Loads the filter options once and draws them as four chip groups. In this fragment only the
 * meals chips get a click listener. A tap reads whichever diet-center chip is checked and passes
 * its id, or 0 when none is, to the filtered packages screen.
 */
package com.mitania.filtered_packages.filters.meals

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.common.utils.showChips
import com.mitania.databinding.FragmentDaysFilterBinding

/**
 * The package filters: day counts, meals per day, diet centers and food types. Choosing a
 * meals-per-day count opens the filtered packages of the chosen diet center (all centers if none).
 */
class MealsPerDayFilterFragment :
    BaseFragment<MealsPerDayFilterViewModel, FragmentDaysFilterBinding>(
        R.layout.fragment_days_filter, MealsPerDayFilterViewModel::class
    ) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        viewmodel.filtersResult.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    // The triple unpacks as the days-and-meals counts, then the diet centers, then
                    // the food types.
                    val (daysAndMeals, dietCenters, foodTypes) = result.fetchData()!!
                    // A count of 5 gets the label "5" followed by the days string, with 5 as the
                    // chip's id.
                    binding.cgDays.showChips(daysAndMeals.days.map { it to "$it ${getString(R.string.days)}" })
                    binding.cgMeals.showChips(daysAndMeals.meals.map { it to getString(R.string.num_of_meals, it) })
                        .forEach { it.setOnClickListener { openFilteredPackages() } }
                    // The center id is narrowed to Int so it can serve as the chip id, and it is
                    // widened back to Long when read.
                    binding.cgDietCenters.showChips(dietCenters.map { it.id.toInt() to it.name }, checkable = true)
                    binding.cgFoodTypes.showChips(foodTypes.map { it.id to it.name })
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
        // The result is kept in plain LiveData, so a recreated view reuses it instead of loading
        // again.
        if (viewmodel.filtersResult.value == null) viewmodel.loadFilters()
    }

    private fun openFilteredPackages() {
        // A checked chip with id 12 gives 12L; no checked chip reports NO_ID, which becomes 0.
        val dietCenterId = binding.cgDietCenters.checkedChipId.takeIf { it != View.NO_ID }?.toLong() ?: 0L
        findNavController().navigate(MealsPerDayFilterFragmentDirections.actionMealsToFilteredPackages(dietCenterId))
    }
}
