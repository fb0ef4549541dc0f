package app.error

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The error screen's work ([kind] 7), run in its view model's scope; the tree shows nothing more of what it does. */
class ErrorLambda(val holder: errorscreen.ErrorHolder, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
