/*
 * Binds one row of the home screen, which is itself a horizontal list. The section type in item
 * picks an inner adapter for rvSection, and item.data, cast to that section's model list, is
 * submitted to it. Taps in the inner adapters are passed to the matching constructor callback.
 * Only OFFER rows get page dots and a Timer that scrolls them. The timer and the scroll listener
 * from the last OFFER bind are kept in fields so the next OFFER bind can remove them. Every bind
 * ends by flushing pending bindings and attaching a snap helper once.
 */
package com.mitania.home.fragment.viewholders

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.hrskrs.instadotlib.InstaDotView
import com.mitania.bases.enums.HomeSectionTypes
import com.mitania.bases.ui_models.home.Gym
import com.mitania.bases.ui_models.home.Offer
import com.mitania.bases.ui_models.home.PersonalTrainer
import com.mitania.bases.ui_models.home.Restaurant
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.common.recyclerviewutils.AutomaticRecycling
import com.mitania.databinding.OfferBannerItemViewBinding
import com.mitania.home.fragment.adapters.DietCenterHomeBannerAdapter
import com.mitania.home.fragment.adapters.FeaturedRestaurantAdapter
import com.mitania.home.fragment.adapters.NearestGymAdapter
import com.mitania.home.fragment.adapters.OfferAdapter
import com.mitania.home.fragment.adapters.PersonalTrainerAdapter
import com.mitania.home.fragment.adapters.TopPackagesAdapter
import java.util.Timer

class HomeSectionViewHolder(
    private val isAllergiesEnabled: Boolean? = null,
    private val binding: OfferBannerItemViewBinding,
    private val bannerClickListener: (Long, Int) -> Unit = { _, _ -> },
    private val dietCenterClickListener: (Restaurant) -> Unit = {},
    private val gymClickListener: (Gym) -> Unit = {},
    private val personalTrainerClickListener: (PersonalTrainer) -> Unit = {},
    private val topPackagesClickListener: (TopPackages) -> Unit = {},
    private val dietCenterBannerListener: () -> Unit = {},
) : BaseViewHolder<OfferBannerItemViewBinding, HomeSectionTypes>(binding) {

    private val snap by lazy { PagerSnapHelper() }
    // Holds the Timer from the latest OFFER bind, so the next OFFER bind can cancel it before
    // starting another.
    private var timer: Timer? = null
    // Holds the scroll listener from the latest OFFER bind, so the next OFFER bind can remove it
    // before adding its own.
    private var pageListener: RecyclerView.OnScrollListener? = null

    override fun bind(item: HomeSectionTypes) {
        when (item) {
            HomeSectionTypes.OFFER -> {
                // A new adapter is made on every bind. Its callback passes entityId and entityType
                // unchanged to bannerClickListener.
                binding.rvSection.adapter = OfferAdapter{ entityId, entityType ->
                    bannerClickListener.invoke(entityId, entityType)
                }
                (binding.rvSection.adapter as OfferAdapter).submitList(item.data as List<Offer>)
                binding.idvPager.apply {
                    // The dot view stays hidden but still tracks pages: 10 offers give 10 pages,
                    // with at most 6 dots drawn at once.
                    visibility = View.GONE
                    setNoOfPages(item.data.size)
                    setVisibleDotCounts(6)
                    // A rebind replaces the listener of the bind before.
                    pageListener?.let { binding.rvSection.removeOnScrollListener(it) }
                    binding.rvSection.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            // Takes the page from the first visible item. A layout manager that is
                            // not a LinearLayoutManager returns early and leaves the dots
                            // unchanged.
                            val position = (recyclerView.layoutManager as? LinearLayoutManager)
                                ?.findFirstVisibleItemPosition() ?: return
                            onPageChange(position)
                        }
                    }.also { pageListener = it })
                }
                // Auto-scrolls the offers after 2s, then every 5s; a rebind stops the timer of the
                // bind before.
                timer?.cancel()
                val timer = Timer()
                this.timer = timer
                // Timer runs the task on its own background thread, not the main thread. The two
                // numbers are the start delay and the period in milliseconds.
                timer.scheduleAtFixedRate(AutomaticRecycling(binding.rvSection, binding.idvPager), 2000, 5000)
            }
            HomeSectionTypes.DIET_CENTERS -> {
                binding.rvSection.adapter = FeaturedRestaurantAdapter {
                    dietCenterClickListener.invoke(it)
                }
                (binding.rvSection.adapter as FeaturedRestaurantAdapter).submitList(item.data as List<Restaurant>)
            }
            HomeSectionTypes.GYMS -> {
                binding.rvSection.adapter = NearestGymAdapter {
                    gymClickListener.invoke(it)
                }
                (binding.rvSection.adapter as NearestGymAdapter).submitList(item.data as List<Gym>)
            }
            HomeSectionTypes.PERSONAL_TRAINERS -> {
                binding.rvSection.adapter = PersonalTrainerAdapter {
                    personalTrainerClickListener.invoke(it)
                }
                (binding.rvSection.adapter as PersonalTrainerAdapter).submitList(item.data as List<PersonalTrainer>)
            }
            HomeSectionTypes.TOP_PACKAGES -> {
                binding.rvSection.adapter = TopPackagesAdapter(isAllergiesEnabled) {
                    topPackagesClickListener.invoke(it)
                }
                (binding.rvSection.adapter as TopPackagesAdapter).submitList(item.data as List<TopPackages>)
            }
            HomeSectionTypes.DIET_CENTER_SUBSCRIPTION -> {
                binding.rvSection.adapter = DietCenterHomeBannerAdapter {
                    dietCenterBannerListener.invoke()
                }
                (binding.rvSection.adapter as DietCenterHomeBannerAdapter).submitList(listOf(1))
            }
            else -> {}
        }
        // Applies the binding's pending changes now rather than on the next frame, so the row is
        // measured with its current values.
        binding.executePendingBindings()
        // This runs for every section type, including those with no new adapter.
        binding.rvSection.setLinearSnapHelper()
    }

    // This is a member extension, so it can only be called inside this view holder.
    fun RecyclerView.setLinearSnapHelper(isReversed: Boolean = false) {
        // A list bound again keeps the helper it has; attaching a second one would throw.
        if (onFlingListener != null) return
        object : PagerSnapHelper() {
            override fun findTargetSnapPosition(
                layoutManager: RecyclerView.LayoutManager,
                velocityX: Int,
                velocityY: Int,
            ): Int {
                // With a LinearLayoutManager, the first fully visible item is chosen whatever the
                // fling direction. For example, with item 3 partly shown and item 4 fully shown,
                // it snaps to 4.
                val pos = when (layoutManager) {
                    is LinearLayoutManager -> layoutManager.findFirstCompletelyVisibleItemPosition()
                    else -> super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                }
                // NO_POSITION means no item is fully visible, for example between two pages, so
                // PagerSnapHelper's velocity-based choice is used instead.
                if(pos == RecyclerView.NO_POSITION)
                    return super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                // Any other position found is returned as the snap target.
                return pos
            }
        }.attachToRecyclerView(this)
    }
}
