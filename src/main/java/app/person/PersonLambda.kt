package app.person

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A person screen's action on its person, run in the view model's scope; [kind] 6: the person's action (none yet). */
class PersonLambda(val holder: Any?, val entity: PersonEntity, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
