/*
 * Binds each gym row of the home screen by setting the row binding's gym and image loader; the
 * layout and listener go to HomeItemsAdapter.
 */
package com.mitania.home.fragment.adapters

import com.mitania.R
import com.mitania.bases.ui_models.home.Gym
import com.mitania.databinding.NearestGymItemViewBinding

class NearestGymAdapter(listener: (Gym) -> Unit) : HomeItemsAdapter<Gym, NearestGymItemViewBinding>(
    R.layout.nearest_gym_item_view, listener, { item, imageLoading ->
        gym = item
        this.imageLoading = imageLoading
    }
)
