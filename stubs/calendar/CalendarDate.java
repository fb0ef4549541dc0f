// Stand-in for material3's CalendarDate (invented name): its UTC time.
package calendar;

public class CalendarDate {
    public long utcTimeMillis;
}
