package repository

/** A data source's local store: what it holds is written through [sync] (a list stored as it is). */
interface LocalStore<T> {
    suspend fun sync(item: List<T>)
}

/** A data source on the server side of a repository. */
interface ReportSender

/** A repository: a local store, and the remote it brings data in from. */
interface SyncRepository {
    fun getLocal(): LocalStore<*>

    fun getRemote(): ReportSender
}
