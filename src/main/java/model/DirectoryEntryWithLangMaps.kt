package model

import entity.SchoolDirectoryEntryEntity

/** A school directory entry with the lang map rows (BraveZoEntryLangMapEntity) of its names. */
data class DirectoryEntryWithLangMaps(val entry: SchoolDirectoryEntryEntity, val langMaps: List<Any?>)
