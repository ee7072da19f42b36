package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.error
import com.mitania.api.BackendStandIn.Companion.ok
import org.json.JSONArray
import org.json.JSONObject

/**
 * Personal trainers: a trainer with the packages (VAT at 15%), the trainer's free session times,
 * booking a session with a package, which opens the package's order, and paying that order.
 */
fun BackendStandIn.personalTrainerEndpoints() {
    fun vat(price: Double) = Math.round(price * 15) / 100.0
    fun packages(trainer: JSONObject) = trainer.getJSONArray("packages").let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }
    }
    fun slots(trainer: JSONObject) = trainer.getJSONArray("schedule").let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }
    }

    route("GET", "trainers/(\\d+)") { call ->
        val trainer = byId("trainers", call.params[0].toLong()) ?: return@route error(404, "Trainer not found")
        ok(JSONObject(trainer.toString()).apply {
            remove("schedule")
            put("packages", JSONArray(packages(trainer).map { JSONObject(it.toString()).put("vat", vat(it.getDouble("price"))) }))
        })
    }

    route("GET", "trainers/(\\d+)/schedule") { call ->
        val trainer = byId("trainers", call.params[0].toLong()) ?: return@route error(404, "Trainer not found")
        ok(JSONArray(slots(trainer).filter { !it.optBoolean("booked") }.map { JSONObject().put("id", it.getLong("id")).put("time", it.getString("time")) }))
    }

    route("POST", "trainers/(\\d+)/sessions") { call ->
        val customerId = call.userId ?: return@route error(401, "Unauthenticated.")
        val trainer = byId("trainers", call.params[0].toLong()) ?: return@route error(404, "Trainer not found")
        val body = call.body ?: JSONObject()
        val ptPackage = packages(trainer).firstOrNull { it.getLong("id").toString() == body.optString("package_id") }
            ?: return@route error(422, "Choose one of the trainer's packages.")
        val slot = slots(trainer).firstOrNull { it.getLong("id").toString() == body.optString("schedule_id") }
            ?: return@route error(422, "Choose one of the trainer's session times.")
        when {
            body.optString("type") !in listOf("consultation", "training") -> error(422, "Choose a session type.")
            body.optString("location").isBlank() -> error(422, "Tell us where the session should be.")
            slot.optBoolean("booked") -> error(422, "This session time is no longer free.")
            else -> {
                slot.put("booked", true)
                val price = ptPackage.getDouble("price")
                val order = add("pt_orders", JSONObject()
                    .put("id", collection("pt_orders").maxOfOrNull { it.getLong("id") }?.plus(1) ?: 1)
                    .put("customer_id", customerId).put("trainer_id", trainer.getLong("id"))
                    .put("package_id", ptPackage.getLong("id")).put("schedule_id", slot.getLong("id"))
                    .put("type", body.getString("type")).put("location", body.getString("location"))
                    .put("subtotal", price).put("vat", vat(price)).put("total", price + vat(price))
                    .put("status", "pending"))
                ok(order.getLong("id").toString())
            }
        }
    }

    route("POST", "pt-orders/(\\d+)/checkout") { call ->
        val customerId = call.userId ?: return@route error(401, "Unauthenticated.")
        val order = byId("pt_orders", call.params[0].toLong())?.takeIf { it.getLong("customer_id") == customerId }
            ?: return@route error(404, "Order not found")
        val paymentMethod = call.body?.optString("payment_method")
        when {
            order.getString("status") != "pending" -> error(422, "This order is already paid.")
            paymentMethod !in listOf("visa_mastercard", "mada") -> error(422, "Choose a payment method.")
            else -> ok(order.put("status", "paid").put("payment_method", paymentMethod).getString("status"))
        }
    }
}
