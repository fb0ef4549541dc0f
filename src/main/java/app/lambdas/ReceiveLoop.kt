package app.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/** Merged suspend lambda; [caseId] 25 receives what is sent on [channel] until it is closed. */
class ReceiveLoop(val channel: ReceiveChannel<*>, completion: Continuation<*>?, val caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in channel) {
        }
    }
}
