/*
 * Binds one offer banner: the binding gets the image loader and the offer's image URL, and a tap
 * reports the row's position rather than the offer itself.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.Offer
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.OfferImageItemViewBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OfferViewHolder(
    private val binding: OfferImageItemViewBinding,
    private val bannerClickListener: (position: Int) -> Unit
) : BaseViewHolder<OfferImageItemViewBinding, Offer>(binding), KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: Offer) {
        binding.imageLoading = imageLoadingService
        binding.offerUrl = item.image
        // The position is read when the tap happens, so it follows items that have moved; it is
        // RecyclerView.NO_POSITION (-1) if the row is no longer in the adapter.
        binding.root.setOnClickListener { bannerClickListener(bindingAdapterPosition) }
        binding.executePendingBindings()
    }
}
