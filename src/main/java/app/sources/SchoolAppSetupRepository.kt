/*
 * Serves SchoolAppSetup records from the "schoolappsetup" endpoint through a shared Ktor
 * HttpClient, both as a cached flow and as paged loads. setupSchoolApp builds the query URL from
 * the SetupData parameters alone. observeSchoolApp feeds a CachedFlowBlock with the client and
 * dispatcher, createSetupFlow hands this repository to a paging factory, and fetchPage, loadPages
 * and the companion loadValue fetch lists. upload writes a JSON POST that carries the session from
 * context, and tokenProvider reads the current token from that same context.
 */
package app.sources

import app.caching.CachedFlowBlock
import app.datasource.SchoolAppSetupSource
import app.datasource.SetupData
import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.factories.RepositoryPagingFactory
import app.flows.BlockFlow
import app.model.SchoolAppSetup
import app.network.appendParameters
import app.network.applySession
import app.network.resolveEndpoint
import app.paging2.PagingSourceFactory
import app.query.SortOrder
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
import kotlinx.coroutines.flow.Flow

class SchoolAppSetupRepository(
    private val repository: Url,
    private val braveZoEntryDataSource: DirectoryDataSource,
    private val personDataSource: HttpClient,
    private val context: SessionContext,
    private val dispatcher: DispatcherContext
) : SchoolAppSetupSource, datasource.DataSource {

    /**
     * Only setupData.parameters are appended; unlike the invite and badge URLs, there is no
     * separate optional field.
     */
    suspend fun setupSchoolApp(setupData: SetupData): Url {
        val builder = URLBuilder(resolveEndpoint(braveZoEntryDataSource, repository, "schoolappsetup"))
        appendParameters(builder.parameters, setupData.parameters)
        return builder.build()
    }

    override fun observeSchoolApp(sort: SortOrder, setupData: SetupData): Flow<Any?> {
        val request = SchoolAppSetupLambda(this, setupData, 0)
        val handler = SchoolAppSetupHandler(this, 0)
        // Returned as a plain BlockFlow, with no MappedFlow step after it.
        val block = CachedFlowBlock(request, personDataSource, dispatcher, handler, null, 10)
        return BlockFlow(block)
    }

    override fun createSetupFlow(sort: SortOrder, setupData: SetupData): PagingSourceFactory<*, *> {
        // Builds a new factory on every call, capturing this repository and the given setupData.
        return RepositoryPagingFactory(this, setupData, 7)
    }

    /** One page of setups from the URL (which holds its offset and limit). */
    suspend fun fetchPage(url: Url): List<SchoolAppSetup> = @Suppress("UNCHECKED_CAST") (app.network.unwrap(
        app.network.fetchWithCache(personDataSource, url, io.ktor.util.reflect.typeInfo<List<SchoolAppSetup>>(), dispatcher, SchoolAppSetupHandler(this, 1))
    ) as List<SchoolAppSetup>? ?: emptyList())

    override suspend fun upload(items: List<SchoolAppSetup>) {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, repository, "schoolappsetup")
        // Items are serialized as one JSON array to the endpoint without query parameters, and the
        // response is discarded.
        personDataSource.post {
            method = HttpMethod.Post
            url(endpoint)
            applySession(context)
            contentType(ContentType.Application.Json)
            setBody(items)
        }
    }

    /**
     * sessionConfig(context) is evaluated once here, at construction.
     */
    @JvmField val loadConfig: (io.ktor.client.request.HttpRequestBuilder) -> Unit = sessionConfig(context)
    @JvmField val client: HttpClient = personDataSource
    /**
     * The lambda reads context.token each time it is invoked, so a token set in the session after
     * construction is still returned.
     */
    @JvmField val tokenProvider: token.TokenProvider = token.TokenProvider { context.token }
    @JvmField val loadOptions: (io.ktor.client.request.HttpRequestBuilder) -> Unit = jsonOptions

    /**
     * A null setupData falls back to SetupData(), letting callers page through the endpoint
     * without building query data.
     */
    suspend fun loadPages(setupData: SetupData?): List<SchoolAppSetup> = personDataSource.getAllPages(
        setupSchoolApp(setupData ?: SetupData()), io.ktor.util.reflect.typeInfo<List<SchoolAppSetup>>(), OffsetResultFlowMapper(this, 1))

    companion object {
        // Static entry point for Java callers. It takes the repository explicitly as owner, which
        // lets it reach the private client, filters the empty-SetupData URL by uid, then calls
        // getFirst with OffsetResultFlowMapper(owner, 0).
        @JvmStatic
        suspend fun loadValue(owner: SchoolAppSetupRepository, uid: String?): app.loading.LoadState<SchoolAppSetup> =
            owner.personDataSource.getFirst(owner.setupSchoolApp(SetupData()).withQuery(mapOf("uid" to uid)),
                io.ktor.util.reflect.typeInfo<List<SchoolAppSetup>>(), OffsetResultFlowMapper(owner, 0))
    }
}
