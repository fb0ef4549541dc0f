// Stand-in for kotlinx.coroutines' flow internals (invented name): the NULL marker and withContextUndispatched, handed on to withContext.
package app.flowsupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@JvmField
val NO_VALUE: Any = Any()

suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    withContext(context) { block(value) }
