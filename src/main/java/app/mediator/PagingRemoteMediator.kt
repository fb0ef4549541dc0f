package app.mediator

import app.flow4.LoadParams

/**
 * Runs the remote load for each page a local paging source loads: [onRemoteLoad] fetches that page from the server
 * and stores it, so the local source is invalidated and reloads with it.
 */
@Suppress("UNCHECKED_CAST")
class PagingRemoteMediator(private val onRemoteLoad: suspend (Nothing) -> Any?) {
    suspend fun onLoad(params: LoadParams<*>) {
        (onRemoteLoad as suspend (LoadParams<*>) -> Unit)(params)
    }
}
