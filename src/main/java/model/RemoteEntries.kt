package model

/** An entry as the server sends it: its id and when it last changed ([updatedAt]). */
data class RemoteEntry(val id: String, val updatedAt: hi.f)

/** An item of an entry ([entryId]) under its [key], as the server sends it; [syncedAt] is when it was brought in. */
data class RemoteEntryItem(val entryId: String, val key: String, val updatedAt: hi.f, val syncedAt: hi.f? = null)

/** A label as the server sends it; [syncedAt] is when it was brought in. */
data class RemoteLabel(val id: String, val name: String, val updatedAt: hi.f, val syncedAt: hi.f? = null)

/** A record as the server sends it; [syncedAt] is when it was brought in. */
data class RemoteRecord(val id: String, val updatedAt: hi.f, val syncedAt: hi.f? = null)
