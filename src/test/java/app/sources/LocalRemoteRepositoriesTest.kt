/*
 * Pairs a Room-backed local store with an HTTP repository for classes, assignments and school
 * apps, and checks what the combined loaders return. Each test seeds the in-memory school
 * database, puts records on the SchoolServer through the remote repository, then loads through the
 * pair. A remote record with a newer lastModified replaces the stored one, while an older one
 * leaves it as it was. The server's requests are checked for the bearer header and the query
 * parameters.
 */
package app.sources

import androidx.room.Room
import app.dispatch.DispatcherContext
import app.loading.AuthenticatedAccount
import app.loading.LoadResult
import app.model.Assignment
import app.model.Clazz
import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.SchoolAppSetup
import app.model.SchoolRecord
import app.server.SchoolServer
import app.session.SessionContext
import app.shared.UidNumberMapper
import app.sync.EnrollmentGateway
import app.sync.EnrollmentMapper
import app.sync.EnrollmentRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class LocalRemoteRepositoriesTest {
    /**
     * Each test instance gets a fresh in-memory database, closed after the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
    private val server = SchoolServer()
    private val client = HttpClient(server.engine) { install(ContentNegotiation) { json() } }
    private val school = Url("https://school.example.org/")
    private val directory = app.directory.DirectoryDataSource { Url("${it}api/") }
    private val session = SessionContext("token-1")
    private val account = AuthenticatedAccount("ana")
    private val mapper = UidNumberMapper()

    @After
    fun close() = db.close()

    /**
     * Turns milliseconds into an Instant for lastModified values.
     */
    private fun t(millis: Long) = Instant.fromEpochMilliseconds(millis)

    @Test
    fun classesFromTheServerReplaceOlderStoredOnesAndAreReadBack() = runBlocking {
        val local = EnrollmentMapper(account, db, mapper)
        // Both classes are stored at 2000, the middle time, so the remote copies at 3000 and 1000
        // test both directions.
        local.updateLocal(listOf(Clazz("c1", "Maths", lastModified = t(2000)), Clazz("c2", "Art", lastModified = t(2000))))
        val remote = PageMeasure(school, directory, client, session, DispatcherContext())
        remote.update(null, listOf(
            Clazz("c1", "Maths 2", lastModified = t(3000)), Clazz("c2", "Old art", lastModified = t(1000)),
            Clazz("c3", "Music", studentInviteGuid = "JOIN", lastModified = t(1000)),
        ))
        val classes = DataLoadState(local, remote)

        // c1 takes the newer "Maths 2" from 3000. c2 keeps "Art" because the server copy at 1000
        // is older. c3 is added from the server.
        assertEquals(listOf("Art", "Maths 2", "Music"), classes.loadPages(null).map { it.title })
        assertEquals("Bearer token-1", server.requests.last().headers["Authorization"])
        // Only c3 carries the invite code, so the filter returns Music alone.
        assertEquals(listOf("Music"), classes.loadPages("JOIN").map { it.title })
        // The single-value load also returns the stored title for c2, not the older server title.
        assertEquals("Art", ((classes.loadValue("c2") as LoadResult<*>).data as Clazz).title)
    }

    @Test
    fun assignmentsFromTheServerAreStoredNewerOverOlderAndFoundByClassAndEnrollment() = runBlocking {
        val local = app.sync.PageMeasure(account, db, mapper)
        // The local copy of a1 is stored at 2000.
        local.updateLocal(listOf(Assignment("a1", "Essay", "c1", lastModified = t(2000))))
        val remote = ItemRepository(school, directory, client, session, DispatcherContext())
        // The server holds two copies of a1, at 3000 and at 1000. Only the newer one should
        // replace the stored copy.
        remote.post(listOf(
            Assignment("a1", "Essay v2", "c1", lastModified = t(3000)), Assignment("a1", "Essay v0", "c1", lastModified = t(1000)),
            Assignment("a2", "Quiz", "c2", lastModified = t(1000)),
        ))
        val assignments = DataLoadPair(local, remote)

        // Loading by class c1 returns the one a1, with the 3000 title. The class uid goes out as
        // the classUid parameter.
        assertEquals(listOf("Essay v2"), assignments.loadPages("c1").map { it.title })
        assertEquals("c1", server.requests.last().url.parameters["classUid"])
        assertEquals("Quiz", ((DataLoadPair.loadValue(assignments, "a2") as LoadResult<*>).data as Assignment).title)
        // Enrolling the test account as a student in c2 is what lets the owner lookup find c2's
        // assignments.
        EnrollmentRepository(account, db, mapper).upsertEnrollments(listOf(Enrollment("e1", "c2", "ana", EnrollmentRole.STUDENT)))
        // Only a2 belongs to a class the account is enrolled in, so the result is Quiz alone.
        assertEquals(listOf("Quiz"), local.findForOwner(null, null).map { it.title })
    }

    @Test
    fun schoolAppsComeFromTheServersSetupsAndAreReadBack() = runBlocking {
        val local = EnrollmentGateway(account, db, mapper)
        // The stored app1 points to an old manifest, which the server's setup should replace.
        local.updateLocal(listOf(SchoolRecord("app1", "https://apps/old.json", lastModified = t(1000))))
        val remote = SchoolAppSetupRepository(school, directory, client, session, DispatcherContext())
        remote.upload(listOf(SchoolAppSetup("app1", "https://apps/1.json"), SchoolAppSetup("app2", "https://apps/2.json")))
        val apps = SecondaryDataLoadPair(local, remote)

        // The results are sorted before comparing, since the load order is not what is checked.
        assertEquals(listOf("https://apps/1.json", "https://apps/2.json"), apps.loadPages(null).map { it.manifestUrl }.sorted())
        val app2 = SecondaryDataLoadPair.loadValue(apps, "app2") as LoadResult<*>
        assertEquals("https://apps/2.json", (app2.data as SchoolRecord).manifestUrl)
        // The single-value load asks the server by its uid query parameter.
        assertEquals("app2", server.requests.last().url.parameters["uid"])
    }
}
