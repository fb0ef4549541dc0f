// Stand-in for kotlinx.coroutines' runningReduce NULL marker (invented name).
package app.scan

@JvmField
val NO_ACCUMULATOR: Any = Any()
