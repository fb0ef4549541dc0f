// Stand-in for kotlinx-datetime's format builder internals (invented name): formats in a row.
package structure;

public class FormatSequence {
    public final java.util.List<?> formats;

    public FormatSequence(java.util.List<?> formats) {
        this.formats = formats;
    }
}
