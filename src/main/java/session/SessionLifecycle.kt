package session

import java.util.concurrent.atomic.AtomicReference

/** A session's lifecycle: the job of its active run, if one runs. */
class SessionLifecycle {
    val activeJob = AtomicReference<Any?>(null)
}
