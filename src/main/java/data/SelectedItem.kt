package data

/** The item a picker has selected, by its key. */
data class SelectedItem(val key: String? = null)
