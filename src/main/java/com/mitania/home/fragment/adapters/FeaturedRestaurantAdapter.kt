/*
 * Featured restaurants shown with the diet-center row layout; a tap reports the restaurant to the
 * listener.
 */
package com.mitania.home.fragment.adapters

import com.mitania.R
import com.mitania.bases.ui_models.home.Restaurant
import com.mitania.databinding.ItemEdietCenterLayoutBinding

class FeaturedRestaurantAdapter(listener: (Restaurant) -> Unit) :
    HomeItemsAdapter<Restaurant, ItemEdietCenterLayoutBinding>(
        R.layout.item_ediet_center_layout, listener, { item, imageLoading ->
            center = item
            this.imageLoading = imageLoading
        }
    )
