package record

/** What a queued write holds: the kind of model it is. */
enum class SyncKind { CLASS, ASSIGNMENT, SCHOOL_APP, SCHOOL_PERMISSION_GRANT }

/** A write queued to be sent to the server (WriteQueueItemEntity): the model's [kind] and [guid], when it was queued. */
data class SyncEntry(
    val id: Long,
    val kind: SyncKind,
    val guid: String,
    val timeQueued: Long,
    val attemptCount: Int,
    val timeWritten: Long,
)
