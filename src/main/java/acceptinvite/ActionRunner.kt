package acceptinvite

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The accept-invite screen's handler block (kind 0), run by ScreenViewModel.registerHandlers with DispatchFunction
 * case 2 (the invite error) as its error handler. The tree shows nothing more of what it does: it does nothing.
 */
class ActionRunner(val model: Any?, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
