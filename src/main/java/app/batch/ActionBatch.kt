package app.batch

import kotlinx.coroutines.flow.Flow

/** A batch of actions: [store] is where they are queued. */
class ActionBatch(val store: Store) {
    fun interface Store {
        fun observe(): Flow<Any?>
    }
}
