/*
 * Works on an in-memory Room RespectAppDatabase built for each test instance. The first test
 * writes two school entries through DirectoryDao, reads one back by URL, and observes the list
 * with and without a text filter. The second runs DirectoryUploadLauncher on a writer connection
 * and checks that the entry and its timestamp are written together. It also checks that a failing
 * timestamp write leaves no new entry behind.
 */
package app.directory

import androidx.room.Room
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import org.robolectric.RuntimeEnvironment
import dataload.DataLoadParams
import dataload.NoDataLoadedState
import dataload.PersonList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import links.Id
import model.DirectoryEntry
import model.SchoolDirectoryEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import source.DirectoryQuery
import time.TimeSource
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class DirectoryDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java,
    ).build()

    @After
    fun close() = db.close()

    /**
     * The other links are made by appending paths to the entry's URL, so a base ending in a slash
     * gets xapi/ and oneroster/ after it.
     */
    private fun school(url: String) = SchoolDirectoryEntry(
        self = Id(url), xapi = Id("${url}xapi/"), oneRoster = Id("${url}oneroster/"), lastModified = 5,
    )

    @Test
    fun storesEntriesFindsOneByUrlAndObservesTheFilteredList() = runBlocking {
        val dataSource = DirectoryDao(db, kj.d_2(), TimeSource.Default)
        val alpha = school("https://alpha.example.org/")
        val beta = school("https://beta.example.org/")
        dataSource.updateLocal(listOf(alpha, beta))

        // A stored entry comes back wrapped in PersonList; an unknown URL gives NoDataLoadedState
        // rather than null.
        assertEquals(PersonList(beta), dataSource.findByUid(lg.g0_2("https://beta.example.org/")))
        assertTrue(dataSource.findByUid(lg.g0_2("https://gamma.example.org/")) is NoDataLoadedState)
        // The query text alpha matches only the first entry; an empty query returns both, alpha
        // first.
        assertEquals(PersonList(listOf(alpha)), dataSource.observe(DataLoadParams(), DirectoryQuery("alpha")).first())
        assertEquals(PersonList(listOf(alpha, beta)), dataSource.observe(DataLoadParams(), DirectoryQuery()).first())
    }

    /**
     * Reads the first row's timestamp, or null when the table has no rows.
     */
    private suspend fun lastWritten(): Long? = db.useReaderConnection { connection ->
        connection.usePrepared("SELECT nviLastModified FROM NetworkValidationInfoEntity") { if (it.step()) it.getLong(0) else null }
    }

    @Test
    fun uploadLauncherWritesTheEntryAndItsTimestampInOneTransaction() = runBlocking {
        val repository = DirectoryRepository(db, TimeSource.Default)
        val entry = DirectoryEntry("ab", Id("https://directory.example.org/"))
        db.useWriterConnection { DirectoryUploadLauncher(repository, entry, 1234L, true).launch(it) }
        assertEquals(listOf(entry), repository.fetchEntries())
        // The timestamp passed to the launcher is the one stored in the validation table.
        assertEquals(1234L, lastWritten())

        // when the timestamp can't be written, the entry written before it in the transaction is rolled back too
        db.useWriterConnection { it.usePrepared("DROP TABLE NetworkValidationInfoEntity") { s -> s.step() } }
        val other = DirectoryEntry("cd", Id("https://other.example.org/"))
        // runCatching absorbs the expected failure so the check below can still run.
        runCatching { db.useWriterConnection { DirectoryUploadLauncher(repository, other, 99L, true).launch(it) } }
        // The list still holds just the first entry.
        assertEquals(listOf(entry), repository.fetchEntries())
    }
}
