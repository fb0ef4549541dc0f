package app.school

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A school screen's load ([kind] 1 and 2), run in its view model's scope; the tree shows nothing more of what it does. */
class SchoolLoadAction(val model: SchoolViewModel, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A school screen's save, run in its view model's scope; the tree shows nothing more of what it does. */
class SchoolSaveAction(val model: SchoolViewModel, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
