/*
 * Builds URLs for the "invite" endpoint and reads or writes Invite records through a shared Ktor
 * HttpClient. sendInvite is the one URL builder for reads: it resolves the endpoint through the
 * directory source, then adds the InviteData parameters and an optional inviteCode.
 * getInviteByGuid, loadValue and loadPages all start from that URL. upload posts to the bare
 * resolved endpoint and attaches the session from context.
 */
package app.sources

import app.datasource.InviteData
import app.datasource.InviteSource
import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.flows.BlockFlow
import app.model.Invite
import app.network.appendIfPresent
import app.network.appendParameters
import app.network.applySession
import app.network.fetchWithCache
import app.network.resolveEndpoint
import app.network.unwrap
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

class InviteRepository(
    private val repository: Url,
    private val braveZoEntryDataSource: DirectoryDataSource,
    private val personDataSource: HttpClient,
    private val context: SessionContext,
    private val dispatcher: DispatcherContext
) : InviteSource {

    /**
     * Only builds the query URL and makes no request; the general parameters are appended first,
     * then inviteCode through appendIfPresent.
     */
    suspend fun sendInvite(invite: InviteData): Url {
        val builder = URLBuilder(resolveEndpoint(braveZoEntryDataSource, repository, "invite"))
        appendParameters(builder.parameters, invite.parameters)
        appendIfPresent(builder.parameters, "inviteCode", invite.inviteCode)
        return builder.build()
    }

    override fun observeInvite(uid: String, sort: SortOrder): Flow<Any?> {
        val request = GuidRequestBlock(this, uid, null, 21)
        val handler = InviteHandler(this, 1)
        val block = RemoteFlowBlock(request, personDataSource, handler, null, 10)
        return MappedFlow(BlockFlow(block), 3)
    }

    override suspend fun getInviteByGuid(guid: String): Any? {
        // The guid travels as the inviteCode query parameter of an otherwise empty InviteData, so
        // the lookup is a filtered list query typed as List<Invite>, and unwrap turns the cached
        // response into the return value.
        val endpoint = sendInvite(InviteData(inviteCode = guid))
        val handler = InviteHandler(this, 0)
        return unwrap(fetchWithCache(personDataSource, endpoint, typeInfo<List<Invite>>(), null, handler))
    }

    override suspend fun upload(items: List<Invite>) {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, repository, "invite")
        // Posts the whole list as one JSON body to the endpoint without the query parameters
        // sendInvite adds; the response is discarded.
        personDataSource.post {
            method = HttpMethod.Post
            url(endpoint)
            applySession(context)
            contentType(ContentType.Application.Json)
            setBody(items)
        }
    }

    /**
     * Both lambdas are built once at construction, so sessionConfig receives this instance's
     * context a single time.
     */
    @JvmField val loadConfig: (io.ktor.client.request.HttpRequestBuilder) -> Unit = sessionConfig(context)
    @JvmField val loadOptions: (io.ktor.client.request.HttpRequestBuilder) -> Unit = jsonOptions

    suspend fun loadValue(uid: String?): app.loading.LoadState<Invite> =
        personDataSource.getFirst(sendInvite(InviteData()).withQuery(mapOf("uid" to uid)), typeInfo<List<Invite>>(), StateAsFlowMapper(this, 0))

    suspend fun loadPages(data: InviteData?): List<Invite> =
        personDataSource.getAllPages(sendInvite(data ?: InviteData()), typeInfo<List<Invite>>(), StateAsFlowMapper(this, 1))

    /**
     * Counts by downloading every page through loadPages, so the cost grows with the number of
     * invites; a null argument counts against an empty InviteData.
     */
    suspend fun loadCount(data: InviteData?): Int = loadPages(data).size
}
