package app.change

/** A value waiting to replace another ([old] to [new]), e.g. a name change not yet approved. */
data class FieldChange<T>(val old: T, val new: T)
