// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package d3;

public class i implements kotlin.Function<Object>, wh.e_2 {

    public void e(Object a0, Object a1, Object a2) {
    }

    public i() {
    }

    /** The lambda's body (a Function2 or, with a receiver, a Function3), and its key. */
    public Object block;
    public int key;

    public i(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Runs the body as a composable without receiver. */
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** Runs the body as a composable with a receiver (e.g. RowScope). */
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
    }

    /** Runs the body as a composable without receiver (invoke's obfuscated name). */
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Runs the body with a receiver (invoke's obfuscated name, as ComponentLambda calls it). */
    public void g(java.lang.Object receiver, v2.q_2 composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            invoke(receiver, composer, changed);
        }
    }
}
