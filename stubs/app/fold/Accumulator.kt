// Stand-in for kotlinx.coroutines' runningFold operation (invented name): a suspending accumulation.
package app.fold

fun interface Accumulator {
    suspend fun accumulate(accumulator: Any?, value: Any?): Any?
}
