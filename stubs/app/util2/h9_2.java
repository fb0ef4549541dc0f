// Stand-in for Kotlin's coroutines's class of this name (obfuscated name): plain, written from its callers.
package app.util2;

public class h9_2 {
    /** intercepted (plain: the continuation itself). */
    public static Object b(Object continuation) {
        return continuation;
    }


    public static java.lang.Object b(nh.i a0) {
        return null;
    }

    public static java.lang.Object b(app.sync.s_2 a0) {
        return null;
    }
}
