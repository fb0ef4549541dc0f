// Stand-in for kotlinx.coroutines' emptyFlow (invented name): a flow that emits nothing.
package collectors;

public class FlowDefaults {
    public static final FlowCollector EMPTY = (collector, continuation) -> kotlin.Unit.INSTANCE;
}
