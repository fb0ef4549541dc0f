// Stand-in for an error message (obfuscated name): plain, its code; d holds the load states set on it.
package t7;

public class b_2 {
    public Object code;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public Object c() {
        return code;
    }
}
