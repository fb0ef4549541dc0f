// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package li;

public class a0_2 implements kotlinx.coroutines.CoroutineScope {

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** coroutineContext, under its obfuscated name: plain. */
    public lh.g_2 i() {
        return new lh.g_2() {
        };
    }
}
