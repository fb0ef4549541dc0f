package school

import app.loading.AuthenticatedAccount
import app.shared.UidNumberMapper
import app.sync.EnrollmentRepository
import app.sync.RecordRepository
import keys.ScopeId
import sources.DataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The data of one school for the account [scopeId]: its enrollments and apps, kept in the school's database [db] and
 * read from its remote [dataSource].
 */
class SchoolRepository(val scopeId: ScopeId, val db: RespectSchoolDatabase, val dataSource: DataSource) {
    val account = AuthenticatedAccount(scopeId.value)
    val enrollments = EnrollmentRepository(account, db, UidNumberMapper())
    val apps = RecordRepository(account, db, UidNumberMapper())

    val schoolUrl: String get() = dataSource.schoolUrl
}
