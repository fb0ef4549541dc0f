package entities

import kotlinx.serialization.Serializable

/** An item as the item edit screen edits it, kept in the screen's saved state while it is edited. */
@Serializable
data class EditableItem(@JvmField val id: String?)

/** A record as the record edit screen edits it, kept in the screen's saved state while it is edited. */
@Serializable
class EditableRecord

/** A request as the loading screen keeps it in its saved state while it is sent: its id and code. */
@Serializable
data class RequestBody(@JvmField val id: String?, @JvmField val code: String?)
