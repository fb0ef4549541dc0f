// Stand-in for kotlinx.coroutines' StateFlowKt (invented name): makes a MutableStateFlow.
package flows;

public class StateFlows {
    public static MutableState create(Object value) {
        return new oi.MutableStateFlow(value);
    }
}
