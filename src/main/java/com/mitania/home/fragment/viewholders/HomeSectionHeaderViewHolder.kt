/*
 * Binds a section header model to its row and passes the header's title to headerListener when the
 * row is tapped. Pending bindings run at once, so the title shows right away.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.HomeSectionHeaderItemViewBinding
import com.mitania.home.HomeTitleModel

class HomeSectionHeaderViewHolder(
    private val binding: HomeSectionHeaderItemViewBinding,
    private val headerListener: (title: String) -> Unit
) : BaseViewHolder<HomeSectionHeaderItemViewBinding, HomeTitleModel>(binding) {
    override fun bind(item: HomeTitleModel) {
        binding.item = item
        binding.root.setOnClickListener {
            headerListener(item.title)
        }
        binding.executePendingBindings()
    }
}
