// Stand-in for Compose's IntSize (invented name): plain.
package units;

public class IntSize {
    public long packedValue;
}
