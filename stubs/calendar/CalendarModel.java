// Stand-in for material3's CalendarModel (invented name): plain, parses nothing.
package calendar;

public class CalendarModel {
    public CalendarDate parse(String date, String pattern, java.util.Locale locale) {
        return null;
    }

    /** The date as the pattern writes it (plain: no date is written). */
    public String formatWithPattern(long utcTimeMillis, String pattern, java.util.Locale locale) {
        return "";
    }
}
