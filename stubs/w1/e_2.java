// Stand-in for Compose's BringIntoView node (obfuscated name): plain, its responder.
package w1;

public class e_2 {
    public final Responder p0 = new Responder();

    /** ContentInViewNode: plain. */
    public static class Responder {
        public Object x0;
        public boolean y0;
        public final Queue t0 = new Queue();

        public boolean H0(n3.b_2 bounds, Object size) {
            return true;
        }

        public void I0() {
        }
    }

    /** BringIntoViewRequestPriorityQueue: its requests. */
    public static class Queue {
        public final Requests a = new Requests();
    }

    /** A MutableVector: its items (X) and size (Z). */
    public static class Requests {
        public Object[] X = new Object[16];
        public int Z;

        public void a(int index, Object item) {
            if (Z == X.length) {
                X = java.util.Arrays.copyOf(X, Z * 2);
            }
            System.arraycopy(X, index, X, index + 1, Z - index);
            X[index] = item;
            Z++;
        }
    }
}
