// Stand-in for a Compose selection predicate (obfuscated name): its state, a map of keys to their result.
package vi;

public class j0_2 {
    public State a = new State();

    /** The results by key. */
    public static class State {
        public final java.util.Map a = new java.util.HashMap();

        public void a(Object key, boolean value) {
            a.put(key, value);
        }
    }
}
