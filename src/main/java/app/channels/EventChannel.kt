package app.channels

import app.routes.NavigateCommand
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's navigation events: what it sends is received once, in order, by the NavHost that collects [commands]. */
class EventChannel {
    private val channel = Channel<NavigateCommand>(Channel.UNLIMITED)

    val commands: Flow<NavigateCommand> = channel.receiveAsFlow()

    fun send(command: NavigateCommand) {
        channel.trySend(command)
    }

    /** The next command sent and not yet received, or null. */
    fun poll(): NavigateCommand? = channel.tryReceive().getOrNull()
}
