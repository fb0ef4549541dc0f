// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i4;

public class c2_2 {
    public final Value X = new Value();

    /** A float state: plain, its value is not kept. */
    public static class Value {
        public void h(float value) {
        }
    }
}
