// Stand-in for a state flow helper (obfuscated name): plain.
package ec;

public class o_2 {
    /** Runs the action on the state (plain). */
    public static Object b(Object state, Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
