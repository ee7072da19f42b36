/*
 * Binds top-package rows: each row binding gets its package and the image loader, and then its
 * Compose slot is filled from the package's allergies.
 */
package com.mitania.home.fragment.adapters

import com.mitania.R
import com.mitania.bases.setComposeData
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.databinding.TopPackagesViewLayoutBinding

/** Shows a package's allergy icons only when allergies are enabled. */
class TopPackagesAdapter(isAllergiesEnabled: Boolean?, listener: (TopPackages) -> Unit) :
    HomeItemsAdapter<TopPackages, TopPackagesViewLayoutBinding>(
        R.layout.top_packages_view_layout, listener, { item, imageLoading ->
            this.item = item
            this.imageLoading = imageLoading
            /**
             * A null isAllergiesEnabled counts as disabled, as false does; setComposeData gets the
             * row's composeView, the package's allergies and that flag.
             */
            setComposeData(composeView, item.customerAllergies, isAllergiesEnabled == true)
        }
    )
