package upload

import record.SyncEntry

/** The queue of writes to send to the server: a repository hands it what it stored. */
fun interface Uploader {
    suspend fun upload(entries: List<SyncEntry>)
}
