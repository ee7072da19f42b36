/*
 * Supplies the views for the home screen's section title rows. A data-binding view holder is built
 * for each row, and when its callback gets a string, the string is passed on to headerListener.
 */
package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.mitania.R
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.databinding.HomeSectionHeaderItemViewBinding
import com.mitania.home.HomeTitleModel
import com.mitania.home.fragment.viewholders.HomeSectionHeaderViewHolder

class HomeSectionHeaderAdapter(
    private val headerListener: (String) -> Unit = {},
) : BaseAdapter<HomeTitleModel, HomeSectionHeaderViewHolder>(diffUtil) {

    companion object {
        /**
         * Both checks use equality, so a title whose data changed counts as a different item.
         * DiffUtil then removes the old row and inserts a new one instead of rebinding it in
         * place.
         */
        val diffUtil = object : DiffUtil.ItemCallback<HomeTitleModel>() {
            override fun areItemsTheSame(
                oldItem: HomeTitleModel,
                newItem: HomeTitleModel,
            ): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: HomeTitleModel,
                newItem: HomeTitleModel,
            ): Boolean =
                oldItem == newItem
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): HomeSectionHeaderViewHolder {
        val binding = DataBindingUtil.inflate<HomeSectionHeaderItemViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.home_section_header_item_view,
            parent,
            false
        )
        // headerListener defaults to a no-op, so a header tap does nothing unless a listener is
        // supplied.
        return HomeSectionHeaderViewHolder(binding = binding) {
            headerListener.invoke(it)
        }
    }
}
