// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package events;

public class MetadataEntry {

    public java.lang.String name;

    public java.lang.String value;
}
