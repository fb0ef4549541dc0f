// Stand-in for Ktor's HttpClientCall.save (obfuscated name): hands on to it.
package app.util2

import io.ktor.client.call.save

object a0_2 {
    /** save(call): the call with its body read. */
    @JvmStatic
    suspend fun a(call: Any): Any = xf.c_2((call as xf.c_2).call.save())
}
