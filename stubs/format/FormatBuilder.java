// Stand-in for kotlinx-datetime's format builder internals (invented name): a builder of formats.
package format;

public class FormatBuilder {
    private final FormatStructure structure = new FormatStructure();

    public FormatStructure structure() {
        return structure;
    }

    public FormatBuilder createEmpty() {
        return new FormatBuilder();
    }
}
