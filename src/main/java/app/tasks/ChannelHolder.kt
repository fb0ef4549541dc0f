package app.tasks

import app.threads.ThreadTask
import kotlin.coroutines.CoroutineContext

/** The thread tasks (a server and its executor each) that run while [context]'s job runs; they are shut down after it. */
class ChannelHolder(
    val context: CoroutineContext,
    val threadTasks: Map<String, ThreadTask>,
)
