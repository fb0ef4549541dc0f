// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: a CoroutineScope over its context.
package handles;

public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
