package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.error
import com.mitania.api.BackendStandIn.Companion.ok
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Plan flow: a package's schools with its diet center's pickup and delivery slots, the plan's
 * meals day by day from a starting date, promo codes, the wallet's part of a payment, and placing
 * orders, which are stored for the signed-in customer.
 */
fun BackendStandIn.planEndpoints() {
    route("GET", "diet-centers/(\\d+)/packages/(\\d+)") { call ->
        val center = byId("diet_centers", call.params[0].toLong())
        val item = byId("packages", call.params[1].toLong())
        if (center == null || item == null || item.getLong("diet_center_id") != center.getLong("id")) {
            return@route error(404, "Package not found")
        }
        val delivers = center.optInt("has_delivery") == 1
        ok(
            JSONObject()
                .put("schools", item.getJSONArray("schools"))
                .put("pickup_timeslot", center.optJSONArray("pickup_timeslot") ?: JSONArray())
                .put("delivery_timeslot", center.optJSONArray("delivery_timeslot")?.takeIf { delivers } ?: JSONArray())
        )
    }
    route("GET", "packages/(\\d+)/meals") { call ->
        val item = byId("packages", call.params[0].toLong()) ?: return@route error(404, "Package not found")
        val start = date(call.query("starting_date")) ?: return@route error(422, "The starting date is not valid")
        val meals = item.optJSONArray("meals") ?: JSONArray()
        val perDay = minOf(item.getInt("num_of_meals"), meals.length())
        // The plan's days fall on its days of the week; each day takes the next meals in turn.
        val days = generateSequence(start) { it.plusDays(1) }.filter { onPlanDays(item, it) }
            .take(item.getInt("num_of_days")).toList()
        ok(JSONArray(days.mapIndexed { index, day ->
            JSONObject().put("date", day.toString())
                .put("meals", JSONArray((0 until perDay).map { meals.get((index + it) % meals.length()) }))
        }))
    }
    route("POST", "promo-codes/check") { call ->
        val code = call.body?.optString("code")
        val promo = collection("promo_codes").firstOrNull { it.getString("code") == code && it.getBoolean("active") }
        ok(
            if (promo == null) JSONObject().put("valid_promo_code", false).put("message", "This promo code is not valid")
            else JSONObject().put("valid_promo_code", true).put("discount", promo.getDouble("discount"))
        )
    }
    route("POST", "wallet/use") { call ->
        val customer = call.userId?.let { byId("customers", it) } ?: return@route error(401, "Unauthenticated")
        val amount = call.body?.optString("amount")?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: return@route error(422, "Enter the amount to use")
        val balance = customer.optDouble("balance", 0.0)
        if (amount > balance) error(422, "Your wallet balance is not enough")
        else ok(JSONObject().put("amount", amount).put("balance", balance - amount))
    }
    route("POST", "orders") { call ->
        val customerId = call.userId ?: return@route error(401, "Unauthenticated")
        val order = call.body ?: return@route error(422, "No order")
        val item = byId("packages", order.optLong("package_id")) ?: return@route error(404, "Package not found")
        val start = date(order.optString("starting_date"))
        val earliest = LocalDate.now().plusDays(item.optLong("min_days_to_start"))
        if (start == null || start.isBefore(earliest) || !onPlanDays(item, start)) {
            return@route error(422, "The package cannot start on this date")
        }
        ok(add("orders", order.put("id", collection("orders").size + 1).put("customer_id", customerId)))
    }
}

private fun date(text: String?): LocalDate? = runCatching { LocalDate.parse(text) }.getOrNull()

private fun onPlanDays(item: JSONObject, day: LocalDate): Boolean {
    val name = day.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
    val days = item.getJSONArray("package_available_days")
    return (0 until days.length()).any { days.getString(it).equals(name, ignoreCase = true) }
}
