package com.mitania.bases.ui_models.home

import com.mitania.network.response.models.dietcenters.DietCenter

/** A featured restaurant of home is a diet center. */
typealias Restaurant = DietCenter
