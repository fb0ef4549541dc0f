package app.util;

/** Date texts for the school list. */
public final class CancelIcons {
    private CancelIcons() {
    }

    /** material-icons' Filled.Cancel once built (ComposeLambda builds and keeps it here). */
    public static vector.ImageVector cachedIcon;

    /** The date of the instant (epoch milliseconds) in the time zone, in the default locale's medium form. */
    public static String formatDate(long epochMillis, kotlinx.datetime.TimeZone zone, composition.Composer composer) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        format.setTimeZone(java.util.TimeZone.getTimeZone(zone.getId()));
        return format.format(new java.util.Date(epochMillis));
    }
}
