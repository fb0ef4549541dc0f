// Stand-in for Compose's RecomposeScopeImplKt (obfuscated name): updateChangedFlags.
package v2;

public class r_2 {
    public static int F(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static v2.g1_2 w(Object value) {
        return new v2.g1_2(value);
    }

    public static int t(v2.q_2 a0) {
        return 0;
    }

    public static v2.r2_2 m(java.lang.Object a0, java.lang.Object a1, v2.q_2 a2, int a3) {
        return null;
    }

    public static void C(Object modifier, v2.q_2 composer, Object measurePolicy) {
    }

    /** collectAsState of a state flow: a state holding its current value. */
    public static v2.r2_2 m(oi.MutableStateFlow flow, Object context, v2.q_2 composer, int changed) {
        v2.x0_2 state = new v2.x0_2();
        state.setValue(flow.getValue());
        return state;
    }

    /** collectAsStateWithLifecycle of a state flow: a state holding its current value. */
    public static v2.x0_2 l(kotlinx.coroutines.flow.StateFlow flow, Object lifecycleOwner, Object minState, v2.q_2 composer, int changed, int defaults) {
        v2.x0_2 state = new v2.x0_2();
        state.setValue(flow.getValue());
        return state;
    }

    public static void g(java.lang.Boolean a0, v2.q_2 a1, wh.e_2 a2) {
    }

    /** mutableStateOf of a boolean. */
    public static v2.g1_2 w(boolean value) {
        return new v2.g1_2(value);
    }

    public static void a(o.q_2 a0, wh.e_2 a1, v2.q_2 a2, int a3) {
    }

    public static void b(o.q_2[] a0, wh.e_2 a1, v2.q_2 a2, int a3) {
    }

    /** snapshotFlow(block): plain, no values. */
    public static kotlinx.coroutines.flow.Flow<Object> D(Object block) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** Removes a slot's remembered value: plain. */
    public static void B(v2.h2_2 a0, int a1, java.lang.Object a2) {
    }
}
