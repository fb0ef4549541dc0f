package app.util2

import app.flow4.LoadParams

/** How paging sources describe a load in their log lines. */
object LoadLogging {
    @JvmStatic
    fun describe(params: LoadParams<*>): String = "key=${params.key} loadSize=${params.loadSize}"
}
