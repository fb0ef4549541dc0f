// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package q1;

public class p_2 {

    public static q1.r_2 a(java.lang.Object a0, java.lang.Object a1, v2.q_2 a2, int a3) {
        return null;
    }
}
