// Stand-in for kotlinx-datetime's format builder internals (invented name): a builder's format list.
package format;

public class FormatSink {
    public final FormatStructure structure = new FormatStructure();
}
