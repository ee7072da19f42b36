/*
 * Binds one top package to its row. The data binding gets the item and an image loading service
 * injected through Koin. A tap on the row passes the bound item to the click listener.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.ItemFilteredPackagesBinding

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FilterPackageViewHolder(
    private val binding: ItemFilteredPackagesBinding,
    private val topPackagesClickListener: (packages: TopPackages) -> Unit = {}
) : BaseViewHolder<ItemFilteredPackagesBinding, TopPackages>(binding), KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: TopPackages) {
        binding.imageLoading = imageLoadingService
        binding.item = item
        binding.root.setOnClickListener {
            topPackagesClickListener(item)
        }
        // Applies the bindings at once, so a recycled row shows the new item right away rather
        // than a frame later.
        binding.executePendingBindings()
    }
}
