// Stand-in for the school server (Ktor MockEngine): keeps what is posted under each path and lists it back,
// filtered by the query parameters that name fields of the posted objects; offset and limit page the list.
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

class SchoolServer {
    val stored = mutableMapOf<String, MutableList<JsonObject>>()
    val requests = mutableListOf<HttpRequestData>()

    val engine = MockEngine { request ->
        requests += request
        val path = request.url.encodedPath
        val json = headersOf(HttpHeaders.ContentType, "application/json")
        if (request.method == HttpMethod.Post) {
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
}
