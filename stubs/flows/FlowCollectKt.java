// Stand-in for the context collectAsState collects in (invented name): kotlin's EmptyCoroutineContext.
package flows;

public class FlowCollectKt {
    public static kotlin.coroutines.CoroutineContext collectContext(Object companion) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
