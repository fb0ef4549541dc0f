package app.download

import android.content.Context
import app.core.ScreenActions
import data.DataRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Started with the activity: refreshes the session, profile and preference stores and runs the screen actions. */
class CacheSyncTask(
    val context: Context,
    val dataRefreshSession: DataRefresher,
    val dataRefreshProfile: DataRefresher,
    val dataRefreshPrefs: DataRefresher,
    val dispatchAction: ScreenActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { dataRefreshSession.refresh() }
        scope.launch { dataRefreshProfile.refresh() }
        scope.launch { dataRefreshPrefs.refresh() }
        scope.launch { dispatchAction.run() }
    }
}
