/*
 * Shows home sections, each inflated from offer_banner_item_view and handed the banner,
 * top-package and diet-center-banner callbacks plus the allergies flag. Every callback defaults to
 * doing nothing, so a screen passes only the ones it uses.
 */
package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.mitania.R
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.enums.HomeSectionTypes
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.home.fragment.viewholders.HomeSectionViewHolder

/**
 * A null allergies flag is passed to the view holders as is.
 */
class HomeSectionAdapter(
    private val bannerClickListener: (Long, Int) -> Unit = { _, _ -> },
    private val isHasAllergies: Boolean? = null,
    private val topPackageClickListener: (TopPackages) -> Unit = {},
    private val onDietCenterBannerClickListener: () -> Unit = {},
) : BaseAdapter<HomeSectionTypes, HomeSectionViewHolder>(diffUtil) {

    companion object {
        /**
         * A section's items live on its enum constant, so a section submitted again is always
         * bound again.
         */
        val diffUtil = object : DiffUtil.ItemCallback<HomeSectionTypes>() {
            // Sections match by enum constant, so two sections of the same type count as one item.
            override fun areItemsTheSame(oldItem: HomeSectionTypes, newItem: HomeSectionTypes) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: HomeSectionTypes, newItem: HomeSectionTypes) = false
        }
    }

    // viewType is ignored; every section uses the same layout.
    override fun getViewHolder(parent: ViewGroup, viewType: Int) = HomeSectionViewHolder(
        isAllergiesEnabled = isHasAllergies,
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.offer_banner_item_view, parent, false
        ),
        bannerClickListener = bannerClickListener,
        topPackagesClickListener = topPackageClickListener,
        dietCenterBannerListener = onDietCenterBannerClickListener
    )
}
