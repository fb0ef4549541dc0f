// Stand-in for kotlinx.coroutines' StateFlowKt (obfuscated name): makes a MutableStateFlow.
package oi;

public class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
