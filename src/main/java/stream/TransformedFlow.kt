package stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The items of [upstream], each handed to [action] before it is emitted (onEach). */
fun <T> TransformedFlow(upstream: Flow<T>, action: suspend (T) -> Any?): Flow<T> = upstream.onEach { action(it) }
