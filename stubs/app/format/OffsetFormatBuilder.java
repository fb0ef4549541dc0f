// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset (invented name): keeps the fields appended.
package app.format;

public class OffsetFormatBuilder extends DateTimeFieldBuilder {
}
