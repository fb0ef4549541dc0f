package app.dispatch3

import app.uistate.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A progress screen's state: loading while its progress ([arguments]' key) is observed from [repository]. */
class ProgressHolder(val repository: Repository, val arguments: Arguments) {
    val state = MutableStateFlow(ProgressState())

    data class Arguments(val key: String)

    fun interface Repository {
        fun progressStore(): Store
    }

    fun interface Store {
        fun observe(key: String, converter: Any?): Flow<Any?>
    }
}

/** What a progress screen shows. */
data class ProgressState(val loadState: LoadState = LoadState())
