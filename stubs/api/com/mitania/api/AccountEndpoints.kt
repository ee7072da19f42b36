package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.error
import com.mitania.api.BackendStandIn.Companion.json
import com.mitania.api.BackendStandIn.Companion.ok
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import kotlin.random.Random

/** The customer as the app is given it: without password, verification state and codes. */
fun publicCustomer(customer: JSONObject) = JSONObject(customer.toString())
    .apply { listOf("password", "verified", "activation_code", "reset_code").forEach { remove(it) } }

/**
 * Account: static pages per language, goals, signing in by phone (password, activation code,
 * forgotten password) and the profile update. Customers keep their password and the codes
 * sent to them; the app is given neither.
 */
fun BackendStandIn.accountEndpoints() {
    fun customerByPhone(phone: String?) = collection("customers").firstOrNull { it.getString("phone") == phone }
    fun unknownPhone() = error(422, "No account has this phone number.")
    fun signedIn(customer: JSONObject) = ok(
        JSONObject().put("access_token", openSession(customer.getLong("id"))).put("customer", publicCustomer(customer))
    )
    fun sendCode(customer: JSONObject, kind: String) = customer.put(kind, Random.nextInt(1000, 10000).toString())

    route("GET", "pages/(\\w+)") { call ->
        db.getJSONObject("pages").optJSONObject(call.params[0])?.optString(call.query("lang") ?: "")
            ?.takeIf { it.isNotEmpty() }?.let { ok(it) } ?: error(404, "This page is not available in your language.")
    }

    route("GET", "goals") { ok(JSONArray(collection("goals"))) }

    route("POST", "login") { call ->
        val customer = customerByPhone(call.body?.optString("phone")) ?: return@route unknownPhone()
        when {
            customer.getString("password") != call.body!!.optString("password") -> error(401, "The password is wrong.")
            !customer.getBoolean("verified") -> {
                sendCode(customer, "activation_code")
                error(403, "Verify your phone number with the code sent to it.")
            }
            else -> signedIn(customer)
        }
    }

    route("POST", "activate") { call ->
        val customer = customerByPhone(call.body?.optString("phone")) ?: return@route unknownPhone()
        if (!customer.has("activation_code") || customer.getString("activation_code") != call.body!!.optString("code"))
            return@route error(422, "The code is wrong.")
        customer.put("verified", true).remove("activation_code")
        signedIn(customer)
    }

    route("POST", "forget-password") { call ->
        val customer = customerByPhone(call.body?.optString("phone")) ?: return@route unknownPhone()
        sendCode(customer, "reset_code")
        ok(JSONObject().put("id", customer.getLong("id")))
    }

    route("POST", "reset-password") { call ->
        val body = call.body ?: JSONObject()
        val customer = body.optString("id").toLongOrNull()?.let { byId("customers", it) }
            ?: return@route error(422, "No account has this id.")
        when {
            !customer.has("reset_code") || customer.getString("reset_code") != body.optString("code") ->
                error(422, "The code is wrong.")
            body.optString("password").length < 6 -> error(422, "The password must be at least 6 characters.")
            body.optString("password") != body.optString("password_confirmation") ->
                error(422, "The password confirmation does not match.")
            else -> {
                customer.put("password", body.getString("password")).remove("reset_code")
                signedIn(customer)
            }
        }
    }

    route("POST", "profile") { call ->
        val customer = call.userId?.let { byId("customers", it) } ?: return@route error(401, "Unauthenticated.")
        val body = call.body ?: JSONObject()
        val errors = JSONObject()
        fun check(field: String, message: String, valid: (String) -> Boolean) {
            if (body.has(field) && !valid(body.getString(field))) errors.put(field, JSONArray().put(message))
        }
        check("first_name", "The first name is required.") { it.isNotBlank() }
        check("email", "The email must be a valid email address.") { it.isEmpty() || Regex("[^@\\s]+@[^@\\s]+\\.\\w+").matches(it) }
        check("gender", "The selected gender is invalid.") { it == "1" || it == "2" }
        check("height", "The height must be between 50 and 250.") { it.toDoubleOrNull()?.let { cm -> cm in 50.0..250.0 } == true }
        check("weight", "The weight must be between 20 and 300.") { it.toDoubleOrNull()?.let { kg -> kg in 20.0..300.0 } == true }
        check("goal_id", "The selected goal is invalid.") { id -> id.toLongOrNull()?.let { byId("goals", it) } != null }
        check("date_of_birth", "The date of birth must be a date before today.") {
            runCatching { LocalDate.parse(it).isBefore(LocalDate.now()) }.getOrDefault(false)
        }
        if (errors.length() > 0)
            return@route json(JSONObject().put("message", "The given data was invalid.").put("errors", errors)).setResponseCode(422)
        for (field in listOf("first_name", "last_name", "email", "height", "weight", "date_of_birth"))
            if (body.has(field)) customer.put(field, body.getString(field))
        if (body.has("gender")) customer.put("gender", body.getInt("gender"))
        if (body.has("goal_id")) customer.put("goal", byId("goals", body.getLong("goal_id")))
        customer.put("name", "${customer.getString("first_name")} ${customer.getString("last_name")}")
        ok(publicCustomer(customer))
    }
}
