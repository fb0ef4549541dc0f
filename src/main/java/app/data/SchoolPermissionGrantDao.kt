package app.data

import world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity

/** What the permission grant service asks of the SchoolPermissionGrantEntity table. */
interface SchoolPermissionGrantDao {
    suspend fun findGrantsByUids(uidNums: List<Long>): List<SchoolPermissionGrantEntity>

    /** When the stored grant was last modified, or null when none is stored. */
    suspend fun findLatestGrant(uidNum: Long): Long?

    suspend fun insertGrants(entities: List<SchoolPermissionGrantEntity>)

    /** Grants after the given uid number (0: from the start), only those to the person's roles when non-zero. */
    suspend fun getGrantsPageAsList(after: Long, personFilter: Long): List<SchoolPermissionGrantEntity>
}
