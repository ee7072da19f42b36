/*
 * Shows one row per subscribed item, with text built by describe, and reports a click by the row's
 * position.
 */
package com.mitania.profile.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBinding
import com.mitania.wallet.describe
import com.mitania.wallet.models.SubscribedItem

class SubscriptionsAdapter(
    private val items: List<SubscribedItem>,
    private val onClick: (Int) -> Unit = {}
) : RecyclerView.Adapter<SubscriptionsAdapter.ViewHolder>() {

    class ViewHolder(val binding: UpcomingSubscriptionDayItemViewLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(UpcomingSubscriptionDayItemViewLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setDispalyDate(items[position].describe(holder.itemView.context))
        holder.binding.executePendingBindings()
        /**
         * items is fixed once the adapter is built, so the position captured at bind time stays a
         * valid index into the caller's list.
         */
        holder.itemView.setOnClickListener { onClick(position) }
    }

    override fun getItemCount() = items.size
}
