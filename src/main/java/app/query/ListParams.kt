package app.query

import kotlinx.datetime.Instant

/** What every list query can ask for: one uid, only what was stored since a time, deleted records too. */
data class CommonListParams(
    val guid: String? = null,
    val since: Instant? = null,
    val permissionsLastModified: Instant? = null,
    val includeDeleted: Boolean? = null,
)

/** The parameters of a list query. */
open class ListParams(val common: CommonListParams = CommonListParams())

/** The order a list is asked in. */
data class SortOrder(val ascending: Boolean = true)
