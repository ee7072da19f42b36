package com.mitania.bases.enums

/**
 * The gender as the API numbers it.
 */
enum class Gender(val id: Int) {
    MALE(1),
    FEMALE(2)
}
