// Stand-in for Compose UI's DelegatableNode helpers (invented name): plain.
package node;

public class NodeUtils {
    public static Coordinates requireCoordinates(Object node) {
        return new Coordinates();
    }

    /** Compose UI's LayoutCoordinates: plain, at the root's origin. */
    public static class Coordinates {
        public long toRootPosition(long position) {
            return position;
        }
    }
}
