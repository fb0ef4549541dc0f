// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h3;

public class a_2 {

    public static h3.r_2 c(h3.r_2 a0, v2.q_2 a1) {
        return null;
    }

    public static h3.r_2 a(h3.r_2 a0, q1.d1_2 a1) {
        return null;
    }
}
