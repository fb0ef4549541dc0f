package app.account

import account.AuthResponse
import app.server.SchoolServer
import device.DeviceInfoProvider
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import request.AuthWithPasswordRequest

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AuthClientTest {
    @Test
    fun passwordLoginPostsTheRequestWithTheDeviceInfoAndReturnsTheServersAnswer() = runBlocking {
        val server = SchoolServer()
        server.stored["/accounts"] = mutableListOf(
            JsonObject(mapOf("guid" to JsonPrimitive("p1"), "username" to JsonPrimitive("ana"), "password" to JsonPrimitive("secret"))),
            JsonObject(mapOf("guid" to JsonPrimitive("p2"), "username" to JsonPrimitive("ben"), "password" to JsonPrimitive("other"))),
        )
        val devices = DeviceInfoProvider(RuntimeEnvironment.getApplication())
        val client = AuthClient(
            lg.g0_2("https://school.example.org/"),
            wf.c_2(HttpClient(server.engine) { install(ContentNegotiation) { json() } }),
            devices,
        )

        val response: AuthResponse = client.loginWithPassword(AuthWithPasswordRequest("ben", "other"))

        val sent = server.requests.single()
        assertEquals(HttpMethod.Post, sent.method)
        assertEquals("https://school.example.org/api/school/respect/auth/auth-with-password", sent.url.toString())
        val device = devices.getDeviceInfo()
        assertEquals(
            "platform=android;androidSdkInt=${device.androidSdkInt};version=${device.version};" +
                "manufacturer=${device.manufacturer};model=${device.model};ram=${device.ram}",
            sent.headers["X-Respect-Device-Info"],
        )
        val body = kotlinx.serialization.json.Json.parseToJsonElement(
            (sent.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()) as JsonObject
        assertEquals("ben", body["username"]?.jsonPrimitive?.content)
        assertTrue(sent.body.contentType.toString().startsWith("application/json"))
        assertEquals("p2", response.personGuid)
        assertEquals(SchoolServer.TOKEN_TTL, response.token.ttl)
        assertEquals(
            java.util.UUID.nameUUIDFromBytes("ben|${sent.headers["X-Respect-Device-Info"]}".toByteArray()).toString(),
            response.token.token,
        )
    }
}
