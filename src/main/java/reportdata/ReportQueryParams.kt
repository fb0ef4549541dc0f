package reportdata

/** What a report list query filters by. */
data class ReportQueryParams(val query: String? = null, val type: String? = null, val name: String? = null)
