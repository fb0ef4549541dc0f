// Stand-in for kotlinx-datetime's format builder internals (invented name): the formats a builder holds.
package format;

public class FormatStructure {
    public final java.util.List<Object> formats = new java.util.ArrayList<>();

    public void add(Object format) {
        formats.add(format);
    }
}
