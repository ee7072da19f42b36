package com.mitania.bases.ui_models.home

import com.squareup.moshi.Json

/**
 * One offer of the home carousel; its type says what entityId names (see HomeFragment).
 */
data class Offer(
    val id: Long,
    @Json(name = "entity_id") val entityId: Long,
    val type: Int,
    val image: String?
)
