package data

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Reloads one of the app's stores from its [dataSource] when the activity asks. */
class DataRefresher(
    val context: Context,
    val dataSource: suspend () -> Unit,
    val coroutineScope: CoroutineScope,
) {
    suspend fun refresh() {
        dataSource()
    }
}
