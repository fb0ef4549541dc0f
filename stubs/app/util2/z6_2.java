// Stand-in for Compose foundation's scroll (obfuscated name): rememberScrollState and verticalScroll, plain.
package app.util2;

public class z6_2 {

    /** rememberScrollState: no state is kept here. */
    public static java.lang.Object a(v2.q_2 a0) {
        return null;
    }

    /** verticalScroll: the receiver. */
    public static h3.r_2 b(h3.r_2 a0, java.lang.Object a1) {
        return a0;
    }
}
