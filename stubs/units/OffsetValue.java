// Stand-in for an outside library class (invented name): plain, written from its callers.
package units;

public class OffsetValue {

    public long value;
}
