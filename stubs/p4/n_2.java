// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package p4;

public class n_2 {

    public static h3.r_2 a(h3.r_2 a0, boolean a1, kotlin.jvm.functions.Function1 a2) {
        return null;
    }
}
