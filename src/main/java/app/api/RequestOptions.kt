package app.api

/** How a request is made: its options' defaults mask as the callers pass it. */
data class RequestOptions(val defaults: Int)
