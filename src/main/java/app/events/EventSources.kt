package app.events

/** A source of events: its [handler] collects them. */
class EventSource(val handler: Handler) {
    fun interface Handler {
        suspend fun collectEvents()
    }
}

/** Consumes the events queued for it. */
fun interface EventConsumer {
    suspend fun consume()
}
