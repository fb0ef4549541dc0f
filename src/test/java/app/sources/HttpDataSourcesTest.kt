/*
 * Checks that the HTTP-backed repositories for invites, person QR badges and school app setups
 * send bearer-authenticated requests to the school's API endpoints and read the results back. The
 * SchoolServer engine answers the HttpClient and records each request, so the tests can check the
 * path, query parameters and header. The setups repository pages by offset and limit through a
 * RepositoryPagingFactory source, and that source stops loading once invalidated.
 */
package app.sources

import app.datasource.DataLoadQuery
import app.datasource.SetupData
import app.dispatch.DispatcherContext
import app.factories.RepositoryPagingFactory
import app.flow4.DataLoadState
import app.flow4.LoadRequest
import app.loading.LoadResult
import app.model.Invite
import app.model.PersonQrBadge
import app.model.SchoolAppSetup
import app.query.SortOrder
import app.server.SchoolServer
import app.session.SessionContext
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class HttpDataSourcesTest {
    private val server = SchoolServer()
    /**
     * JSON content negotiation lets the client send and receive the model classes as JSON bodies.
     */
    private val client = HttpClient(server.engine) { install(ContentNegotiation) { json() } }
    private val school = Url("https://school.example.org/")
    /**
     * The directory resolves the school's API base by adding "api/" to the school URL, so every
     * path starts with /api/.
     */
    private val directory = app.directory.DirectoryDataSource { Url("${it}api/") }
    private val session = SessionContext("token-1")

    @Test
    fun invitesBadgesAndSetupsGoToTheirEndpointsWithTheirQueryAndAreReadBack() = runBlocking {
        val invites = InviteRepository(school, directory, client, session, DispatcherContext())
        invites.upload(listOf(Invite("i1", "CODE1"), Invite("i2", "CODE2")))
        // The session's token goes out as a Bearer Authorization header.
        assertEquals("Bearer token-1", server.requests.last().headers["Authorization"])
        assertEquals(listOf(Invite("i2", "CODE2")), invites.getInviteByGuid("CODE2"))
        assertEquals("/api/invite", server.requests.last().url.encodedPath)
        // The argument given to getInviteByGuid goes out as the inviteCode query parameter.
        assertEquals("CODE2", server.requests.last().url.parameters["inviteCode"])
        // The first value observed is the matching invite wrapped in a LoadResult.
        assertEquals(LoadResult(Invite("i1", "CODE1")), invites.observeInvite("CODE1", SortOrder()).first())

        val badges = PersonBadgeRepository(school, directory, client, session, DispatcherContext())
        badges.upload(listOf(PersonQrBadge("p1", "https://q/1"), PersonQrBadge("p2", "https://q/2")))
        // Each entry in the query map is forwarded as a query parameter of the same name.
        val found = badges.syncPersonBadges(SortOrder(), DataLoadQuery(mapOf("personGuid" to "p2"))) as LoadResult<*>
        assertEquals(listOf(PersonQrBadge("p2", "https://q/2")), found.data)
        assertEquals("p2", server.requests.last().url.parameters["personGuid"])

        val setups = SchoolAppSetupRepository(school, directory, client, session, DispatcherContext())
        setups.upload((1..3).map { SchoolAppSetup("s$it", "https://apps/$it.json") })
        val source = (setups.createSetupFlow(SortOrder(), SetupData()) as RepositoryPagingFactory).createPagingSource()
            as RepositoryPagingFactory.OffsetLimitPagingSource
        // A null key loads the first page, and the page size goes out as the limit parameter.
        val first = source.loadPage(LoadRequest(null, 2)) as DataLoadState
        assertEquals(listOf("s1", "s2"), first.data.map { (it as SchoolAppSetup).uid })
        assertEquals("2", server.requests.last().url.parameters["limit"])
        val second = source.loadPage(LoadRequest(first.nextKey, 2)) as DataLoadState
        assertEquals(listOf("s3"), second.data.map { (it as SchoolAppSetup).uid })
        // The third item ends the list, so there is no next key.
        assertEquals(null, second.nextKey)
        source.invalidate()
        // After invalidation the source returns InvalidLoad.
        assertEquals(app.flow4.InvalidLoad, source.loadPage(LoadRequest(null, 2)))
    }
}
