package model

import links.Id

/** A school listed in a directory: its own URL and the endpoints it offers. */
data class SchoolDirectoryEntry(
    val self: Id,
    val xapi: Id,
    val oneRoster: Id,
    val respectExt: Id? = null,
    val rpId: String? = null,
    val lastModified: Long = 0,
    val stored: Long = 0,
)
