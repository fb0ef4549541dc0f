package app.sync

/** Syncs the app's data with its school: [sync] is the work. */
class SyncWorker(private val sync: suspend () -> Unit) {
    companion object {
        /** Does [worker]'s work. */
        suspend fun doWork(worker: SyncWorker) {
            worker.sync()
        }
    }
}
