package timeconv;

/** Room's converter of the school tables' time columns: epoch milliseconds to an Instant. */
public final class InstantConverter {
    private InstantConverter() {
    }

    public static hi.f fromEpochMillis(Long millis) {
        if (millis == null) {
            return null;
        }
        hi.f instant = new hi.f();
        instant.epochMillis = millis;
        return instant;
    }
}
