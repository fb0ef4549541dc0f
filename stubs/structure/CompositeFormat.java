// Stand-in for kotlinx-datetime's format builder internals (invented name): formats together.
package structure;

public class CompositeFormat {
    public final java.util.List<?> formats;

    public CompositeFormat(java.util.List<?> formats) {
        this.formats = formats;
    }
}
