package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.error
import com.mitania.api.BackendStandIn.Companion.ok
import com.mitania.api.BackendStandIn.Companion.page
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import java.time.LocalDate

/**
 * A diet-center subscription of the signed-in user: its details with the diet center, its days
 * (one per date from its start to its end, paged) and a day's meals, which follow the
 * subscription's menu day after day.
 */
fun BackendStandIn.subscriptionDetailsEndpoints() {
    fun mine(call: BackendStandIn.Call, answer: (JSONObject) -> MockResponse): MockResponse {
        val userId = call.userId ?: return error(401, "Unauthenticated.")
        val subscription = byId("subscriptions", call.params[0].toLong())
            ?.takeIf { it.getLong("user_id") == userId && it.has("diet_center_id") }
        return subscription?.let(answer) ?: error(404, "Subscription not found.")
    }

    fun days(subscription: JSONObject): List<JSONObject> {
        val end = LocalDate.parse(subscription.getString("ending_date"))
        return generateSequence(LocalDate.parse(subscription.getString("starting_date"))) { it.plusDays(1) }
            .takeWhile { !it.isAfter(end) }
            .mapIndexed { index, date -> JSONObject().put("id", index + 1).put("date", date.toString()) }.toList()
    }

    route("GET", "subscriptions/(\\d+)") { call ->
        mine(call) {
            val center = byId("diet_centers", it.getLong("diet_center_id"))!!
            ok(JSONObject(it.toString()).put("diet_center", center).put("service_locations", center.getJSONArray("service_locations")))
        }
    }
    route("GET", "subscriptions/(\\d+)/days") { call ->
        mine(call) { page(days(it), call.query("page")?.toIntOrNull() ?: 1) }
    }
    route("GET", "subscriptions/(\\d+)/days/(\\d+)/meals") { call ->
        mine(call) {
            val day = call.params[1].toInt()
            val menu = it.getJSONArray("menu")
            if (day !in 1..days(it).size) error(404, "Day not found.") else ok(menu.getJSONArray((day - 1) % menu.length()))
        }
    }
}
