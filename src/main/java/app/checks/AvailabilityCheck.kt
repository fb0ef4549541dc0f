package app.checks

/** Tells whether something the screen offers (such as a credential provider) is available on this device. */
fun interface AvailabilityCheck {
    suspend fun check(): Boolean
}
