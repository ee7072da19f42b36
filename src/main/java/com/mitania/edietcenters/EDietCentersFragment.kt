/*
 * Shows diet centers in pages, replacing the list with the first page and appending later ones. A
 * tapped row asks the view model for that center's info. Only on success is the center stored in
 * the activity-wide shared view model and the packages screen opened with its id. Errors appear as
 * a toast.
 */
package com.mitania.edietcenters

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.fragments.showPages
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentEDietBinding
import com.mitania.databinding.ItemEdietCenterLayoutBinding
import com.mitania.filtered_packages.packages.FilteredPackagesFragmentArgs
import com.mitania.home.CommonDataSharedViewModel
import com.mitania.home.fragment.adapters.HomeItemsAdapter
import com.mitania.network.response.models.dietcenters.DietCenter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The diet centers, page by page. A tapped center's info is loaded and kept as the shared diet
 * center, then its packages open.
 */
class EDietCentersFragment :
    BaseFragment<EDietCentersViewModel, FragmentEDietBinding>(R.layout.fragment_e_diet, EDietCentersViewModel::class) {

    /**
     * Scoped to the activity, so the stored center stays visible to the packages screen after this
     * one is left.
     */
    private val sharedDataViewModel: CommonDataSharedViewModel by sharedViewModel()
    private val adapter by lazy {
        HomeItemsAdapter<DietCenter, ItemEdietCenterLayoutBinding>(
            R.layout.item_ediet_center_layout, { viewmodel.getCenterInfo(it.id) }, { item, imageLoading ->
                center = item
                this.imageLoading = imageLoading
            }
        )
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.rvDietCenters.adapter = adapter
        // A later page is added by submitting a new list made of the current items followed by the
        // page's items.
        showPages(viewmodel, binding.rvDietCenters, adapter::submitList) { adapter.submitList(adapter.currentList + it) }
        viewmodel.centerInfoResult.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    val center = result.fetchData()!!
                    // Stored before navigating, since the packages screen reads the shared center
                    // when a package is picked.
                    sharedDataViewModel.dietCenter = center
                    findNavController().navigate(
                        R.id.filteredPackagesFragment, FilteredPackagesFragmentArgs(center.id).toBundle()
                    )
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }
}
