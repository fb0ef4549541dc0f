// Stand-in for kotlinx-datetime's Clock.System (invented name): hands on to it.
package clock

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

object SystemClock {
    fun now(): Moment = Moment(Clock.System.now())
}

/** kotlinx-datetime's Instant as this clock gives it. */
class Moment(val instant: Instant) {
    fun toEpochMillis(): Long = instant.toEpochMilliseconds()
}
