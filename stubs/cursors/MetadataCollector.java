// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package cursors;

public class MetadataCollector {

    public MetadataCollector(java.util.HashMap a0) {
    }
}
