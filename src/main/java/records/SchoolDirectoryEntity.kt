package records

/** A school directory entry as it is stored (the BraveZoEntryEntity row, its URLs still as URLs). */
data class SchoolDirectoryEntity(
    val uid: Long,
    val baseUrl: lg.g0_2,
    val endpointUrl: lg.g0_2,
    val apiUrl: lg.g0_2,
    val extensionUrl: lg.g0_2?,
    val code: String?,
    val createdAt: Long,
    val modifiedAt: Long,
) {
    /** The row as the directory entry DAO stores it. */
    fun toRow(): app.directorymodel.DirectoryEntity = app.directorymodel.DirectoryEntity(
        uid, baseUrl.i0, endpointUrl.i0, apiUrl.i0, extensionUrl?.i0, code, createdAt, modifiedAt,
    )
}
