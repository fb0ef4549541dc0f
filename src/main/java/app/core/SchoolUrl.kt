package app.core

/** A school's base URL, normalised (scheme and host, ending in "/"). */
data class SchoolUrl(val value: String)
