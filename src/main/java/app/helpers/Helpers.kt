package app.helpers

import app.model.Enrollment
import kotlinx.datetime.Instant
import world.respect.datalayer.db.RespectSchoolDatabase

fun List<Enrollment>.latestLastModified(): Instant? = maxOfOrNull { it.lastModified }

fun List<Enrollment>.latestStored(): Instant? = maxOfOrNull { it.stored }

/** Runs the block in one transaction of the database. */
suspend fun RespectSchoolDatabase.runInTransaction(block: suspend (Any?) -> Unit) {
    app.util2.p6_2.e(this) { block(this) }
}
