package messages

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A short message shown to the user (the app's snack bar), its text as [MessageFactory] makes it. */
data class Message(val text: Any?)

/** Where the app posts the short messages it shows the user. */
interface Bus

/** [Bus] over a flow the app's frame collects: [channel] takes the messages. */
class BusImpl : Bus {
    @JvmField
    val channel = MessageChannel()
}

/** The messages posted, as a flow; [emit] posts one without suspending (it is kept while none collects). */
class MessageChannel {
    private val pending = Channel<Message>(16)

    val messages: Flow<Message> get() = pending.receiveAsFlow()

    fun emit(message: Message) {
        pending.trySend(message)
    }
}
