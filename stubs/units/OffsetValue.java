// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package units;

public class OffsetValue {

    public long value;
}
