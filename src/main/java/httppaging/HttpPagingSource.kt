package httppaging

import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.flow4.PagingState
import app.sources.getItems
import hg.DataLoadScope
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.github.aakira.napier.Napier
import token.TokenProvider

/**
 * A paging source over an HTTP list endpoint, paged by offset and limit: [url] gives the endpoint with the list's query,
 * each GET is set up by the data source's [requestSetup] and, when that sent none, the [tokenProvider]'s bearer token;
 * the body is read as [typeInfo] (a list). The key is the offset.
 */
open class HttpPagingSource(
    private val url: suspend () -> Any?,
    private val client: HttpClient,
    private val tokenProvider: TokenProvider?,
    private val typeInfo: wg.a_2,
    private val requestSetup: (Any?) -> Any?,
    private val tag: () -> Any?,
) : PagingSource<Int, Any>() {

    /** The form whose tag is left to its default ([defaults] is the mask of defaulted arguments). */
    constructor(
        url: suspend () -> Any?, client: HttpClient, tokenProvider: TokenProvider?, typeInfo: wg.a_2,
        requestSetup: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(url, client, tokenProvider, typeInfo, requestSetup, pagingsource.PagingDefaults.defaultCallback)

    private val setup: (Any?) -> Any? = { scope ->
        requestSetup(scope)
        val builder = (scope as DataLoadScope).builder
        val token = tokenProvider?.token()
        if (token != null && builder.headers[HttpHeaders.Authorization] == null) builder.bearerAuth(token)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val offset = params.key ?: 0
        return try {
            val base = url()
            val pageUrl = URLBuilder(base as? Url ?: Url(base.toString())).apply {
                parameters.append("offset", offset.toString())
                parameters.append("limit", params.loadSize.toString())
            }.build()
            val items = client.getItems<Any>(pageUrl, typeInfo.typeInfo, setup)
            LoadResult.Page(
                items, if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                if (items.size >= params.loadSize) offset + items.size else null,
            )
        } catch (e: Exception) {
            Napier.e("HttpPagingSource(${tag()}): loading offset $offset", e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.anchorPosition
}
