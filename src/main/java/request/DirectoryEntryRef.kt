package request

import links.Id

/** A reference to a directory: its URL as text and as an id. */
data class DirectoryEntryRef(val url: String, val id: Id)
