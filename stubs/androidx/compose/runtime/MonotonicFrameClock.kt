// Stand-in for Compose runtime's withFrameNanos (real name, Compose not a dependency): plain, runs the frame at once.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())

/** The frame clock of this context (plain: one clock that runs each frame at once). */
val kotlin.coroutines.CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MonotonicFrameClock.DEFAULT
