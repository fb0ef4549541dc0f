package scopesource

import app.loading.LoadParams
import app.loading.Loading
import app.network.fetchWithCache
import apps.AppManifest
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The apps' manifests by their URLs, as the app launcher observes them, loaded with the app's [client]. */
class AccountSource(private val client: HttpClient) {
    /** The manifest at [url] as load states: loading, then the manifest loaded, or not found (a 404). */
    fun observe(url: String, params: LoadParams): Flow<Any?> = flow {
        emit(Loading<AppManifest>())
        emit(fetchWithCache(client, Url(url), typeInfo<AppManifest>(), null) {})
    }
}
