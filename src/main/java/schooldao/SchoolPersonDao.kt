package schooldao

import world.respect.datalayer.db.school.entities.SchoolAppEntity

/** The Room DAO that `schoolPersonDao()` gives: the SchoolAppEntity table (the DAO factory builds it as DataLoadPairB). */
interface SchoolPersonDao {
    suspend fun getLastModifiedByUidNum(uidNum: Long): Long?

    suspend fun upsert(entities: List<app.util.SchoolRecordEntity>)

    suspend fun findAll(): List<SchoolAppEntity>
}
