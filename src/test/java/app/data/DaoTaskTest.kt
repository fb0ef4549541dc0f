/*
 * Runs DaoTask operations on the school database's generated DAOs over an in-memory SQLite
 * connection. Its tables are made by RoomSchemaDelegate from the Room schema. The task's first
 * constructor argument selects the operation and invoke takes the connection, so DAO code runs
 * without a Room builder. One test stores a person and finds them by username with their roles;
 * the other stores classes and filters them with a raw query.
 */
package app.data

import androidx.sqlite.driver.AndroidSQLiteDriver
import app.entity.CourseRecord
import app.entity.CourseWithList
import app.entity.PersonRecord
import app.entity.PersonWithLinks
import app.model.Category
import app.model.ItemStatus
import app.model.Mode
import app.query.Query
import app.time.Timestamp
import dbconnection.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schema.RoomSchemaDelegate
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import world.respect.datalayer.db.school.entities.PersonRoleEntity

@RunWith(RobolectricTestRunner::class)
class DaoTaskTest {
    private val database = RespectSchoolDatabase_Impl()
    /**
     * All tables are created on the connection before any test runs; each test instance opens its
     * own empty in-memory database.
     */
    private val connection = Result.of(AndroidSQLiteDriver().open(":memory:")).also {
        RoomSchemaDelegate(database).createAllTables(it)
    }

    @After
    fun close() = connection.close()

    @Test
    fun personIsInsertedAndFoundByUsernameWithTheRolesItHolds() {
        val dao = CoroutineUtil(database)
        val person = PersonRecord(
            "p1", 11L, true, Mode.ACTIVE, 100L, 200L, null, "jdoe", "Jane", "Doe", null, Category.FEMALE,
            null, "jane@example.org", null,
        )
        // The person must be written before the lookup below, which returns the person together
        // with their role rows.
        DaoTask(12, dao, person).invoke(connection)
        // The role carries the same 11 as the person's second field, and the lookup below returns
        // it among the person's roles.
        val role = PersonRoleEntity(1, 11L, 1L, 3L, null, null)
        PersonRoleEntity.INSERT.insert(connection, role)

        assertEquals(PersonWithLinks(person, listOf(role), listOf()), DaoTask(11, "jdoe", dao).invoke(connection))
        // An unknown username gives null rather than an empty result.
        assertNull(DaoTask(11, "nobody", dao).invoke(connection))
    }

    @Test
    fun classesAreInsertedAndQueriedThroughTheGivenQuery() {
        val dao = PageMeasure(database)
        fun course(guid: String, hash: Long, title: String) = CourseRecord(
            guid, hash, title, ItemStatus.ACTIVE, null, Timestamp.fromEpochMilliseconds(1000L),
            Timestamp.fromEpochMilliseconds(2000L), null, null,
        )
        DaoTask(5, dao, course("c1", 1L, "Maths")).invoke(connection)
        DaoTask(5, dao, course("c2", 2L, "Art")).invoke(connection)

        // The lambda binds the query's single parameter; only the class with that title should
        // come back.
        val query = Query("SELECT * FROM ClassEntity WHERE cTitle = ?") { it.bindText(1, "Maths"); Unit }
        // The expected record is built anew, so equality rather than identity is compared; the
        // class comes with an empty list.
        assertEquals(listOf(CourseWithList(course("c1", 1L, "Maths"), listOf())), DaoTask(6, query, dao).invoke(connection))
    }
}
