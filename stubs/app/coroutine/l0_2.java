// Stand-in for Compose animation's fadeIn/fadeOut (obfuscated name): plain, no transition.
package app.coroutine;

public class l0_2 {
    /** fadeIn(animationSpec) with defaults. */
    public static Object b(Object animationSpec, int defaults) {
        return null;
    }

    /** fadeOut(animationSpec) with defaults. */
    public static Object c(Object animationSpec, int defaults) {
        return null;
    }
}
