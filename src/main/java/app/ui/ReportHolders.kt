package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** A report screen's state: its report ([arguments]' id) is read from [repository]'s report store. */
class ReportHolder(val repository: Repository, val arguments: Arguments) {
    /** The reports read, latest last. */
    val reports = mutableListOf<Any?>()

    data class Arguments(val reportId: String)

    fun interface Repository {
        fun reportStore(): Store
    }

    /** A report store: its database. */
    class Store(val database: Database)

    fun interface Database {
        fun reportDao(): Dao
    }

    /** A report DAO: its database connection. */
    class Dao(val db: Any?)
}

/** Hands each page of reports to [holder] ([kind] names the page's use). */
class ReportObserver(val holder: ReportHolder, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.reports += value
    }
}
