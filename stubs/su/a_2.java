// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package su;

public class a_2 {
    /** copy with its defaults mask (plain: the state itself). */
    public static a_2 a(a_2 state, Object response, boolean expired, Object text, Object first, Object second, int defaults) {
        return state;
    }


    public boolean c;
}
