package composites

import records.SchoolDirectoryEntity
import school.directory.BraveZoEntryLangMapEntity

/** A school directory entry's row with the rows of its name in each language. */
data class SchoolDirectoryEntities(val directory: SchoolDirectoryEntity, val langMaps: List<BraveZoEntryLangMapEntity>)
