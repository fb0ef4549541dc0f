// Stand-in for Ktor's HttpClient (invented name): hands on to the real one.
package client

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import payloads.RequestPayload

class DefaultClient(val httpClient: HttpClient) {
    /** Sends the request the payload builds. */
    suspend fun execute(payload: RequestPayload): HttpResponse = httpClient.request(payload.builder)
}
