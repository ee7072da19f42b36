/*
 * Search request holding a name plus optional diet center and category id lists, which default to
 * null.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchRequest(
	val name:String?,
	@Json(name = "diet_center_id") val dietCenterId: List<Long>? = null,
	@Json(name = "category_id") val categoryId: List<Int>? = null
)
