package app.model

/** A request for a result sent back under [key]. */
data class ResultRequest(val key: String)
