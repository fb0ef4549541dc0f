// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package li;

public class a0_2 implements kotlinx.coroutines.CoroutineScope {

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public java.lang.Object i() {
        return null;
    }
}
