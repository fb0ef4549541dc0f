// Stand-in for Ktor's HttpRequestBuilder as a statement keeps it (invented name): hands on to the real builder.
package payloads

import io.ktor.client.request.HttpRequestBuilder

class RequestPayload(val builder: HttpRequestBuilder = HttpRequestBuilder())
