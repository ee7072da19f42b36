/*
 * Shows filtered top packages in a list, building each row from the item_filtered_packages layout
 * and giving its view holder the click callback. The diffUtil callback matches rows by id and
 * compares their contents by equality. addMoreData adds a page to what is already shown, while
 * replaceAllData swaps the whole list. Both drop duplicate ids before submitting.
 */
package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.mitania.R
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.databinding.ItemFilteredPackagesBinding
import com.mitania.home.fragment.viewholders.FilterPackageViewHolder

class FilterPackagesAdapter(
    private val topPackagesClickListener: (packages: TopPackages) -> Unit = { _ -> }
) : BaseAdapter<TopPackages, FilterPackageViewHolder>(diffUtil) {

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<TopPackages>() {
            override fun areItemsTheSame(oldItem: TopPackages, newItem: TopPackages): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: TopPackages, newItem: TopPackages): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): FilterPackageViewHolder {
        return FilterPackageViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_filtered_packages,
                parent,
                false
            ),
            topPackagesClickListener
        )
    }

    fun addMoreData(data: List<TopPackages>) {
        submitList(
            mutableListOf<TopPackages>().apply {
                addAll(currentList)
                addAll(data)
            }.distinctBy {
                it.id
            }
        )
    }

    fun replaceAllData(data: List<TopPackages>) {
        submitList(
            mutableListOf<TopPackages>().apply {
                addAll(data)
            }.distinctBy {
                it.id
            }
        )
    }
}
