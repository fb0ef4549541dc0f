package model

import links.Id

/** A RESPECT directory the app knows: its invite code prefix (data) and its URL (id). */
data class DirectoryEntry(
    val data: String,
    val id: Id,
)
