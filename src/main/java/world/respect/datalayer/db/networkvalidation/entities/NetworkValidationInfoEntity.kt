package world.respect.datalayer.db.networkvalidation.entities

/** A row of the NetworkValidationInfoEntity table. */
data class NetworkValidationInfoEntity(
    val nviUrlHash: Long,
    val nviKey: Long,
    val nviVaryHeader: String?,
    val nviLastModified: Long,
    val nviEtag: String?,
    val nviConsistentThrough: Long?,
    val nviLastChecked: Long,
)
