/*
 * A RecyclerView holder whose item view is the binding's root, filled by calling bind.
 */
package com.mitania.bases.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<B : ViewDataBinding, T>(binding: B) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: T)
}
