package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.services.ImageLoadingService
import com.mitania.home.fragment.viewholders.HomeItemViewHolder

/**
 * The list inside a home section: a row of [layoutId] per item, filled by [bindItem]; a tapped
 * row reports its item. Items match by equality.
 */
open class HomeItemsAdapter<T : Any, B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val listener: (T) -> Unit,
    private val bindItem: B.(item: T, imageLoading: ImageLoadingService) -> Unit
) : BaseAdapter<T, HomeItemViewHolder<B, T>>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int) = HomeItemViewHolder(
        DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false),
        listener,
        bindItem
    )
}
