// Stand-in for Ktor's HttpStatement (invented name; R8 merged it into app.core.TypedHolder, its kind 7): hands on to it.
package ig

import io.ktor.client.statement.HttpStatement

class Statement(private val builder: hg.c_2, private val client: wf.c_2) {
    /** Sends the request through the client and returns the response, its body read (execute). */
    suspend fun fetchSavedResponse(): a_2 = a_2(HttpStatement(builder.builder, client.client!!).execute())
}
