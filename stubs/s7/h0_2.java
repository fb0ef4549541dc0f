// Stand-in for androidx.paging's cached page event flow (obfuscated name): plain.
package s7;

public class h0_2 {
    /** The page events. */
    public kotlinx.coroutines.flow.Flow<Object> g = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    /** The load states. */
    public kotlinx.coroutines.flow.Flow<Object> d = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
