package directory

import android.content.Context
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope

/** Registers the RESPECT directory at [dirUrlToRegister], given to the app in its respect_directory extra. */
class DirectorySync(
    val context: Context,
    val dirUrlToRegister: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Napier.d("Registering directory $dirUrlToRegister")
    }
}
