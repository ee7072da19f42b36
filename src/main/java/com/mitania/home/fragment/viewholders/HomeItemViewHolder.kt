/*
 * A generic row holder for the home lists: bind runs the caller's binding lambda with the item and
 * an injected image loader, makes the whole row clickable for that item, then applies the
 * bindings.
 */
package com.mitania.home.fragment.viewholders

import androidx.databinding.ViewDataBinding
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HomeItemViewHolder<B : ViewDataBinding, T>(
    private val binding: B,
    private val listener: (T) -> Unit,
    private val bindItem: B.(item: T, imageLoading: ImageLoadingService) -> Unit
) : BaseViewHolder<B, T>(binding), KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: T) {
        binding.bindItem(item, imageLoadingService)
        // The listener is set again on each bind, so a recycled row reports the item it shows now.
        binding.root.setOnClickListener { listener(item) }
        binding.executePendingBindings()
    }
}
