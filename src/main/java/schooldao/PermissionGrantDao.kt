package schooldao

/** The Room DAO of the SchoolPermissionGrantEntity table; its generated implementation is built by the database's DAO factory. */
interface PermissionGrantDao : app.data.SchoolPermissionGrantDao {
    /** The latest change to any grant to one of the person's roles (0 when none). */
    suspend fun getLastModifiedForPerson(personUidNum: Long): Long
}
