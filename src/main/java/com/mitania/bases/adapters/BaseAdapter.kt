/*
 * Leaves subclasses one hook, getViewHolder, for making holders, and binds each holder to the item
 * at its position through the holder's own bind.
 */
package com.mitania.bases.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mitania.bases.viewholders.BaseViewHolder

abstract class BaseAdapter<T : Any, VH : BaseViewHolder<*, T>>(diffUtil: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffUtil) {

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(getItem(position))
}
