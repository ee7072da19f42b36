package com.mitania.bases.enums

/**
 * The fields of a profile update, each with its key in the request.
 */
enum class UpdateProfileFields(val key: String) {
    DATE_OF_BIRTH("date_of_birth"),
    HEGIHT("height"),
    WEIGHT("weight"),
    GOAL("goal_id"),
    GENDER("gender"),
    PHONE("phone"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    EMAIL("email")
}
