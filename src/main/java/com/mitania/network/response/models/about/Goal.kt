/*
 * A goal option as the goals endpoint lists it and as a customer carries it.
 */
package com.mitania.network.response.models.about

data class Goal(
    val id: Int,
    val name: String
)
