package schools

import langmap.LangMap

/** A school listed in a directory: its name, its own URL, its endpoints, its code and when it was created and changed. */
data class SchoolDirectory(
    val name: LangMap,
    val baseUrl: lg.g0_2,
    val endpointUrl: lg.g0_2,
    val apiUrl: lg.g0_2,
    val extensionUrl: lg.g0_2?,
    val code: String?,
    val createdAt: Long,
    val modifiedAt: Long,
)
