/*
 * Requests the subscriptions once the view is ready, then on each result shows any error as a
 * toast and rebuilds the pager from any data. The pager has one page per OrderStatus value. Each
 * page is a RecyclerView listing the subscriptions whose status code equals that status's code,
 * and its tab takes the title at the same index in labels. Clicking a row opens the details only
 * for a subscription that has a diet center.
 */
package com.mitania.profile.subscription

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.common.OrderStatus
import com.mitania.databinding.FragmentSubscriptionsBinding
import com.mitania.remote.models.subscriptions.Subscription
import com.mitania.wallet.models.mapToUISubscriptions

/** The user's subscriptions, one tab per status; a diet-center subscription opens its details. */
class SubscriptionsFragment : BaseFragment<SubscriptionViewModel, FragmentSubscriptionsBinding>(
    R.layout.fragment_subscriptions,
    SubscriptionViewModel::class
) {

    /** The tab titles, in the order of OrderStatus. */
    private val labels = listOf(R.string.upcoming_label, R.string.ongoing_label, R.string.expired_label)

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        viewmodel.subscriptionsResult_.observe(viewLifecycleOwner) { result ->
            result.fetchError()?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
            // A result can carry both an error and data, and both are handled; each data result
            // replaces the whole pager adapter.
            result.fetchData()?.let { showPages(it.subscriptions) }
        }
        viewmodel.getSubscriptions()
    }

    private fun showPages(subscriptions: List<Subscription>) {
        // pages[i] holds the subscriptions matching the i-th status, and a subscription whose code
        // matches no status appears on no page.
        val pages = OrderStatus.values().map { status -> subscriptions.filter { it.subscriptionStatus == status.status } }
        binding.vpSubscriptions.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = pages.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                RecyclerView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    layoutManager = LinearLayoutManager(parent.context)
                }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val page = pages[position]
                (holder.itemView as RecyclerView).adapter =
                    SubscriptionsAdapter(page.mapToUISubscriptions()) { openDetails(page[it]) }
            }
        }
        // Tab i gets labels[i], so labels must stay in OrderStatus order.
        TabLayoutMediator(binding.tlSubscriptions, binding.vpSubscriptions) { tab, position ->
            tab.setText(labels[position])
        }.attach()
    }

    private fun openDetails(subscription: Subscription) {
        // Clicking a subscription without a diet center does nothing.
        if (subscription.dietCenterId == null) return
        // Passes the package name, the allergies flag as read at this moment, and the id widened
        // to Long.
        findNavController().navigate(
            R.id.action_subscriptions_to_dietCenterSubscriptionDetails, bundleOf(
                "packageName" to subscription.packageX.name,
                "isAllergiesEnabled" to viewmodel.isAllergiesEnabled,
                "subscriptionId" to subscription.id.toLong()
            )
        )
    }
}
