// Stand-in for a Compose lazy-layout class (obfuscated name): plain, written from its callers.
package app.pipeline;

public class n1_2 {

    public Value a;

    /** What {@code a} holds; its {@code g()} is all a caller reads. */
    public static class Value {
        public java.lang.Object g() {
            return null;
        }
    }
}
