// Stand-in for kotlinx-datetime's format DSL (char, optional; invented name): appends to the builder's parts.
package app.helpers;

import app.format.DateTimeFieldBuilder;

public class FormatDsl {
    /** char(c). */
    public static void appendChar(DateTimeFieldBuilder builder, char c) {
        builder.parts.add(c);
    }

    /** optional(ifZero, format): the optional part built on a builder of the same kind. */
    public static void optional(DateTimeFieldBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        DateTimeFieldBuilder part;
        try {
            part = builder.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        format.invoke(part);
        builder.parts.add(java.util.Arrays.asList("optional", ifZero, part.parts));
    }
}
