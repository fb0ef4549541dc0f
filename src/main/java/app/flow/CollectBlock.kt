package app.flow

import kotlin.coroutines.Continuation

/** A collector block; kind 25: hands each value to [target] with the state ([second]) it came from. */
class CollectBlock(
    private val target: suspend (Any?, Any?) -> Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            25 -> target(value, second)
            else -> throw IllegalStateException("CollectBlock kind $kind")
        }
    }
}
