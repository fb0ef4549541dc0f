// Stand-in for Ktor's HttpClientCall (obfuscated name): hands on to io.ktor.client.call.HttpClientCall.
package xf

import io.ktor.client.call.HttpClientCall
import io.ktor.util.AttributeKey

class c_2(@JvmField val call: HttpClientCall) {
    /** body(typeInfo). */
    suspend fun a(info: wg.a_2): Any = call.body(info.typeInfo)

    /** response. */
    fun d(): ig.a_2 = ig.a_2(call.response)

    /** The call's attributes. */
    val attributes: Attributes get() = Attributes(call.attributes)

    /** Ktor's Attributes as the merged statement reads them. */
    class Attributes(@JvmField val attributes: io.ktor.util.Attributes) {
        /** The values by key. */
        @Suppress("UNCHECKED_CAST")
        fun c(): Map<Any, Any?> = attributes.allKeys.associateWith { attributes.getOrNull(it as AttributeKey<Any>) }
    }
}
