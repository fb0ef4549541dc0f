package app.network

import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.session.SessionContext
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.withContext

/** The URL of one of the school's API endpoints: the school's API URL (from the directory) with [name] appended. */
suspend fun resolveEndpoint(directory: DirectoryDataSource, schoolUrl: Url, name: String): Url =
    URLBuilder(directory.apiUrlFor(schoolUrl)).appendPathSegments(name).build()

fun appendParameters(parameters: ParametersBuilder, values: Map<String, String>) {
    values.forEach { (name, value) -> parameters.append(name, value) }
}

fun appendIfPresent(parameters: ParametersBuilder, name: String, value: String?) {
    if (value != null) parameters.append(name, value)
}

/** Sends the session's token. */
fun HttpRequestBuilder.applySession(context: SessionContext) {
    context.token?.let { header(HttpHeaders.Authorization, "Bearer $it") }
}

/** GETs the URL and reads the body as [typeInfo]: a load result, or not found on 404. */
suspend fun fetchWithCache(
    client: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    dispatcher: DispatcherContext?,
    handler: (HttpRequestBuilder) -> Unit,
): LoadState<Any?> = withContext(dispatcher?.dispatcher ?: kotlin.coroutines.EmptyCoroutineContext) {
    val response = client.get(url) { handler(this) }
    if (response.status == HttpStatusCode.NotFound) NoDataLoaded.notFound() else LoadResult(response.body<Any?>(typeInfo))
}

/** The data of a load result, null when nothing was loaded. */
fun unwrap(state: LoadState<Any?>): Any? = (state as? LoadResult)?.data
