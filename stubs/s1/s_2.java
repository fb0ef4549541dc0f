// Stand-in for Compose's scrollable state of a fling (obfuscated name): plain, consumes nothing.
package s1;

public class s_2 {
    public final Consumer b = new Consumer();

    /** The scroll it hands deltas to. */
    public static class Consumer {
        public float a(float delta) {
            return 0.0f;
        }
    }
}
