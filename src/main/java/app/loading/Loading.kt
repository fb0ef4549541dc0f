package app.loading

import kotlinx.datetime.Instant

/** The signed-in account a data source works for (also CurrentUser, AuthenticatedUser). */
open class AuthenticatedAccount(val guid: String)

/** How a load is made: whether the remote is asked too. */
data class LoadParams(val onlyIfCached: Boolean = false) {
    /** The defaults (the mask of a defaults constructor call). */
    constructor(defaultsMask: Int) : this()
}

/** What is known of loaded data: when it last changed, when it was stored and checked. */
data class LoadMetaInfo(
    val lastModified: Long = -1L,
    val lastStored: Long = -1L,
    val checkedTime: Instant? = null,
    val permissionsLastModified: Instant? = null,
    val url: io.ktor.http.Url? = null,
    val etag: String? = null,
) {
    /** The URL the data was loaded from; throws when there is none. */
    fun requireUrl(): io.ktor.http.Url = url ?: throw IllegalStateException("No url")
}

/** The state of a load: data, or why there is none. */
sealed class LoadState<out T> : repository.Flow, loading.LoadResult {
    companion object
}

data class LoadResult<T>(val data: T, val metaInfo: LoadMetaInfo = LoadMetaInfo()) : LoadState<T>()

data class NoDataLoaded(val reason: Int) : LoadState<Nothing>() {
    companion object {
        const val REASON_NOT_FOUND = 404
        const val REASON_NOT_QUERIED = 0
    }
}

fun NoDataLoaded.Companion.notFound(): NoDataLoaded = NoDataLoaded(NoDataLoaded.REASON_NOT_FOUND)

/** The loaded data, or null when none was loaded. */
fun <T> LoadState<T>.dataOrNull(): T? = (this as? LoadResult<T>)?.data

/** A load still running, nothing known yet (callers pass its four fields empty with their defaults mask). */
class Loading<T>() : LoadState<T>() {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, mask: Int) : this()
}
