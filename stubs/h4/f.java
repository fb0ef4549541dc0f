// Stand-in for a Compose node helper (obfuscated name): plain, written from its callers.
package h4;

public class f {
    public static void m(Object handle) {}

    public static java.lang.Object i(i2.k_2 a0, java.lang.Object a1) {
        return null;
    }

    public static Node x(b4.p0 a0) {
        return new Node();
    }

    /** A layout node, as a pointer input node reads it: its view configuration. */
    public static class Node {
        public final ViewConfig A0 = new ViewConfig();
    }

    /** ViewConfiguration: plain. */
    public static class ViewConfig {
        /** maximumFlingVelocity. */
        public float e() {
            return 0f;
        }
    }
}
