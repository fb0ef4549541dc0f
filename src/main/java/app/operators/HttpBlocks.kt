package app.operators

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

/** A list load turned into the load of its first item (not found when the list is empty). */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream.map({ state ->
    when (state) {
        is LoadResult<*> -> (state.data as List<*>).firstOrNull()?.let { LoadResult(it, state.metaInfo) }
            ?: NoDataLoaded.notFound()
        else -> state
    }
})
