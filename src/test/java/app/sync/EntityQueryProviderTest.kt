/*
 * Runs EntityQueryProvider over two kinds of source. The first kind is repositories on an
 * in-memory Room school database, where what a page holds depends on the signed-in person's role
 * and the school permission grants. The second is HTTP repositories talking through a Ktor client
 * to an in-process SchoolServer. Every check goes through page, which builds a fresh paging source
 * and loads one page, retrying while the source comes back invalid because of earlier writes. The
 * database test seeds rows, compares visibility before and after a role and a grant are inserted
 * with raw SQL, and then checks invalidation. The HTTP test uploads data and checks paging, the
 * auth header and the limit parameter.
 */
package app.sync

import androidx.room.Room
import androidx.room.util.performSuspending
import api.AssignmentListParams
import api.ClassListParams
import api.EnrollmentListParams
import api.SchoolAppListParams
import app.dispatch.DispatcherContext
import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.loading.AuthenticatedAccount
import app.model.Assignment
import app.model.Clazz
import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.SchoolAppSetup
import app.model.SchoolRecord
import app.server.SchoolServer
import app.session.SessionContext
import app.shared.UidNumberMapper
import app.sources.GroupRepository
import app.sources.ItemRepository
import app.sources.SchoolAppSetupRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import params.CommonListParams
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class EntityQueryProviderTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
    private val mapper = UidNumberMapper()
    private val ana = AuthenticatedAccount("ana")
    private val server = SchoolServer()
    /**
     * The client uses the server's engine, so requests go to the in-process SchoolServer (which
     * records them) instead of the network; JSON negotiation serialises the bodies.
     */
    private val client = HttpClient(server.engine) { install(ContentNegotiation) { json() } }
    private val school = Url("https://school.example.org/")
    private val directory = app.directory.DirectoryDataSource { Url("${it}api/") }
    /**
     * The token here is what later shows up as "Bearer token-1" in the Authorization header.
     */
    private val session = SessionContext("token-1")

    @After
    fun close() = db.close()

    private fun t(millis: Long) = Instant.fromEpochMilliseconds(millis)

    /**
     * Runs one raw SQL statement on the database's connection and steps it once. It is used to
     * insert rows into the role and grant tables, which this test has no repository for.
     */
    private suspend fun sql(statement: String) = performSuspending(db, false, true) { connection ->
        connection.prepare(statement).use { it.step() }
    }

    /** The page a new source loads; as a pager does, a new source is made while one is invalidated by earlier writes. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun EntityQueryProvider.page(loadSize: Int = 10, key: Int? = null): LoadResult.Page<Int, Any> {
        // Up to 20 attempts, 50 ms apart (about one second), each with a newly created source.
        repeat(20) {
            val result = (createPagingSource() as PagingSource<Int, Any>).load(LoadParams(key, loadSize))
            // Invalid means a write made before this load has since invalidated the source; any
            // other result is taken as a page.
            if (result !is LoadResult.Invalid) return result as LoadResult.Page<Int, Any>
            kotlinx.coroutines.delay(50)
        }
        throw AssertionError("every source was invalidated")
    }

    /** Ana is a teacher (role 2), to whom the school grants seeing classes and assignments (1 | 2). */
    private suspend fun grantTeachersClassesAndAssignments() {
        // The person column holds ana's uid as a number from the same mapper the repositories use,
        // so the row matches the signed-in account.
        sql("INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (${mapper.toNumber("ana")}, 1, 2)")
        // A positional insert with no column list, so it depends on the grant table's column
        // order.
        sql("INSERT INTO SchoolPermissionGrantEntity VALUES ('g1', 1, 1, 2, 3, 0, 0)")
    }

    @Test
    fun databaseSourcesPageWhatTheUserMaySee() = runBlocking {
        // EnrollmentMapper is the database repository that stores classes here.
        val classes = EnrollmentMapper(ana, db, mapper)
        classes.updateLocal(listOf(Clazz("c1", "Maths", lastModified = t(1000)), Clazz("c2", "Art", lastModified = t(1000))))
        // PageMeasure from this package stores assignments on the database; the HTTP classes
        // source further down is a different class of the same name.
        val assignments = PageMeasure(ana, db, mapper)
        assignments.updateLocal(listOf(Assignment("a1", "Essay", "c1", lastModified = t(1000)), Assignment("a2", "Quiz", "c2", lastModified = t(1000))))
        val enrollments = EnrollmentRepository(ana, db, mapper)
        // e1 belongs to ana and e2 to bob; only ana's should ever be visible in this test.
        enrollments.upsertEnrollments(listOf(
            Enrollment("e1", "c1", "ana", EnrollmentRole.STUDENT), Enrollment("e2", "c2", "bob", EnrollmentRole.STUDENT),
        ))
        val apps = EnrollmentGateway(ana, db, mapper)
        // app2 has status 2, which the default app list leaves out.
        apps.updateLocal(listOf(
            SchoolRecord("app1", "https://apps/1.json", lastModified = t(1000)),
            SchoolRecord("app2", "https://apps/2.json", status = 2, lastModified = t(1000)),
        ))

        // Without a grant ana sees no class or assignment, and only her own enrollment.
        assertTrue(EntityQueryProvider(classes, ClassListParams(), 1).page().data.isEmpty())
        assertTrue(EntityQueryProvider(assignments, AssignmentListParams(), 0).page().data.isEmpty())
        // Every filter besides the common list params is null, so no class filter applies.
        val enrollmentParams = EnrollmentListParams(CommonListParams(), null, null, null, null, null)
        assertEquals(listOf("e1"), EntityQueryProvider(enrollments, enrollmentParams, 2).page().data.map { (it as Enrollment).uid })

        grantTeachersClassesAndAssignments()
        // With a load size of 1 the first row in the source's order is Art, and nextKey 1 points
        // at the next row.
        val classPage = EntityQueryProvider(classes, ClassListParams(), 1).page(loadSize = 1)
        assertEquals(listOf("Art"), classPage.data.map { (it as Clazz).title })
        assertEquals(1, classPage.nextKey)
        // Key 1 continues from offset 1 and yields the second row, Maths.
        assertEquals(listOf("Maths"), EntityQueryProvider(classes, ClassListParams(), 1).page(1, 1).data.map { (it as Clazz).title })
        // The uid in CommonListParams narrows the list to that single class, so "c1" gives Maths
        // only.
        assertEquals(listOf("Maths"),
            EntityQueryProvider(classes, ClassListParams(CommonListParams("c1")), 1).page().data.map { (it as Clazz).title })
        // Sorted before comparing, because only the contents are checked here, not the order.
        assertEquals(listOf("a1", "a2"),
            EntityQueryProvider(assignments, AssignmentListParams(), 0).page().data.map { (it as Assignment).uid }.sorted())
        assertEquals(listOf("Quiz"),
            EntityQueryProvider(assignments, AssignmentListParams(CommonListParams("a2")), 0).page().data.map { (it as Assignment).title })
        // Bob's enrollment stays hidden: the grant doesn't hold the permission over students' enrollments (64).
        val ofClass1 = EnrollmentListParams(CommonListParams(), "c1", null, null, null, null)
        // Class c1 holds ana's own enrollment, which she may always see.
        assertEquals(listOf("e1"), EntityQueryProvider(enrollments, ofClass1, 2).page().data.map { (it as Enrollment).uid })
        val ofClass2 = EnrollmentListParams(CommonListParams(), "c2", null, null, null, null)
        // Class c2 holds only bob's enrollment, so the page is empty.
        assertTrue(EntityQueryProvider(enrollments, ofClass2, 2).page().data.isEmpty())

        // The default list drops app2 because of its status 2; passing true on the next line
        // includes it.
        assertEquals(listOf("app1"), EntityQueryProvider(apps, SchoolAppListParams(), 3).page().data.map { (it as SchoolRecord).uid })
        assertEquals(listOf("app1", "app2"),
            EntityQueryProvider(apps, SchoolAppListParams(true), 3).page().data.map { (it as SchoolRecord).uid }.sorted())

        // A database source is invalidated when its table changes.
        @Suppress("UNCHECKED_CAST")
        val source = EntityQueryProvider(classes, ClassListParams(), 1).createPagingSource() as PagingSource<Int, Any>
        // The source loads once before the write, and the next step writes a new class to the same
        // table.
        source.load(LoadParams(null, 10))
        classes.updateLocal(listOf(Clazz("c3", "Music", lastModified = t(1000))))
        db.invalidationTracker.refreshAsync()
        // Polls up to 250 times at 20 ms (about 5 s) for the invalidation to arrive.
        repeat(250) { if (!source.invalid) kotlinx.coroutines.delay(20) }
        assertTrue(source.invalid)
    }

    @Test
    fun httpSourcesPageWhatTheServerLists() = runBlocking {
        val assignments = ItemRepository(school, directory, client, session, DispatcherContext())
        assignments.post(listOf(Assignment("a1", "Essay", "c1", lastModified = t(1000)), Assignment("a2", "Quiz", "c2", lastModified = t(1000))))
        // The HTTP PageMeasure from app.sources stores classes on the server, unlike the database
        // PageMeasure in the other test.
        val classes = app.sources.PageMeasure(school, directory, client, session, DispatcherContext())
        classes.update(null, listOf(Clazz("c1", "Maths", lastModified = t(1000)), Clazz("c2", "Art", lastModified = t(1000))))
        val enrollments = GroupRepository(school, directory, client, session, DispatcherContext())
        // Here e2 is bob's teacher enrollment in c2; the class filter below must leave it out.
        enrollments.post(listOf(Enrollment("e1", "c1", "ana", EnrollmentRole.STUDENT), Enrollment("e2", "c2", "bob", EnrollmentRole.TEACHER)))
        val apps = SchoolAppSetupRepository(school, directory, client, session, DispatcherContext())
        apps.upload(listOf(SchoolAppSetup("app1", "https://apps/1.json"), SchoolAppSetup("app2", "https://apps/2.json")))

        // A load size of 1 gives Essay on the first page, with nextKey 1 for the next.
        val first = EntityQueryProvider(assignments, AssignmentListParams(), 4).page(loadSize = 1)
        assertEquals(listOf("Essay"), first.data.map { (it as Assignment).title })
        assertEquals(1, first.nextKey)
        // The last request the server saw carries the session token as a bearer credential.
        assertEquals("Bearer token-1", server.requests.last().headers["Authorization"])
        // The page's load size is sent to the server as the limit query parameter.
        assertEquals("1", server.requests.last().url.parameters["limit"])
        assertEquals(listOf("Quiz"), EntityQueryProvider(assignments, AssignmentListParams(), 4).page(1, 1).data.map { (it as Assignment).title })

        assertEquals(listOf("Art"),
            EntityQueryProvider(classes, ClassListParams(CommonListParams("c2")), 5).page().data.map { (it as Clazz).title })
        val ofClass1 = EnrollmentListParams(CommonListParams(), "c1", null, null, null, null)
        // The class filter reaches the server, which lists only e1 for class c1.
        assertEquals(listOf("e1"), EntityQueryProvider(enrollments, ofClass1, 6).page().data.map { (it as Enrollment).uid })
        // Both app manifest URLs come back, in upload order.
        assertEquals(listOf("https://apps/1.json", "https://apps/2.json"),
            EntityQueryProvider(apps, SchoolAppListParams(), 7).page().data.map { (it as SchoolRecord).manifestUrl })
    }
}
