package app.sources

import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.events.EventSink
import app.scope.ScopeContext
import app.session.SessionContext
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import person.PersonRecord

/** The school's persons over HTTP (`person`), listed a page at a time by [PagingSourceProvider]'s paging sources. */
class PagingEnvironment(
    schoolUrl: Url, directory: DirectoryDataSource, client: HttpClient, context: SessionContext, dispatcher: DispatcherContext,
) : HttpListSource<PersonRecord>(
    schoolUrl, directory, client, context, dispatcher, "person", "guid", typeInfo<List<PersonRecord>>(),
) {
    /** The client, as the paging sources take it. */
    @JvmField
    val scopeContext: ScopeContext = ScopeContext(client)

    /** The session's bearer token, as the paging sources take it. */
    @JvmField
    val events: EventSink = EventSink { tokenProvider.token() }

    override fun requestSetup(): (Any?) -> Any? = EnvironmentFunction(this, 4)
}

/** What [PagingEnvironment] does to each request: the session's config and the JSON options. */
class EnvironmentFunction(private val owner: PagingEnvironment, @Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        app.util.DataLoadResults.applyConfig(scope as hg.DataLoadScope, owner.loadConfig)
        app.util.DataLoadResults.applyOptions(scope, owner.loadOptions)
        return Unit
    }
}

/**
 * The URL a person paging source lists from: the persons endpoint with the list's common parameters as its query
 * ([kind] 1: the persons, 2: the persons a list shows). [completion] is the suspend lambda's, kept for its callers' form.
 */
class NavigationController(
    private val source: PagingEnvironment,
    private val params: app.query.QueryParams?,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Url =
        source.endpoint().withQuery(mapOf("guid" to params?.common?.guid, "since" to params?.common?.since?.toString()))
}
