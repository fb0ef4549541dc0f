package common

import app.loading.LoadState
import app.loading.dataOrNull as loadedData
import store.EntryStore

/** The loaded data, or null when none was loaded (app.loading's dataOrNull). */
fun <T> LoadState<T>.dataOrNull(): T? = loadedData()

/** Keeps a load's state in the store that caches it. */
suspend fun saveLoadState(store: EntryStore, state: LoadState<*>, options: Any?) {
    store.save(state)
}
