package app.navigation

import app.routes.Route
import kotlinx.serialization.Serializable

/** Where a switched-to account whose person needs no approval goes: its apps ([resultKey] unset: no result awaited). */
@Serializable
data class ApprovalRequired(val resultKey: String?) : Route

/** The screen a person sees while the account waits for an admin's approval. */
@Serializable
class ApprovalScreen : Route
