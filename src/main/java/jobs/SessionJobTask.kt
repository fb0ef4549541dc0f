package jobs

import kotlinx.coroutines.Job
import session.SessionLifecycle

/** A session's run: the previous run's job is cancelled first. */
class SessionJobTask(
    private val previous: Any?,
    private val session: SessionLifecycle,
    completion: Any?,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    /** Launched as a coroutine's block: (scope, continuation); runs at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (previous as? Job)?.cancel()
        return Unit
    }
}
