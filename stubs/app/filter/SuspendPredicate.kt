// Stand-in for kotlinx.coroutines' dropWhile predicate (invented name): a suspending test.
package app.filter

fun interface SuspendPredicate {
    suspend fun test(value: Any?): Boolean
}
