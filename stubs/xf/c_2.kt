// Stand-in for Ktor's HttpClientCall (obfuscated name): hands on to io.ktor.client.call.HttpClientCall.
package xf

import io.ktor.client.call.HttpClientCall

class c_2(@JvmField val call: HttpClientCall) {
    /** body(typeInfo). */
    suspend fun a(info: wg.a_2): Any = call.body(info.typeInfo)
}
