package app.threads

import java.util.concurrent.ExecutorService
import java.util.function.Supplier

/** A server that runs on its own executor; both are stopped when the job that owns them ends. */
class ThreadTask(
    val server: Server,
    val executor: Supplier<out ExecutorService>,
) {
    /** What serves on the executor's threads. */
    fun interface Server {
        fun stop()
    }
}
