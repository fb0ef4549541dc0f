// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package d3;

public class j_2 {

    public static java.lang.Object b(int a0, e2.q_2 a1, v2.q_2 a2) {
        return null;
    }

    /** rememberComposableLambda: the body wrapped as a composable lambda. */
    public static d3.i d(int key, Object block, v2.q_2 composer) {
        return new d3.i(block, true, key);
    }
}
