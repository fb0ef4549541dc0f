/*
 * Supplies paging sources for school app setups. Each source loads one page per request: it builds
 * a URL from the repository's setup address, appends offset and limit query parameters, and
 * fetches the page through the repository. It then returns the page together with the keys of the
 * previous and next pages. The key of each page is its offset, the anchor position is reused as
 * that offset on refresh, and an invalidated source answers without sending a request.
 */
package app.factories

import app.datasource.DataLoadQuery
import app.datasource.InviteData
import app.flow4.DataLoadState
import app.flow4.InvalidLoad
import app.flow4.LoadRequest
import app.flow4.PagingSnapshot
import app.flow4.PersonHolder
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.model.Invite
import app.model.PersonQrBadge
import app.model.SchoolAppSetup
import app.network.fetchWithCache
import app.paging2.PagingSourceFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sources.*

/** School app setups paged by offset and limit query parameters. */
class RepositoryPagingFactory(
    private val repository: SchoolAppSetupRepository,
    private val setupData: app.datasource.SetupData,
    private val kind: Int,
) : PagingSourceFactory<Int, SchoolAppSetup> {
    // Each call returns a new source.
    override fun createPagingSource(): PersonHolder = OffsetLimitPagingSource()

    inner class OffsetLimitPagingSource : PersonHolder() {
        // The key is an offset, so refreshing at anchor 35 reloads starting at offset 35.
        override fun getRefreshKey(state: PagingSnapshot): Any? = state.anchorPosition

        // Connects the continuation-passing load call to the suspending loadPage.
        override fun load(params: LoadRequest, continuation: app.coroutine.ContinuationFrame?): Any? {
            // The block captures params so that loadPage can run as a coroutine body.
            val block: suspend () -> Any? = { loadPage(params) }
            // The block runs on the caller's continuation and returns either the page result or
            // the suspension marker. A null continuation throws at !!.
            return block.startCoroutineUninterceptedOrReturn(continuation!!)
        }

        // The offset comes from the key, and the page size comes from loadSize.
        suspend fun loadPage(params: LoadRequest): Any {
            // An invalidated source returns InvalidLoad without fetching anything.
            if (invalid) return InvalidLoad
            // A missing key, or one that is not an Int, starts at offset 0, which is the first
            // page.
            val offset = params.key as? Int ?: 0
            // The parameters are appended to whatever the setup URL already contains.
            val url = URLBuilder(repository.setupSchoolApp(setupData)).apply {
                // For example, offset 40 with loadSize 20 adds offset=40&limit=20.
                parameters.append("offset", offset.toString())
                parameters.append("limit", params.loadSize.toString())
            }.build()
            // The repository fetches the page from the built URL.
            val page = repository.fetchPage(url)
            // The previous key steps back by loadSize but never below 0: offset 40 gives 20,
            // offset 10 gives 0, and offset 0 gives null. The next key exists only for a full
            // page: 20 rows at offset 40 give 60, while a short or empty page gives null and ends
            // paging.
            return DataLoadState(
                page, if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                if (page.size == params.loadSize) offset + page.size else null,
            )
        }
    }
}
