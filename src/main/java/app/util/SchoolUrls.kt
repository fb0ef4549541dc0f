package app.util

import app.core.SchoolUrl
import app.loading.LoadState
import app.loading.dataOrNull
import io.ktor.http.Url

/** The loaded data, or null (nothing was loaded). */
fun <T> LoadState<T>.getOrNull(): T? = dataOrNull()

/** The school URL of a link: its scheme, host and port, ending in "/". */
fun normalizeSchoolUrl(url: Url): SchoolUrl {
    val port = if (url.port == url.protocol.defaultPort) "" else ":${url.port}"
    return SchoolUrl("${url.protocol.name}://${url.host}$port/")
}
