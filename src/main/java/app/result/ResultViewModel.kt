package app.result

import androidx.lifecycle.SavedStateHandle
import app.base.BaseHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen waiting for results sent back to it under a key, kept in its [savedState] (SuspendCaseLambda 12, 13). */
class ResultViewModel(@JvmField val savedState: SavedStateHandle) : BaseHolder(savedState) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    /** The result kept under [key], as it changes. */
    fun resultFlow(handle: SavedStateHandle, key: String): Flow<Any?> = handle.getStateFlow<Any?>(key, null)
}
