// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime (invented name): keeps the fields appended.
package app.format;

public class TimeFormatBuilder extends DateTimeFieldBuilder {
    /** secondFraction(). */
    public void appendFraction() {
        parts.add("secondFraction");
    }

    /** second(padding). */
    public void appendSeconds(format.Padding padding) {
        parts.add("second(" + padding + ")");
    }
}
