// Stand-in for Compose runtime's withFrameNanos (real name, Compose not a dependency): plain, runs the frame at once.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
