/*
 * Holds the registration request body, and Moshi generates its adapter. Annotated properties map
 * to snake_case keys, the others keep their own names, and countryId is 1 when its key is absent.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRequest(
  @Json(name = "first_name")
  val firstName: String,
  @Json(name = "last_name")
  val lastName: String,
  val email: String,
  val password: String,
  val gender: Int,
  val phone: String,
  val weight: Int,
  val height: Int,
  val goal_id: Int,
  @Json(name = "date_of_birth")
  val dateOfBirth: String,
  @Json(name = "country_id")
  val countryId: Int? = 1,
  @Json(name = "referrer_customer")
  val referralCode: String,
  @Json(name = "allergies_ids")
  val tags: List<Int>
)
