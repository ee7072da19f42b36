/*
 * Stand-in for the app's REST backend, for tests and tries on this machine. It is not the real
 * server: okhttp's MockWebServer serves it in-process on 127.0.0.1, and it works on the data of
 * stubs/api/seed.json, kept in memory (paging, lookups by id, what the app sends is stored and
 * given back later). Each feature's endpoints are in a file of their own beside this one.
 */
package com.mitania.api

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.util.UUID

class BackendStandIn(seed: File = File("stubs/api/seed.json")) : Dispatcher() {

    /** The backend's data: the seed's collections, changed by the requests it serves. */
    val db = JSONObject(seed.readText())

    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()
    private val sessions = mutableMapOf<String, Long>()

    class Call(
        val request: RecordedRequest,
        val params: List<String>,
        val body: JSONObject?,
        val userId: Long?
    ) {
        fun query(name: String): String? = request.requestUrl?.queryParameter(name)
    }

    private class Route(val method: String, val path: Regex, val handler: (Call) -> MockResponse)

    init {
        // Each feature registers its endpoints here.
        homeEndpoints()
        accountEndpoints()
        personalTrainerEndpoints()
        packagesEndpoints()
        profileEndpoints()
        planEndpoints()
        subscriptionDetailsEndpoints()
    }

    fun route(method: String, path: String, handler: (Call) -> MockResponse) {
        routes += Route(method, Regex(path), handler)
    }

    /** Starts serving and points the app at it (the mitania.base_url property); returns that URL. */
    fun start(): String {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/api/V1/").toString().also { System.setProperty("mitania.base_url", it) }
    }

    fun stop() {
        System.clearProperty("mitania.base_url")
        server.shutdown()
    }

    /** A new session for the user; the token is what the app sends as "Bearer <token>". */
    fun openSession(userId: Long): String = UUID.randomUUID().toString().also { sessions[it] = userId }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath.removePrefix("/api/V1/")
        val userId = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { sessions[it] }
        val text = request.body.readUtf8()
        val body = if (text.startsWith("{")) JSONObject(text) else null
        for (route in routes) {
            val match = route.path.matchEntire(path) ?: continue
            if (route.method != request.method) continue
            return synchronized(this) { route.handler(Call(request, match.groupValues.drop(1), body, userId)) }
        }
        return error(404, "Not found")
    }

    fun collection(name: String): List<JSONObject> = db.getJSONArray(name).let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }
    }

    fun byId(name: String, id: Long): JSONObject? = collection(name).firstOrNull { it.getLong("id") == id }

    fun add(name: String, item: JSONObject): JSONObject = item.also { db.getJSONArray(name).put(it) }

    companion object {
        fun json(body: Any): MockResponse = MockResponse()
            .setHeader("Content-Type", "application/json")
            .setBody(body.toString())

        /** The API's envelope for one answer: { "data": ... }. */
        fun ok(data: Any?): MockResponse = json(JSONObject().put("data", data ?: JSONObject.NULL))

        fun error(code: Int, message: String): MockResponse =
            json(JSONObject().put("message", message)).setResponseCode(code)

        /** One page of items with the API's links and meta. */
        fun page(items: List<Any>, page: Int, perPage: Int = 10): MockResponse {
            val lastPage = maxOf(1, (items.size + perPage - 1) / perPage)
            val from = (page - 1) * perPage
            val slice = items.drop(from).take(perPage)
            fun link(p: Int) = if (p in 1..lastPage) "?page=$p" else JSONObject.NULL
            return json(
                JSONObject()
                    .put("data", JSONArray(slice))
                    .put("links", JSONObject().put("first", link(1)).put("last", link(lastPage))
                        .put("prev", link(page - 1)).put("next", link(page + 1)))
                    .put("meta", JSONObject().put("current_page", page).put("last_page", lastPage)
                        .put("per_page", perPage)
                        .put("from", if (slice.isEmpty()) JSONObject.NULL else from + 1)
                        .put("to", if (slice.isEmpty()) JSONObject.NULL else from + slice.size))
            )
        }
    }
}
