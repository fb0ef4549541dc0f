package app.util

import app.dispatch.DispatcherContext
import app.loading.LoadResult
import app.loading.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import repository.LocalStore

/** The local flow's states, emitted again whenever the remote flow (collected alongside) moves on. */
fun <T> Flow<T>.combine(remote: Flow<*>): Flow<T> =
    kotlinx.coroutines.flow.combine(this, remote) { local, _ -> local }

/** Stores the item a remote load found into the local store (nothing when it found none). */
suspend fun <T> persistFlow(local: LocalStore<T>, result: LoadState<T>, dispatcher: DispatcherContext) {
    if (result is LoadResult<T>) withContext(dispatcher.dispatcher) { local.sync(listOf(result.data)) }
}

/** Stores the items a remote list load found into the local store (nothing when it found none). */
suspend fun <T> persistChangeFlow(local: LocalStore<T>, result: LoadState<List<T>>, dispatcher: DispatcherContext) {
    if (result is LoadResult<List<T>>) withContext(dispatcher.dispatcher) { local.sync(result.data) }
}
