package entities

import enums.OpdsParentType

/** A row of the LangMapEntity table: one language's value of a property of an OPDS feed or publication. */
data class LangMapEntity(
    val lmeId: Long = 0,
    val lmeTopParentType: OpdsParentType,
    val lmeTopParentUid1: Long,
    val lmeTopParentUid2: Long,
    val lmePropType: PropType,
    val lmePropFk: Long,
    val lmeLang: String,
    val lmeRegion: String?,
    val lmeValue: String,
)
