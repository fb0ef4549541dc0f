// Stand-in for kotlinx.coroutines' ChildCancelledException (invented name): the previous value's job is cancelled.
package app.latest

import kotlin.coroutines.cancellation.CancellationException

class LatestCancelledException : CancellationException("Child of the scoped flow was cancelled")
