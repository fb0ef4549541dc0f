package util;

/** A date and time (epoch milliseconds) as text in a time zone, in the device's short format. */
public class DateFormats {
    public static String format(long epochMillis, kotlinx.datetime.TimeZone zone, runtime.Composer composer) {
        java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT);
        format.setTimeZone(java.util.TimeZone.getTimeZone(zone.getId()));
        return format.format(new java.util.Date(epochMillis));
    }
}
