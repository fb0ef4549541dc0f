// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (invented name): keeps the parts appended to it, in order.
package app.format;

public class DateTimeFieldBuilder {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();
}
