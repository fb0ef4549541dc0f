// Stand-in for Compose's collectAsState (invented name): runtime.RuntimeHelpers'.
package runtime;

public class FlowStates {
    public static MutableState collect(kotlinx.coroutines.flow.StateFlow<?> flow, Object context, Composer composer, int changed) {
        return RuntimeHelpers.collectAsState(flow, context, composer, changed);
    }
}
