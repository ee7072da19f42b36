package com.mitania.api

import com.mitania.api.BackendStandIn.Companion.json
import com.mitania.api.BackendStandIn.Companion.ok
import com.mitania.api.BackendStandIn.Companion.page
import org.json.JSONArray
import org.json.JSONObject

/**
 * Packages: the package search (by name, diet centers and categories, paged), the filters drawn
 * from the packages and diet centers there are, and the diet centers page by page.
 */
fun BackendStandIn.packagesEndpoints() {
    fun ids(array: JSONArray?) = (0 until (array?.length() ?: 0)).map { array!!.getLong(it) }
    fun categories(item: JSONObject) = item.getJSONArray("categories").let { c -> (0 until c.length()).map { c.getJSONObject(it) } }
    fun pageOf(call: BackendStandIn.Call) = call.query("page")?.toIntOrNull() ?: 1

    route("POST", "packages/search") { call ->
        val name = call.body?.optString("name").orEmpty()
        val centers = ids(call.body?.optJSONArray("diet_center_id"))
        val types = ids(call.body?.optJSONArray("category_id"))
        val found = collection("packages").filter { item ->
            item.getString("name").contains(name, ignoreCase = true) &&
                (centers.isEmpty() || item.getLong("diet_center_id") in centers) &&
                (types.isEmpty() || categories(item).any { it.getLong("id") in types })
        }.map { item ->
            val center = byId("diet_centers", item.getLong("diet_center_id"))!!
            JSONObject(item.toString()).put("diet_center", JSONObject().put("id", center.getLong("id"))
                .put("name", center.getString("name")).put("image", center.getString("image")))
        }
        page(found, pageOf(call))
    }
    route("GET", "packages/filters/days-meals") {
        fun counts(key: String) = JSONArray(collection("packages").map { it.getInt(key) }.distinct().sorted())
        json(JSONObject().put("days", counts("num_of_days")).put("meals", counts("num_of_meals")))
    }
    route("GET", "packages/filters/diet-centers") {
        ok(JSONArray(collection("diet_centers").map { JSONObject().put("id", it.getLong("id")).put("name", it.getString("name")) }))
    }
    route("GET", "packages/filters/food-types") {
        ok(JSONArray(collection("packages").flatMap { categories(it) }.distinctBy { it.getLong("id") }.sortedBy { it.getLong("id") }))
    }
    route("GET", "diet-centers") { call -> page(collection("diet_centers"), pageOf(call)) }
}
