// Stand-in for a content scale type (obfuscated name): plain.
package ui;

public class v_2 {

    /** LocalDate.Companion. */
    public static final Object Companion = new Object();
    /** As a LocalDate: the date, when it is one. */
    public java.time.LocalDate date;

    public int compareTo(v_2 other) {
        return date == null || other.date == null ? 0 : date.compareTo(other.date);
    }
}
