/*
 * Binds personal-trainer rows of the home screen. The lambda runs with the row's binding as its
 * receiver and sets that binding's trainer and image loader. The layout and listener are handed to
 * HomeItemsAdapter.
 */
package com.mitania.home.fragment.adapters

import com.mitania.R
import com.mitania.bases.ui_models.home.PersonalTrainer
import com.mitania.databinding.PersonalTrainerViewItemLayoutBinding

class PersonalTrainerAdapter(listener: (PersonalTrainer) -> Unit) :
    HomeItemsAdapter<PersonalTrainer, PersonalTrainerViewItemLayoutBinding>(
        R.layout.personal_trainer_view_item_layout, listener, { item, imageLoading ->
            personalTrainer = item
            this.imageLoading = imageLoading
        }
    )
