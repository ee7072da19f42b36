package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.error
import com.mitania.api.BackendStandIn.Companion.ok
import okhttp3.mockwebserver.MockResponse
import org.json.JSONArray
import org.json.JSONObject

/** The backend stand-in's endpoints for the profile and settings: the signed-in user's profile, subscriptions,
 * allergies and steps; the platforms to follow and the contact messages. */
fun BackendStandIn.profileEndpoints() {
    fun signedIn(call: BackendStandIn.Call, answer: (Long) -> MockResponse) =
        call.userId?.let(answer) ?: error(401, "Unauthenticated.")

    fun mine(name: String, userId: Long) = collection(name).filter { it.getLong("user_id") == userId }

    route("GET", "profile") { call -> signedIn(call) { ok(publicCustomer(byId("customers", it)!!)) } }
    route("GET", "subscriptions") { call ->
        signedIn(call) { ok(JSONObject().put("subscriptions", JSONArray(mine("subscriptions", it)))) }
    }
    route("GET", "allergies") { call -> signedIn(call) { ok(JSONArray(mine("customer_allergies", it))) } }
    route("GET", "steps-history") { call ->
        signedIn(call) { ok(JSONArray(mine("steps_history", it).sortedByDescending { day -> day.getString("date") })) }
    }
    route("GET", "platforms-info") { ok(db.getJSONObject("platforms_info")) }
    route("POST", "contact-us") { call ->
        val body = call.body ?: JSONObject()
        when {
            body.optString("phone").isBlank() -> error(422, "The phone field is required.")
            body.optString("message").isBlank() -> error(422, "The message field is required.")
            else -> ok(add("contact_messages", JSONObject().put("user_id", call.userId ?: JSONObject.NULL)
                .put("phone", body.getString("phone")).put("message", body.getString("message"))))
        }
    }
}
