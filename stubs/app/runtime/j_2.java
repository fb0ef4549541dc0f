// Stand-in for Compose's rememberComposableLambda (obfuscated name): plain, the lambda itself.
package app.runtime;

public class j_2 {
    public static i d(int key, Object block, v2.q_2 composer) {
        return new i(block, true, key);
    }
}
