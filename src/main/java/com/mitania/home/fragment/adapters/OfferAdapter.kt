/*
 * Shows offer banners built from offer_image_item_view, matching rows by id and comparing their
 * contents by equality. A click on a row reaches bannerClickListener as the entity id and type of
 * the clicked offer, not as the whole offer.
 */
package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.mitania.R
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.ui_models.home.Offer
import com.mitania.databinding.OfferImageItemViewBinding
import com.mitania.home.fragment.viewholders.OfferViewHolder

class OfferAdapter(
    private val bannerClickListener: (entityId: Long, type: Int) -> Unit = { _, _ -> }
) : BaseAdapter<Offer, OfferViewHolder>(diffUtil) {

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<Offer>() {
            override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        return OfferViewHolder(
            DataBindingUtil.inflate<OfferImageItemViewBinding>(
                LayoutInflater.from(parent.context), R.layout.offer_image_item_view, parent, false
            ),
            bannerClickListener = {
                bannerClickListener(
                    getItem(it).entityId, getItem(it).type
                )
            }
        )
    }
}
