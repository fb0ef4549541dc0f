// Stand-in for kotlinx-datetime's format builder internals (invented name): an optional part.
package structure;

public class OptionalFormat {
    public final String onZero;
    public final FormatSequence format;

    public OptionalFormat(String onZero, FormatSequence format) {
        this.onZero = onZero;
        this.format = format;
    }
}
