// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ColorTokens {

    public static long resolve(java.lang.Object a0, v2.q_2 a1) {
        return 0L;
    }
}
