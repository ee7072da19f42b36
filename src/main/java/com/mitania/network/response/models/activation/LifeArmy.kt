/*
 * A customer's level as sent in life_army_level; every field but id may be null.
 */
package com.mitania.network.response.models.activation

data class LifeArmy(
    val id: Long,
    val name: String?,
    val target_points: Long?,
    val description: String?
)
