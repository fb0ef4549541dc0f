package ys

import kotlinx.serialization.Serializable

/** The indicator editor's route: the uid of the indicator to edit, none for a new one. */
@Serializable
data class SavedState(@JvmField val id: String? = null) : app.routes.Route
