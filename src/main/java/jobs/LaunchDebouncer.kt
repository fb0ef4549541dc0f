package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs a screen's work by key after a short pause: a later launch under the same key cancels the one still waiting
 * (a screen saves its edited entity so, once the typing stops).
 */
class LaunchDebouncer(private val scope: CoroutineScope, private val delayMillis: Long = 200L) {
    private val jobs = mutableMapOf<String, Job>()

    fun launch(key: String, block: suspend () -> Any?) {
        synchronized(jobs) {
            jobs[key]?.cancel()
            jobs[key] = scope.launch {
                delay(delayMillis)
                block()
            }
        }
    }
}
