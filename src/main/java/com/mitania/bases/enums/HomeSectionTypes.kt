package com.mitania.bases.enums

/**
 * The kinds of home section; each constant carries the items its section shows.
 */
enum class HomeSectionTypes {
    OFFER,
    DIET_CENTERS,
    GYMS,
    PERSONAL_TRAINERS,
    TOP_PACKAGES,
    DIET_CENTER_SUBSCRIPTION;

    var data: List<Any> = emptyList()
}
