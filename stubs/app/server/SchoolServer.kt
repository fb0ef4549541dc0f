// Stand-in for the school server (Ktor MockEngine): keeps what is posted under each path and lists it back,
// filtered by the query parameters that name fields of the posted objects; offset and limit page the list.
// A password login is answered from the stored object of that username and password: a token made from the username
// and the device info header, and the object's guid (401 when none matches).
package app.server

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

class SchoolServer {
    val stored = mutableMapOf<String, MutableList<JsonObject>>()
    val requests = mutableListOf<HttpRequestData>()

    val engine = MockEngine { request ->
        requests += request
        val path = request.url.encodedPath
        val json = headersOf(HttpHeaders.ContentType, "application/json")
        if (request.method == HttpMethod.Post && path.endsWith("/auth/auth-with-password")) {
            val body = (request.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()
            val login = Json.parseToJsonElement(body) as JsonObject
            val account = stored.values.flatten().firstOrNull { item ->
                listOf("username", "password").all { item[it]?.jsonPrimitive?.content == login[it]?.jsonPrimitive?.content }
            } ?: return@MockEngine respond("", HttpStatusCode.Unauthorized)
            val device = request.headers["X-Respect-Device-Info"].orEmpty()
            val answer = buildJsonObject {
                put("token", buildJsonObject {
                    put("token", UUID.nameUUIDFromBytes("${login.getValue("username").jsonPrimitive.content}|$device".toByteArray()).toString())
                    put("timeCreated", System.currentTimeMillis())
                    put("ttl", TOKEN_TTL)
                })
                put("personGuid", account.getValue("guid"))
            }
            respond(answer.toString(), HttpStatusCode.OK, json)
        } else if (request.method == HttpMethod.Post) {
            val body = (request.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()
            stored.getOrPut(path) { mutableListOf() } += Json.parseToJsonElement(body).jsonArray.map { it as JsonObject }
            respond("", HttpStatusCode.NoContent)
        } else {
            val params = request.url.parameters
            val matching = stored[path].orEmpty().filter { item ->
                params.names().filter { it in item }.all { item[it]?.jsonPrimitive?.content == params[it] }
            }
            val offset = params["offset"]?.toInt() ?: 0
            val limit = params["limit"]?.toInt() ?: matching.size
            respond(JsonArray(matching.drop(offset).take(limit)).toString(), HttpStatusCode.OK, json)
        }
    }

    companion object {
        /** How long a login token lasts: 30 days. */
        const val TOKEN_TTL = 30L * 24 * 60 * 60 * 1000
    }
}
