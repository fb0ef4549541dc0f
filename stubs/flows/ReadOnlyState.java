// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (invented name): thin over oi.ReadonlyStateFlow.
package flows;

public class ReadOnlyState extends oi.ReadonlyStateFlow {
    public ReadOnlyState(MutableState source) {
        super((oi.MutableStateFlow) source);
    }
}
