package directory

import android.content.Context
import androidx.room.useWriterConnection
import app.directory.DirectoryRepository
import app.directory.DirectoryUploadLauncher
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import links.Id
import model.DirectoryEntry
import org.koin.core.context.GlobalContext

/**
 * Registers the RESPECT directory at [dirUrlToRegister], given to the app in its respect_directory extra: the
 * directory goes into the app database (if it isn't there yet), stamped with the time it was registered.
 */
class DirectorySync(
    val context: Context,
    val dirUrlToRegister: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = GlobalContext.get().get<DirectoryRepository>()
        val url = Id(dirUrlToRegister)
        if (repository.fetchEntries().any { it.id == url }) return
        Napier.d("Registering directory $dirUrlToRegister")
        repository.database.useWriterConnection { transactor ->
            DirectoryUploadLauncher(repository, DirectoryEntry("", url), System.currentTimeMillis(), true)
                .launch(transactor)
        }
    }
}
