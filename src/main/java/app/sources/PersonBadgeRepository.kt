/*
 * Reads and writes PersonQrBadge records at the "personqrbadge" endpoint through a shared Ktor
 * HttpClient. fetchQrCodeUrl is the single URL builder: it resolves the endpoint through the
 * directory source and adds the query's parameters and, when set, its qrCodeUrl. syncPersonBadges,
 * loadValue and loadPages all fetch from its result. getPersonFlow instead wraps a GUID request in
 * a remote flow block, and upload posts JSON to the bare endpoint with the session from context.
 */
package app.sources

import app.datasource.DataLoadQuery
import app.datasource.QrCodeSource
import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.flows.BlockFlow
import app.model.PersonQrBadge
import app.network.appendIfPresent
import app.network.appendParameters
import app.network.applySession
import app.network.fetchWithCache
import app.network.resolveEndpoint
import app.operators.MappedFlow
import app.query.SortOrder
import app.remote.RemoteFlowBlock
import app.requests.GuidRequestBlock
import app.session.SessionContext
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

class PersonBadgeRepository(
    private val repository: Url,
    private val braveZoEntryDataSource: DirectoryDataSource,
    private val personDataSource: HttpClient,
    private val context: SessionContext,
    private val dispatcher: DispatcherContext
) : QrCodeSource {

    /**
     * Unlike the invite lookup, this passes the dispatcher to fetchWithCache and returns its
     * result as is, without unwrap.
     */
    override suspend fun syncPersonBadges(sort: SortOrder, query: DataLoadQuery): Any? {
        val endpoint = fetchQrCodeUrl(query)
        val handler = PersonBadgeHandler(this, 1)
        return fetchWithCache(personDataSource, endpoint, typeInfo<List<PersonQrBadge>>(), dispatcher, handler)
    }

    override suspend fun upload(items: List<PersonQrBadge>) {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, repository, "personqrbadge")
        // The badges go as one JSON array in the request body to the endpoint without query
        // parameters, and the response is discarded.
        personDataSource.post {
            method = HttpMethod.Post
            url(endpoint)
            applySession(context)
            contentType(ContentType.Application.Json)
            setBody(items)
        }
    }

    suspend fun fetchQrCodeUrl(query: DataLoadQuery): Url {
        val builder = URLBuilder(resolveEndpoint(braveZoEntryDataSource, repository, "personqrbadge"))
        appendParameters(builder.parameters, query.parameters)
        // qrCodeUrl?.toString() yields null when the query has none, so appendIfPresent receives
        // null rather than the text "null".
        appendIfPresent(builder.parameters, "qrCodeUrl", query.qrCodeUrl?.toString())
        return builder.build()
    }

    override fun getPersonFlow(guid: String, sort: SortOrder): Flow<Any?> {
        val request = GuidRequestBlock(this, guid, null, 25)
        val handler = PersonBadgeHandler(this, 0)
        val block = RemoteFlowBlock(request, personDataSource, handler, null, 12)
        return MappedFlow(BlockFlow(block), 5)
    }

    /**
     * Evaluated once when the repository is constructed, capturing this instance's context.
     */
    @JvmField val loadConfig: (io.ktor.client.request.HttpRequestBuilder) -> Unit = sessionConfig(context)
    @JvmField val loadOptions: (io.ktor.client.request.HttpRequestBuilder) -> Unit = jsonOptions

    /**
     * The sort argument is not used; a null query falls through to loadPages, which substitutes an
     * empty DataLoadQuery.
     */
    suspend fun loadBadgeItems(sort: SortOrder?, query: DataLoadQuery?): List<PersonQrBadge> = loadPages(query)

    /**
     * Starts from the URL of an empty DataLoadQuery and adds personGuid as the only extra query
     * parameter; getFirst returns the outcome as a LoadState.
     */
    suspend fun loadValue(personGuid: String?): app.loading.LoadState<PersonQrBadge> = personDataSource.getFirst(
        fetchQrCodeUrl(DataLoadQuery()).withQuery(mapOf("personGuid" to personGuid)), typeInfo<List<PersonQrBadge>>(), ResultAsFlowMapper(this, 0))

    /**
     * A null query becomes DataLoadQuery(), so callers can page through the endpoint without
     * building a query.
     */
    suspend fun loadPages(query: DataLoadQuery?): List<PersonQrBadge> =
        personDataSource.getAllPages(fetchQrCodeUrl(query ?: DataLoadQuery()), typeInfo<List<PersonQrBadge>>(), ResultAsFlowMapper(this, 1))
}
