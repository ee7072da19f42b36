package com.mitania.home.fragment.adapters

import com.mitania.R
import com.mitania.databinding.DietCenterSubscriptionViewLayoutBinding

/** The banner that leads to the diet centers; its one item is a placeholder. */
class DietCenterHomeBannerAdapter(listener: () -> Unit) :
    HomeItemsAdapter<Int, DietCenterSubscriptionViewLayoutBinding>(
        R.layout.diet_center_subscription_view_layout, { listener() }, { _, _ -> }
    )
