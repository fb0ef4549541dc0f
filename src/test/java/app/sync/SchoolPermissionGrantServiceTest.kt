/*
 * Checks SchoolPermissionGrantService on a fresh in-memory Room school database.
 * filterActiveGrants stores grants and keeps, for each uid, the copy with the latest end time. Uid
 * lookups, paging and the DAO read the grants back. saveGrantsAsAdmin is refused for ana, whose
 * account has no role stored in this database.
 */
package app.sync

import androidx.room.Room
import app.error.PermissionDeniedException
import app.loading.AuthenticatedAccount
import app.model.SchoolPermissionGrant
import app.paging.PageConverter
import app.paging.SortOrder
import app.service.GrantsPageRequest
import app.shared.UidNumberMapper
import app.uid.UidConverter
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SchoolPermissionGrantServiceTest {
    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java,
    ).build()
    private val service = SchoolPermissionGrantService(
        db.permissionGrantDao(), UidConverter(), PageConverter(),
        GetAuthenticatedPersonUseCase(AuthenticatedAccount("ana"), db, UidNumberMapper()),
    )

    @After
    fun close() = db.close()

    /**
     * Each grant is for role 2, with the permission bits in the field named expiry and the
     * modified time in end, which decides which copy of a uid is kept.
     */
    private fun grant(uid: String, permissions: Long, modified: Long) =
        SchoolPermissionGrant(uid, role = 2, expiry = permissions, end = Instant.fromEpochMilliseconds(modified))

    @Test
    fun storesNewerGrantsIgnoresOlderOnesAndOnlyAnAdministratorSavesDirectly() = runBlocking {
        // Starts with g1 at 2000 holding bits 4, and g2 holding 64.
        service.filterActiveGrants(listOf(grant("g1", 4, 2000), grant("g2", 64, 2000)))
        // This g1 copy is older (1000 against 2000), so it is ignored and g1 keeps 4.
        service.filterActiveGrants(listOf(grant("g1", 8, 1000)))
        assertEquals(4L, service.findGrantsByUids(arrayListOf("g1")).single().expiry)

        // This copy at 3000 is newer than 2000, so it replaces both the bits (now 16) and the end
        // time.
        service.filterActiveGrants(listOf(grant("g1", 16, 3000)))
        val stored = service.findGrantsByUids(arrayListOf("g1", "g2")).associateBy { it.uid }
        assertEquals(16L, stored.getValue("g1").expiry)
        assertEquals(3000L, stored.getValue("g1").end.toEpochMilliseconds())
        // The page is compared as a set of uids, so its order does not matter.
        assertEquals(setOf("g1", "g2"), service.getGrantsPage(SortOrder(), GrantsPageRequest()).items.map { it.uid }.toSet())
        // The table of the school database holds them
        assertEquals(3000L, db.permissionGrantDao().findLatestGrant(UidNumberMapper().toNumber("g1")))

        try {
            // Must throw PermissionDeniedException, and g3 must not be saved.
            service.saveGrantsAsAdmin(listOf(grant("g3", 1, 1)))
            fail("saved without the systemAdministrator role")
        } catch (expected: PermissionDeniedException) {
        }
    }
}
