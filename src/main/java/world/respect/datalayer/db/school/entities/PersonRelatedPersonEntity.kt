package world.respect.datalayer.db.school.entities

/** A row of the PersonRelatedPersonEntity table. */
data class PersonRelatedPersonEntity(
    val prpUid: Long = 0,
    val prpPersonUidNum: Long,
    val prpOtherPersonUid: String,
    val prpOtherPersonUidNum: Long,
)
