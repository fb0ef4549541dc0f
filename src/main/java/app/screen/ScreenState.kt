package app.screen

import app.history.HistoryEntry

/** A screen's state: the session it shows, null when none. */
data class ScreenState(val session: Session? = null) {
    /** A session: its history's entries, in order. */
    data class Session(val entries: List<HistoryEntry> = emptyList())
}
