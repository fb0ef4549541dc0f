package ko

import app.directory.DirectoryRepository
import bq.ManifestDataSource
import lo.AppListDataSource
import vq.DirectoryEntryDataSource

/** The app-wide data layer: compatible apps, their manifests, the directories and their entries. */
interface AppDataLayer {
    fun appList(): AppListDataSource

    fun directoryEntries(): DirectoryEntryDataSource

    fun manifests(): ManifestDataSource

    fun directory(): DirectoryRepository
}
