/*
 * Converts a school directory entry to its database row and back, storing each link as its href
 * string.
 */
package convert

import links.Id
import model.SchoolDirectoryEntry
import time.TimeSource
import app.directorymodel.DirectoryEntity

/** The row of a school directory entry, its uid made from its URL. */
fun SchoolDirectoryEntry.toEntity(timeSource: TimeSource): DirectoryEntity = DirectoryEntity(
    reUid = timeSource.now(self.href),
    reSelf = self.href,
    reXapi = xapi.href,
    reOneRoster = oneRoster.href,
    reRespectExt = respectExt?.href,
    reRpId = rpId,
    reLastModified = lastModified,
    reStored = stored,
)

/**
 * Each stored string is wrapped in an Id again, a null reRespectExt stays null, and reUid is
 * dropped.
 */
fun DirectoryEntity.toModel(): SchoolDirectoryEntry = SchoolDirectoryEntry(
    self = Id(reSelf),
    xapi = Id(reXapi),
    oneRoster = Id(reOneRoster),
    respectExt = reRespectExt?.let { Id(it) },
    rpId = reRpId,
    lastModified = reLastModified,
    stored = reStored,
)
