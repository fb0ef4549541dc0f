package app.task

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's work on a value, run in its view model's scope ([kind] 2: a launch screen's ids, 10: a link screen's
 * result); the tree shows nothing more of what it does.
 */
class LaunchLambda(val holder: Any?, val value: Any?, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
