package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.error
import com.mitania.api.BackendStandIn.Companion.ok
import org.json.JSONArray
import org.json.JSONObject

/**
 * Home: the feed for the caller (offers, top packages, the newest pop-up banner and change-meals
 * alert, whether the signed-in customer has subscriptions, the app's settings), a diet center's info and a
 * package's plan details.
 */
fun BackendStandIn.homeEndpoints() {
    route("GET", "home") { call ->
        val settings = db.getJSONObject("settings")
        ok(
            JSONObject()
                .put("offers", db.getJSONArray("offers"))
                .put("top_packages", JSONArray(collection("packages").filter { it.optBoolean("is_top") }.map { topPackage(it) }))
                .put("banner", collection("banners").lastOrNull())
                .put("change_meals_alert", collection("change_meals_alerts").lastOrNull())
                .put("has_subscriptions", call.userId?.let { byId("customers", it) }?.optBoolean("has_subscriptions") == true)
                .put("is_allergies_enabled", settings.getBoolean("is_allergies_enabled"))
                .put("is_my_target_enabled", settings.getBoolean("is_my_target_enabled"))
                .put("diet_center_id", settings.opt("diet_center_id"))
        )
    }
    route("GET", "diet-centers/(\\d+)") { call ->
        byId("diet_centers", call.params[0].toLong())?.let { ok(it) } ?: error(404, "Diet center not found")
    }
    route("GET", "packages/(\\d+)") { call ->
        byId("packages", call.params[0].toLong())?.let { ok(it) } ?: error(404, "Package not found")
    }
}

/** A package as the home feed lists it, with its diet center's name and image. */
private fun BackendStandIn.topPackage(item: JSONObject): JSONObject {
    val center = byId("diet_centers", item.getLong("diet_center_id"))!!
    return JSONObject()
        .put("id", item.getLong("id"))
        .put("price", item.getDouble("price"))
        .put("originalPrice", item.getString("original_price"))
        .put("numOfDays", item.getInt("num_of_days"))
        .put("numOfMeals", item.getInt("num_of_meals"))
        .put("dietCenterId", center.getLong("id"))
        .put("image", item.opt("package_image") ?: item.opt("image"))
        .put("name", item.getString("name"))
        .put("description", item.opt("description"))
        .put("dietCenterName", center.getString("name"))
        .put("dietCenterImage", center.getString("image"))
        .put("categories", item.getJSONArray("categories"))
        .put("content", item.getJSONArray("package_content"))
        .put("availableDays", item.getJSONArray("package_available_days"))
        .put("minDaysToStart", item.opt("min_days_to_start"))
        .put("directCheckout", item.optInt("direct_checkout") == 1)
        .put("packageSchools", item.getJSONArray("schools"))
        .put("customerAllergies", item.getJSONArray("customer_allergies"))
}
