package app.conversion

import app.time.Timestamp

/** The type converter of instants: epoch milliseconds. */
object TimeConverter {
    @JvmStatic
    fun toInstant(epochMilliseconds: Long?): Timestamp? = epochMilliseconds?.let { Timestamp.fromEpochMilliseconds(it) }

    @JvmStatic
    fun fromInstant(instant: Timestamp?): Long? = instant?.toEpochMilliseconds()
}
