/*
 * Checks EnrollmentRepository over a fresh in-memory Room school database run under Robolectric.
 * An upsert only replaces a stored enrollment when its lastModified is newer. Lookups by uid, by a
 * list of uids and by class read back what is stored. A paging source from observeEnrollments
 * pages by offset and is invalidated after a later write. Each test gets its own database, which
 * close releases afterwards.
 */
package app.sync

import androidx.room.Room
import app.datasource.EnrollmentListParams
import app.flow4.DataLoadState
import app.flow4.LoadRequest
import app.loading.AuthenticatedAccount
import app.loading.LoadParams
import app.loading.LoadResult
import app.model.Enrollment
import app.model.EnrollmentRole
import app.shared.UidNumberMapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class EnrollmentRepositoryTest {
    /**
     * In-memory, so every test instance starts with empty tables and nothing outlives the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java,
    ).build()
    /**
     * The repository acts for the signed-in account "ana", the same person every enrollment helper
     * row belongs to.
     */
    private val repository = EnrollmentRepository(AuthenticatedAccount("ana"), db, UidNumberMapper())

    @After
    fun close() = db.close()

    /**
     * Builds one of ana's enrollments; modified is epoch milliseconds and becomes lastModified,
     * the value compared when deciding whether an upsert wins.
     */
    private fun enrollment(uid: String, classUid: String, modified: Long, role: EnrollmentRole = EnrollmentRole.STUDENT) =
        Enrollment(uid, classUid, "ana", role, lastModified = Instant.fromEpochMilliseconds(modified))

    @Test
    fun newerRemoteEnrollmentsReplaceOlderOnesAndOlderOnesAreIgnored() = runBlocking {
        repository.upsertEnrollments(listOf(enrollment("e1", "maths", 2000), enrollment("e2", "art", 2000)))
        // Older by time: e1 is stored at 2000 and this copy is at 1000, so it is dropped and e1
        // stays a student.
        repository.upsertEnrollments(listOf(enrollment("e1", "maths", 1000, EnrollmentRole.TEACHER)))
        assertEquals(EnrollmentRole.STUDENT, (repository.findByGuid(LoadParams(), "e1") as LoadResult).data.role)

        // Newer by time: 3000 beats the stored 2000, so the role and the timestamp are both
        // replaced.
        repository.upsertEnrollments(listOf(enrollment("e1", "maths", 3000, EnrollmentRole.TEACHER)))
        // Keyed by uid so the checks don't depend on the order the rows come back in.
        val stored = repository.getEnrollmentsByUids(arrayListOf("e1", "e2")).associateBy { it.uid }
        assertEquals(EnrollmentRole.TEACHER, stored.getValue("e1").role)
        assertEquals(3000L, stored.getValue("e1").lastModified.toEpochMilliseconds())

        val maths = repository.queryEnrollments(LoadParams(), EnrollmentListParams(classUid = "maths"))
        assertEquals(listOf("e1"), maths.data.map { it.uid })
        // The class query returns only e1, and its meta info carries e1's stored time, 3000.
        assertEquals(3000L, maths.metaInfo.lastModified)
        // An unknown uid yields NoDataLoaded rather than a LoadResult.
        assertTrue(repository.findByGuid(LoadParams(), "nothing") is app.loading.NoDataLoaded)
    }

    @Test
    fun pagingSourceReturnsPagesAndIsInvalidatedByAWrite() = runBlocking {
        // Three rows, e1 to e3, each in its own class, all at time 1000.
        repository.upsertEnrollments((1..3).map { enrollment("e$it", "c$it", 1000) })
        val source = repository.observeEnrollments(LoadParams(), EnrollmentListParams())
            .createPagingSource() as ListSourceAdapter.EnrollmentPagingSource
        // A null key starts at the beginning. With a load size of 2 the page holds 2 rows, and
        // nextKey 2 is the offset where the next page starts.
        val first = source.loadPage(LoadRequest(null, 2)) as DataLoadState
        assertEquals(2, first.data.size)
        assertEquals(2, first.nextKey)
        val second = source.loadPage(LoadRequest(2, 2)) as DataLoadState
        assertEquals(1, second.data.size)
        // Starting at offset 2 only one of the three rows is left, and the null nextKey marks the
        // end.
        assertEquals(null, second.nextKey)

        repository.updateEnrollments(listOf(enrollment("e4", "c4", 1000)))
        var waited = 0
        // Room's invalidation reaches the source asynchronously, so this polls up to 50 times, 50
        // ms apart (about 2.5 s), refreshing the tracker each time.
        while (!source.invalid && waited < 50) { db.invalidationTracker.refreshAsync(); delay(50); waited++ }
        assertTrue(source.invalid)
    }
}
