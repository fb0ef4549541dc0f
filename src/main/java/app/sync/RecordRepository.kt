package app.sync

import app.loading.AuthenticatedAccount
import app.model.SchoolRecord
import app.shared.UidNumberMapper
import app.util.toModel
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's apps in the school database: stores remote ones newer than the local copy, lists what is stored. */
open class RecordRepository(
    val authenticatedAccount: AuthenticatedAccount,
    val db: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
) {
    suspend fun updateLocal(records: List<SchoolRecord>) {
        app.util2.p6_2.e(db) { FilterCoroutine(this, records).invoke(db) }
    }

    suspend fun list(): List<SchoolRecord> = db.schoolPersonDao().findAll().map { it.toModel() }
}
