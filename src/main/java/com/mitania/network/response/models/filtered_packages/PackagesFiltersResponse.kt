package com.mitania.network.response.models.filtered_packages

/**
 * The day counts and meals-per-day counts that packages come in; the API sends it without the
 * { "data": ... } envelope.
 */
data class PackagesFiltersResponse(
    val days: List<Int>,
    val meals: List<Int>
)
