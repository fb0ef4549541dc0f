package store

import app.loading.LoadState

/** A local store of loaded entries: keeps each load state it is given, the latest last. */
class EntryStore {
    val saved = mutableListOf<LoadState<*>>()

    suspend fun save(state: LoadState<*>) {
        saved += state
    }
}
