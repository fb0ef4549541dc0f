// Stand-in for kotlinx-datetime's LocalDate.atStartOfDayIn(UTC).toEpochMilliseconds() (invented name): hands on to it.
package util;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static long toEpochMillis(kotlinx.datetime.LocalDate date) {
        return kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date, kotlinx.datetime.TimeZone.Companion.getUTC()).toEpochMilliseconds();
    }
}
