// Stand-in for the Kotlin compiler's data class toString step (invented name): appends two labelled fields.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
