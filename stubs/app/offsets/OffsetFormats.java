// Stand-in for kotlinx-datetime's offset fields (offsetHours, offsetMinutesOfHour; invented name): appends them.
package app.offsets;

public class OffsetFormats {
    public static void appendOffsetHours(app.format.OffsetFormatBuilder builder) {
        builder.parts.add("offsetHours");
    }

    public static void appendOffsetMinutes(app.format.OffsetFormatBuilder builder) {
        builder.parts.add("offsetMinutesOfHour");
    }
}
