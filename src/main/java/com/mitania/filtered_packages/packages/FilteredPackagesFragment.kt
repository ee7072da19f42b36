/*
 * Lists a center's packages page by page, with the center id and search term taken from the
 * navigation arguments. Checked food-type chips are written to the view model, which then runs
 * startLogic. A tapped package goes to a fragment-scoped HomeFragmentViewModel for its details. On
 * success those details are saved in the shared view model and combined with the package to build
 * the starting-date screen's data.
 */
package com.mitania.filtered_packages.packages

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.fragments.showPages
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.common.utils.showChips
import com.mitania.databinding.FragmentFilteredPackagesBinding
import com.mitania.home.CommonDataSharedViewModel
import com.mitania.home.fragment.HomeFragmentViewModel
import com.mitania.home.fragment.adapters.FilterPackagesAdapter
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The packages of a diet center (all centers for id 0) matching the search term, narrowed by the
 * chosen food types, page by page. A tapped package opens the starting date as home does.
 */
class FilteredPackagesFragment :
    BaseFragment<FilteredPackagesViewModel, FragmentFilteredPackagesBinding>(
        R.layout.fragment_filtered_packages, FilteredPackagesViewModel::class
    ) {
    private val args: FilteredPackagesFragmentArgs by navArgs()
    private val sharedDataViewModel: CommonDataSharedViewModel by sharedViewModel()
    /**
     * Used here only for getPlanDetails, its plan-details event and the package it remembers.
     */
    private val planViewModel: HomeFragmentViewModel by viewModel()
    private val adapter by lazy { FilterPackagesAdapter { planViewModel.getPlanDetails(it) } }

    /**
     * Order matters: the view model receives the center id first and the search term second.
     */
    override fun viewModelParameters() = parametersOf(args.dietCenterId, args.searchTerm)

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.rvPackages.adapter = adapter
        // The first page replaces the list; later pages are added with addMoreData.
        showPages(viewmodel, binding.rvPackages, adapter::replaceAllData, adapter::addMoreData)
        // Picking a meals count on that screen opens this screen again with the chosen center.
        binding.btnFilters.setOnClickListener { findNavController().navigate(R.id.mealsPerDayFilterFragment) }
        viewmodel.foodTypesFiltersResult.observe(viewLifecycleOwner) { result ->
            if (result.whichStatus() != CommonStatusImp.SUCCESS) return@observe
            binding.cgFoodTypes.showChips(result.fetchData()!!.map { it.id to it.name }, checkable = true)
        }
        binding.cgFoodTypes.setOnCheckedStateChangeListener { _, checkedIds ->
            viewmodel.foodTypes = checkedIds
            viewmodel.startLogic()
        }
        planViewModel.selectedPlanDetails.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    // Saved before navigating, since the screen data prefers this plan's image.
                    sharedDataViewModel.planDetails = result.fetchData()
                    // getPlanDetails set this package before the request, so it is the one last
                    // tapped.
                    navigateToSelectingStartAndEndDate(planViewModel.selectedTopPackage)
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }

    private fun navigateToSelectingStartAndEndDate(topPackage: TopPackages) {
        // The shared center counts only when it is the package's own. For example, shared id 3 and
        // package center 5 fall back to the package's id, image and name.
        val dietCenter = sharedDataViewModel.dietCenter?.takeIf { it.id == topPackage.dietCenterId }
        val data = ScreenData(
            planType = getString(R.string.txt_plan_details),
            dietCenterResponse = DietCenter(
                id = dietCenter?.id ?: topPackage.dietCenterId,
                image = dietCenter?.image ?: topPackage.dietCenterImage,
                name = dietCenter?.name ?: topPackage.dietCenterName
            ),
            mealCount = topPackage.numOfMeals.toString(),
            numOfDays = topPackage.numOfDays.toString(),
            imageResponse = sharedDataViewModel.planDetails?.image ?: topPackage.image.orEmpty(),
            name = topPackage.name,
            price = topPackage.price.toString(),
            categories = topPackage.categories.map { it.id to it.name },
            description = topPackage.description.orEmpty(),
            planId = topPackage.id,
            daysOfWeek = topPackage.availableDays,
            minDaysToStart = topPackage.minDaysToStart,
            isDirectPay = topPackage.directCheckout,
            customerAllergies = topPackage.customerAllergies
        )
        // A global action, so the starting-date screen opens the same way it does from home.
        findNavController().navigate(HomeNavDirections.actionGlobalSelectPlanStartingDateFragment(data))
    }
}
