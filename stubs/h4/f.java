// Stand-in for a Compose node helper (obfuscated name): plain, written from its callers.
package h4;

public class f {
    public static void m(Object handle) {}

    public static java.lang.Object i(i2.k_2 a0, java.lang.Object a1) {
        return null;
    }

    /** pop of the node stack: the last node, or null when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T f(x2.b_2<T> stack) {
        if (stack == null || stack.Z == 0) {
            return null;
        }
        T last = (T) stack.X[--stack.Z];
        stack.X[stack.Z] = null;
        return last;
    }

    /** requireCoordinator(node, kind): plain, none. */
    public static Object v(Object node, int kind) {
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
