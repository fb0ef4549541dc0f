// Stand-in for kotlinx.coroutines' runningReduce operation (invented name): a suspending reduction.
package app.reduce

fun interface Reducer {
    suspend fun reduce(accumulator: Any?, value: Any?): Any?
}
