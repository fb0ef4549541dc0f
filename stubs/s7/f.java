// Stand-in for androidx.paging's HintHandler helpers (obfuscated name): plain.
package s7;

public class f {
    /** ViewportHint.shouldPrioritizeOver(previous, loadType): plain, false. */
    public static boolean a(Object hint, Object previous, app.flow4.o_2 loadType) {
        return false;
    }

    /** The NULL marker. */
    public static final Object a = new Object();

    /** The page events of a flow (plain: none). */
    public static kotlinx.coroutines.flow.Flow<Object> b(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
