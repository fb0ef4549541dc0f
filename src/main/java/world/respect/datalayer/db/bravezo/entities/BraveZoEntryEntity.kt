package world.respect.datalayer.db.bravezo.entities

/** A row of the BraveZoEntryEntity table. */
data class BraveZoEntryEntity(
    val reUid: Long,
    val reSelf: String,
    val reXapi: String,
    val reOneRoster: String,
    val reRespectExt: String?,
    val reRpId: String?,
    val reLastModified: Long,
    val reStored: Long,
)
