package app.item

/** Combines two values into a pair, for a combine of an item's flow with the active account's. */
class CombineTransform(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> Pair(first, second)
        else -> Pair(second, first)
    }
}
