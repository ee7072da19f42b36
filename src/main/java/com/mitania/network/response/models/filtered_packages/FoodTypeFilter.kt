package com.mitania.network.response.models.filtered_packages

/** A package category; its id is what SearchRequest.categoryId carries. */
data class FoodTypeFilter(
    val id: Int,
    val name: String
)
