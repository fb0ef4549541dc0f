package messages

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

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
    private val flow = MutableSharedFlow<Message>(extraBufferCapacity = 16)

    val messages: SharedFlow<Message> get() = flow

    fun emit(message: Message) {
        flow.tryEmit(message)
    }
}
