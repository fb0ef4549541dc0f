// Stand-in for kotlinx-io's buffered source over a raw one (invented name): plain.
package sources;

public class SourceWrapper {
    public final ByteSource source;

    public SourceWrapper(ByteSource source) {
        this.source = source;
    }
}
