// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package ec;

public class p_2 {

    public static java.lang.Object a(wh.a_2 a0, i5.s_2 a1, java.lang.Object a2, v2.q_2 a3, int a4, int a5) {
        return null;
    }
}
