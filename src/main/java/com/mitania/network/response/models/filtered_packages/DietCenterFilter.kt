/*
 * A diet center as the package search filters offer it: only its id and name.
 */
package com.mitania.network.response.models.filtered_packages

data class DietCenterFilter(
    val id: Long,
    val name: String
)
