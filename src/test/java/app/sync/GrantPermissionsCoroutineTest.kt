/*
 * Checks that GrantPermissionsCoroutine refuses to store a class with PermissionDeniedException
 * until a school permission grant covers the signed-in person's role, and stores it once a grant
 * is saved. Ana is first written to the person table as a teacher, and a round trip confirms that
 * role was kept. The grant is saved through SchoolPermissionGrantService, and the stored class is
 * read back through EnrollmentMapper.
 */
package app.sync

import androidx.room.Room
import app.error.PermissionDeniedException
import app.loading.AuthenticatedAccount
import app.model.Clazz
import app.model.SchoolPermissionGrant
import app.paging.PageConverter
import app.shared.UidNumberMapper
import app.uid.UidConverter
import kotlinx.coroutines.runBlocking
import mapping.toPersonEntities
import mapping.toPersonModel
import model.Gender
import model.Person
import model.PersonRole
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class GrantPermissionsCoroutineTest {
    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java,
    ).build()
    private val mapper = UidNumberMapper()
    private val account = AuthenticatedAccount("ana")

    @After
    fun close() = db.close()

    @Test
    fun aClassIsStoredOnlyWhenTheSignedInPersonsRoleIsGrantedThePermission() = runBlocking {
        val ana = Person("ana", "Ana", "Lee", Gender.FEMALE, null, null, null, emptyList(), listOf(PersonRole(app.model.PersonRole.TEACHER)))
        // Writes ana's person rows with time 1000, keyed by her uid's number from the shared
        // mapper.
        db.getPersonEntityDao().upsert(ana.toPersonEntities(mapper, 1000))
        // Reads the row back through the entity and model mappings to confirm the teacher role
        // survives storage.
        assertEquals(listOf(app.model.PersonRole.TEACHER), db.getPersonEntityDao().findByUid(mapper.toNumber("ana"))!!.toPersonEntities().toPersonModel().roles.map { it.roleEnum })

        val store = ClazzStore(account, db, mapper)
        val clazz = Clazz("c1", "Maths")
        try {
            // No grant exists yet, so this call must throw before anything is stored.
            GrantPermissionsCoroutine(listOf(clazz), store, 1).invoke(b8.k_2())
            fail("stored without the permission")
        } catch (expected: PermissionDeniedException) {
        }

        // Teachers (role 2) are granted permission 2 school-wide
        val grants = SchoolPermissionGrantService(db.permissionGrantDao(), UidConverter(), PageConverter(), GetAuthenticatedPersonUseCase(account, db, mapper))
        // The field named expiry carries the permission bits here: 2 or 8 is 10, which includes
        // bit 2.
        grants.filterActiveGrants(listOf(SchoolPermissionGrant("g1", role = 2, expiry = 2 or 8)))
        // The same call, with the same class and store, now succeeds.
        GrantPermissionsCoroutine(listOf(clazz), store, 1).invoke(b8.k_2())
        // The class is listed, which shows the write reached the database.
        assertEquals(listOf("Maths"), EnrollmentMapper(account, db, mapper).list().map { it.title })
    }
}
