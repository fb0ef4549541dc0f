package app.history

/** An entry of a session's history: when it was made, its text and what it holds. */
data class HistoryEntry(val timestamp: Long, val text: String, val items: List<Any?>)
