/*
 * Records the constraints of each measure pass and lets callers suspend in awaitTimed until
 * non-zero constraints arrive, then turns the maximum width and height into a MeasuredSize.
 * measure hands its constraints to updateDuration before measuring the child, and updateDuration
 * resumes and clears every waiting continuation once the constraints are non-zero. Each waiter
 * removes itself from the pending list when it finishes or is cancelled.
 */
package app.flow2

import app.layout.MeasureModifier
import app.layout.MeasureResult
import app.layout.MeasureScope
import app.layout.Measurable
import app.layout.Placeable
import app.modifier.Dimension
import app.modifier.MeasuredSize
import app.modifier.ModifierElement
import app.modifier.PixelDimension
import app.modifier.UndefinedDimension
import app.unit.Constraints
import app.util2.CommonChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends size requests until non-zero constraints have been measured. */
internal class TimedCollector : ModifierElement, MeasureModifier {

    /**
     * Starts as zero constraints, so awaitTimed suspends until the first non-zero measure.
     */
    private var duration: Constraints = Constraints(0L)
    private var pendingJobs = mutableListOf<Continuation<Unit>>()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateDuration(constraints)
        val placeable: Placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    override suspend fun awaitTimed(): MeasuredSize {
        // While the constraints are zero, suspend until non-zero ones are set.
        if (duration.isZero) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pendingJobs.add(it)
                }
            } finally {
                // Removes the waiter on cancellation; after a normal resume the list has already
                // been swapped, so this does nothing.
                pendingJobs.remove(continuation)
            }
        }
        // Bounded maximums become pixel dimensions, unbounded ones stay undefined
        val constraints = duration
        val maxWidth = constraints.maxWidth
        // Int.MAX_VALUE marks an unbounded maximum: maxWidth 300 gives PixelDimension(300), while
        // an unbounded width stays UndefinedDimension.
        val width: Dimension = if (maxWidth != Int.MAX_VALUE) {
            CommonChecks.checkPixelSize(maxWidth)
            PixelDimension(maxWidth)
        } else {
            UndefinedDimension
        }
        val maxHeight = constraints.maxHeight
        val height: Dimension = if (maxHeight != Int.MAX_VALUE) {
            CommonChecks.checkPixelSize(maxHeight)
            PixelDimension(maxHeight)
        } else {
            UndefinedDimension
        }
        return MeasuredSize(width, height)
    }

    /*
     * Update the value
     */
    fun updateDuration(duration: Constraints) {
        this.duration = duration

        if (!duration.isZero) {
            // Resume any pending continuations.
            if (pendingJobs.isNotEmpty()) {
                // A fresh list is swapped in before resuming, so removals by resumed waiters touch
                // the new list rather than the one being iterated.
                val toResume = pendingJobs
                pendingJobs = mutableListOf()
                toResume.forEach { it.resume(Unit) }
            }
        }
    }
}
