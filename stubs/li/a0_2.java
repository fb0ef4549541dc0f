// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package li;

public class a0_2 implements kotlinx.coroutines.CoroutineScope {

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
