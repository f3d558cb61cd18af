/*
 * Stand-in for the search portal, not part of the app: a small HTTP server on a loopback port that
 * answers the calls UserPrefsService makes (user key, possible values, get/set user prefs, points,
 * bookmarks) and keeps each user's prefs, bookmarks and points in memory. Compiled with the tests;
 * the app's API client reaches it when ApiRequestInterceptor.KEY_PORTAL_ORIGIN holds its origin.
 */
package com.calrotro.stubs

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class SearchPortalStub : AutoCloseable {

    class User {
        val prefs = ConcurrentHashMap(DEFAULT_PREFS)
        val bookmarks = CopyOnWriteArrayList<String>()
        @Volatile var points = 0
    }

    private val users = ConcurrentHashMap<String, User>()
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The origin to store under ApiRequestInterceptor.KEY_PORTAL_ORIGIN. */
    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    fun user(userKey: String): User = users.computeIfAbsent(userKey) { User() }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val userKey = query["userkey"].orEmpty()
        val response: Any? = when {
            // POST .../api/preferences/{userKey}/bookmarks with {"url": ...}
            exchange.requestMethod == "POST" && exchange.requestURI.path.endsWith("/bookmarks") -> {
                val body = json.fromJson(exchange.requestBody.reader().readText()) as Map<*, *>
                user(exchange.requestURI.path.split("/").dropLast(1).last()).bookmarks += body["url"].toString()
                "ok"
            }
            query["action"] == "getuserkey" -> mapOf("userkey" to UUID.randomUUID().toString().also { user(it) })
            query["service"] == "searchparams" -> POSSIBLE_VALUES
            query["action"] == "getuserprefs" -> user(userKey).prefs + ("userkey" to userKey)
            query["action"] == "setuserprefs" -> "ok".also { user(userKey).prefs[query["pref"].orEmpty()] = query["value"].orEmpty() }
            query["action"] == "getuserpoints" -> mapOf("userkey" to userKey, "totalpoints" to user(userKey).points)
            query["action"] == "addbookmark" -> "ok".also { user(userKey).bookmarks += query["bookmark"].orEmpty() }
            else -> null
        }
        val bytes = json.toJson(mapOf("response" to response)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (response == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        val DEFAULT_PREFS = mapOf(
            "showmysocialfeed" to "yes",
            "safesearch" to "off",
            "openWindow" to "same",
            "suggestions" to "yes",
            "lang" to "fr",
            "taboptionimage" to "images-a",
            "taboptionvideo" to "videos-a",
            "taboptionmaps" to "maps-a",
        )

        /** Option names (keys) with their labels, as the app stores them from the portal. */
        val POSSIBLE_VALUES = mapOf(
            "algorithm" to mapOf(
                "images" to mapOf("images-a" to "Images A", "images-b" to "Images B"),
                "videos" to mapOf("videos-a" to "Videos A", "videos-b" to "Videos B"),
                "maps" to mapOf("maps-a" to "Maps A", "maps-b" to "Maps B"),
            ),
            "search" to mapOf("countries" to mapOf("fr" to "France", "de" to "Deutschland", "es" to "España")),
        )
    }
}
