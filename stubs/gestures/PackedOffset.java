// Stand-in for Compose's Offset (invented name): plain.
package gestures;

public class PackedOffset {
    public long packed;
}
