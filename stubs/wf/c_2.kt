// Stand-in for Ktor's HttpClient (obfuscated name): its attributes and pipelines (plain), and the real client requests go out through.
package wf

import io.ktor.client.statement.HttpStatement

open class c_2 {
    @JvmField val j0 = sg.e_2()
    @JvmField val f0 = Pipeline()
    @JvmField val g0 = Pipeline()

    /** The real client requests go out through. */
    @JvmField var client: io.ktor.client.HttpClient? = null

    constructor()

    constructor(client: io.ktor.client.HttpClient) {
        this.client = client
    }

    /** execute(builder): the call the real client makes for the request. */
    suspend fun j(builder: hg.c_2): Any = xf.c_2(HttpStatement(builder.builder, client!!).execute().call)
}
