package events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's navigation events: each sent one is received once, in order. */
class EventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    val events: Flow<Any?> = channel.receiveAsFlow()

    fun send(event: Any?) {
        channel.trySend(event)
    }

    /** The next event sent and not yet received, or null. */
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
