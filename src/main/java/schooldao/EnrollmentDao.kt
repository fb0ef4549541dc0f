package schooldao

import world.respect.datalayer.db.school.entities.EnrollmentEntity

/** The Room DAO of the EnrollmentEntity table; its generated implementation is built by the database's DAO factory. */
interface EnrollmentDao {
    suspend fun findByUidNum(uidNum: Long): EnrollmentEntity?

    suspend fun findByUidNums(uidNums: List<Long>): List<EnrollmentEntity>

    /** The enrollments the account may see, filtered by each non-zero parameter. */
    suspend fun list(
        accountPersonUidNum: Long,
        since: Long,
        uidNum: Long,
        classUidNum: Long,
        role: Int,
        personUidNum: Long,
        includeDeleted: Boolean,
        activeOnDate: Long,
        sortOrder: Int,
    ): List<EnrollmentEntity>

    suspend fun getLastModifiedByUidNum(uidNum: Long): Long?

    suspend fun upsert(entities: List<EnrollmentEntity>)
}
