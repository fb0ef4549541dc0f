// Stand-in for material3's DateInputValidator (invented name): plain, no error.
package pickers;

public class DataLoadState {
    public String validate(calendar.CalendarDate date, java.util.Locale locale) {
        return "";
    }
}
