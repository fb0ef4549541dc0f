// Stand-in for kotlinx.coroutines' JobSupport parent-handle field (obfuscated name): plain, no parent.
package li;

public class n1_2 {
    public static final Handles Y = new Handles();

    public static final class Handles {
        public Object get(Object job) {
            return null;
        }
    }

    public void n(java.lang.Object a0) {
    }

    /** The same field under its other obfuscated name. */
    public static final Handles X = Y;

    /** join: plain, returns at once. */
    public void x() {
    }
}
