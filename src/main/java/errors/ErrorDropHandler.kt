package errors

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the error a screen shows until it is dropped. */
class ErrorDropHandler {
    val error = MutableStateFlow<Any?>(null)

    fun drop() {
        error.value = null
    }
}
