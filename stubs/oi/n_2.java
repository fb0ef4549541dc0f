// Stand-in for kotlinx.coroutines' flow operators (obfuscated name): plain, nothing is collected.
package oi;

public class n_2 {
    /** collect with a continuation (plain). */
    public static Object i(Object flow, Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** consumeAsFlow / receiveAsFlow (plain: an empty flow). */
    public static i k(Object channel) {
        return new i();
    }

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
}
