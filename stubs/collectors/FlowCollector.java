// Stand-in for kotlinx.coroutines' Flow (invented name): kotlinx.coroutines.flow.Flow.
package collectors;

public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
