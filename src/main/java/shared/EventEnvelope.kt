package shared

/** A result a screen returns to the one that opened it, under the key the opener waits on. */
data class EventEnvelope(@JvmField val key: String, @JvmField val payload: Any?)
