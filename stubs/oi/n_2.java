// Stand-in for kotlinx.coroutines' flow operators (obfuscated name): plain, nothing is collected.
package oi;

public class n_2 {
    public static Object o(Object flow, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(Object flow, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** MutableStateFlow(value). */
    public static i1_2 c(Object value) {
        return new MutableStateFlow(value);
    }

    /** A flow of the state (plain: none). */
    public static kotlinx.coroutines.flow.Flow<Object> k(Object source) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
