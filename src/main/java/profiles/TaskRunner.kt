package profiles

import android.app.Application
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * Runs the background tasks of the school scope [name] (its id) for keys of [keyType], one job per key: a task for a
 * key that still runs is not started again.
 */
class TaskRunner(val application: Application, val name: String, val keyType: KClass<*>) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineName(name))
    private val running = HashMap<Any, Job>()

    @Synchronized
    fun run(key: Any, task: suspend () -> Unit): Job {
        require(keyType.isInstance(key)) { "$key is not a ${keyType.simpleName}" }
        running[key]?.takeIf { it.isActive }?.let { return it }
        val job = scope.launch { task() }
        running[key] = job
        return job
    }

    fun close() {
        scope.cancel()
    }
}
