// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class me_2 {

    public static long d(java.lang.Object a0) {
        return 0L;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, ...): plain, lays nothing out. */
    public static void b(java.lang.Object modifier, java.lang.Object state, java.lang.Object contentPadding, java.lang.Object reverseLayout,
            java.lang.Object arrangement, java.lang.Object alignment, boolean userScrollEnabled, java.lang.Object flingBehavior,
            wh.c_2 content, v2.q_2 composer, int changed, int defaults) {
    }
}
