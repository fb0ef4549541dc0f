package report

/** A report list's sort order, by its flag (3: by title). */
data class SortOrder(val flag: Int)
