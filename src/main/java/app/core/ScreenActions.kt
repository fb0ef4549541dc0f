package app.core

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import world.respect.WebViewActivity

/** Opens each content URL posted to [screenActions] in [WebViewActivity]. */
class ScreenActions(
    val context: Context,
    val screenActions: Flow<String>,
    val coroutineScope: CoroutineScope,
) {
    suspend fun run() {
        screenActions.collect { url ->
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }

    /** The same loop, under the name that the biometric prompt's continuation resumes it by. */
    suspend fun process() = run()
}
