package persistence

import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The school directory database's type converters: URLs as text, instants as epoch milliseconds. */
@OptIn(ExperimentalTime::class)
object DbConverters {
    @JvmStatic
    fun urlFromString(value: String?): Url? = value?.let { Url(it) }

    @JvmStatic
    fun urlToString(url: Url?): String? = url?.toString()

    @JvmStatic
    fun instantFromLong(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    @JvmStatic
    fun instantToLong(instant: Instant?): Long? = instant?.toEpochMilliseconds()
}
